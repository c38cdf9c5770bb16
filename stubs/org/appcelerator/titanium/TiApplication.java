/*
 * Stand-in for the Titanium mobile runtime's Application: holds the app's metadata and the hooks
 * that the apps call while they boot.
 */
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {

	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	/**
	 * Publishes the app's metadata; appInfo has to be set first.
	 */
	public void postAppInfo() {
		Log.i(TAG, "App info: " + appInfo.getId() + " " + appInfo.getName() + " " + appInfo.getVersion()
			+ " (" + appInfo.getDeployType() + ")");
	}

	public void postOnCreate() {
		Log.i(TAG, "Application created: " + appInfo.getId());
	}

	/**
	 * Called by the root activity when it starts; the apps check their custom modules here.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
