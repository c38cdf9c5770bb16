/*
 * Boots the Titanium app. onCreate installs the app info and the asset crypt object, builds a V8
 * runtime, registers three module bootstraps by class name and initializes KrollRuntime. It then
 * runs one module's static onAppCreate hook and records module metadata. Each reflective step
 * throws an unchecked exception on failure, so a missing module stops startup. verifyCustomModules
 * hands module checking to TiVerify.
 */
package com.dranoto.empirepass;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class ExpressApplication extends TiApplication {

	private static final String TAG = "ExpressApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned right after super.onCreate() and before postAppInfo(), so that call runs with
		// this app's metadata in place.
		appInfo = new ExpressAppInfo(this);
		postAppInfo();
		// Installed before the V8 runtime is created or initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// create the runtime
		V8Runtime runtime = new V8Runtime();
		// add external modules
		// Each bootstrap is loaded by name. Any failure, including a missing class, is logged and
		// rethrown unchecked, so startup aborts instead of running without the module.
		try {
			// The raw Class cast lets the loaded class pass to addExternalModule without a
			// compile-time type check.
			runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
		} catch (Throwable t) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		// Runs only after all three bootstraps are added, so the runtime starts with them
		// registered.
		KrollRuntime.init(this, runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));

		try {
			// Invoked reflectively with a null receiver, so onAppCreate must be static and take a
			// TiApplication. It runs after KrollRuntime.init and postOnCreate.
			Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
		} catch (Throwable t) {
			Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
			// Method.invoke wraps anything onAppCreate throws in an InvocationTargetException, and
			// unwrapping rethrows the real cause. For example, an IllegalStateException from the
			// hook surfaces as itself, while a checked cause ends up wrapped in a
			// RuntimeException.
			t = (t instanceof InvocationTargetException) && (t.getCause() != null) ? t.getCause() : t;
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Pat Sample", "Specify your license", "Copyright (c) 2018 by Pat Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		// Verification is delegated entirely to TiVerify for the given root activity.
		new TiVerify(rootActivity, this).verify();
	}
}
