// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	/**
	 * Ignores its argument here; Titanium's stores it.
	 */
	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
	}
}
