/*
 * Starts the Titanium app by installing its metadata, setting an asset crypt, and building a V8
 * runtime with the Google Analytics module attached before Kroll is started. The order matters:
 * appInfo is set before postAppInfo publishes it, and the module is added before KrollRuntime.init
 * takes the runtime.
 */
package com.talbenor.talbenor;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Musthaves application.
 */
public final class MusthavesApplication extends TiApplication
{
	private static final String TAG = "MusthavesApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();
		appInfo = new MusthavesAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8runtime = new V8Runtime();
		// Binds the JavaScript module name to its bootstrap class.
		v8runtime.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
		KrollRuntime.init(this, v8runtime);
		postOnCreate();
		// Runs the module's app-creation hook after postOnCreate.
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Example Author", "MIT", "Copyright (c) 2012 by Example Author"));
	}

	/**
	 * The empty body means no custom modules are checked.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
