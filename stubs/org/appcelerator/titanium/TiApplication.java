// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	/**
	 * Empty here; Titanium's TiApplication does setup in these hooks.
	 */
	protected void postAppInfo()
	{
	}

	protected void postOnCreate()
	{
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
