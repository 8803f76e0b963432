package com.talbenor.talbenor;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Musthaves activity. Subclass of {@link TiRootActivity}.
 */
public final class MusthavesActivity extends TiRootActivity
{
}
