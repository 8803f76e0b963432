package com.talbenor.talbenor;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset decryptor; by this project's rules it holds no decoder.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
