/*
 * Checks that an application registered through a HookApplication addApplications override ends up
 * holding the exact context passed to attachBaseContext.
 */
package com.valtevik.sdk.utils.appmanager;

import android.app.Application;
import android.content.ContextWrapper;

public class HookApplicationTest {

	public void testAddedApplicationGetsBaseContext() {
		Application added = new Application();
		ContextWrapper base = new ContextWrapper(null);
		new HookApplication() {
			@Override
			public void addApplications(AppConfig config) {
				config.addApplication(added);
			}
		}.attachBaseContext(base);
		// Runs only when JVM assertions are enabled.
		assert added.getBaseContext() == base;
	}
}
