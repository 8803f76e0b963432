/*
 * Supplies fixed metadata for the Titanium app through the ITiAppInfo interface. Every getter
 * returns a constant, and the constructor keeps no reference to the app, so the reported values
 * never change at run time.
 */
package com.talbenor.talbenor;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Appcelerator Titanium Application Info
 */
public final class MusthavesAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MusthavesAppInfo(TiApplication app)
	{
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.talbenor.talbenor";
	}

	@Override
	public String getName()
	{
		return "Musthaves";
	}

	@Override
	public String getVersion()
	{
		return "1.3.0.4";
	}

	@Override
	public String getPublisher()
	{
		return "Example Publisher";
	}

	@Override
	public String getUrl()
	{
		return "http://publisher.example";
	}

	@Override
	public String getCopyright()
	{
		return "2016 by Example Publisher";
	}

	@Override
	public String getDescription()
	{
		return "Example Publisher - Musthaves ge\u00efnspireerd op catwalktrends, celebs en fashionbloggers.";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Reports analytics as off even though MusthavesApplication registers a Google Analytics
		// module.
		return false;
	}

	@Override
	public String getGUID()
	{
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen()
	{
		return false;
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
