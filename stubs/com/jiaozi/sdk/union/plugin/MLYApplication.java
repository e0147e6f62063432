// Stand-in for the union SDK's MLYApplication, which no registry serves.
package com.jiaozi.sdk.union.plugin;

import android.app.Application;

public class MLYApplication extends Application {

	public MLYApplication(int type) {
	}
}
