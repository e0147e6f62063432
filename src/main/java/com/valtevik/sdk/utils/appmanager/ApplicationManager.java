/*
 * Relays a host Application's lifecycle to extra registered Application objects in registration
 * order: init stores the host, attachBaseContext hands each registered app the host's base
 * context, then onCreate and onConfigurationChanged forward those callbacks.
 */
package com.valtevik.sdk.utils.appmanager;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class ApplicationManager {

	private static Application sApplication;
	static final ArrayList<Application> sApplications = new ArrayList<>();

	public static void init(Application application) {
		sApplication = application;
	}

	public static void attachBaseContext() {
		try {
			// The method is protected, hence reflection; with apps registered but no prior init,
			// sApplication is null and the NullPointerException surfaces wrapped in
			// RuntimeException.
			Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
			attach.setAccessible(true);
			for (Application application : sApplications) {
				attach.invoke(application, sApplication.getBaseContext());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void onCreate() {
		for (Application application : sApplications) {
			application.onCreate();
		}
	}

	public static void onConfigurationChanged(Configuration newConfig) {
		for (Application application : sApplications) {
			application.onConfigurationChanged(newConfig);
		}
	}
}
