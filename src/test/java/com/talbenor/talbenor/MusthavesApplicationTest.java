/*
 * Launches MusthavesActivity under Robolectric and checks that app startup set the app info name
 * and registered the analytics bootstrap class with the runtime.
 */
package com.talbenor.talbenor;

import static org.junit.Assert.assertEquals;

import analytics.google.AnalyticsGoogleBootstrap;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MusthavesApplicationTest
{
	@Test
	public void launchSetsAppInfoAndBindsAnalyticsModule()
	{
		MusthavesActivity activity = Robolectric.setupActivity(MusthavesActivity.class);
		assertEquals("Musthaves", ((TiApplication) activity.getApplication()).getAppInfo().getName());
		// Fails with an exception, not an assertion, if startup never gave KrollRuntime.init a
		// V8Runtime.
		assertEquals(AnalyticsGoogleBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("analytics.google"));
	}
}
