/*
 * Stand-in for the Titanium runtime maker's licence check of an app's custom modules. The maker's
 * licence server can't be reached, so this check always refuses: it logs the unlicensed modules and
 * finishes the root activity, and the app does not run past it.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;

public class TiVerify {

	private static final String TAG = "TiVerify";

	private final Activity rootActivity;
	private final TiApplication app;

	public TiVerify(Activity rootActivity, TiApplication app) {
		this.rootActivity = rootActivity;
		this.app = app;
	}

	public void verify() {
		Log.e(TAG, "Custom modules of " + app.getAppInfo().getId() + " are not licensed: "
			+ KrollModule.getCustomModuleInfos().keySet());
		rootActivity.finish();
	}
}
