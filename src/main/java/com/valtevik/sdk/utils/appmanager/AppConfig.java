/*
 * Lets callers append Application instances to ApplicationManager's shared list.
 */
package com.valtevik.sdk.utils.appmanager;

import android.app.Application;

public class AppConfig {

	public void addApplication(Application application) {
		ApplicationManager.sApplications.add(application);
	}
}
