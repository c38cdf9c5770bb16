/*
 * Starts the Titanium app in a fixed order inside onCreate. It installs the metadata from
 * CvConnectAppInfo, sets the asset crypt and registers three external module bootstraps on a V8
 * runtime. It then starts the Kroll runtime, runs the OneSignal module's onAppCreate hook and
 * records info for each custom module. A failure to load a module or run the hook is logged and
 * rethrown as a RuntimeException, which ends app creation.
 */
package com.dranoto.canyons;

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

@SuppressWarnings("unused")
public final class CvConnectApplication extends TiApplication {

	private static final String TAG = "CvConnectApplication";

	public void onCreate() {
		super.onCreate();
		// appInfo is assigned before postAppInfo is called, and that order must be kept.
		appInfo = new CvConnectAppInfo(this);
		postAppInfo();
		

		// Set before KrollRuntime.init below, so the runtime starts with AssetCryptImpl already in
		// place.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		
		V8Runtime v8Runtime = new V8Runtime();
	    // Each bootstrap class is loaded by name. A missing class raises ClassNotFoundException,
	    // which is logged and wrapped so startup stops instead of running without the module.
	    try {
	        v8Runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.MapBootstrap"));
	    } catch (Throwable t) {
	        Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
	        // RuntimeExceptions are rethrown unchanged, and checked exceptions and Errors are
	        // wrapped in a new RuntimeException.
	        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	    }
	    try {
	        v8Runtime.addExternalModule("com.williamrijksen.onesignal", (Class) Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
	    } catch (Throwable t) {
	        Log.e(TAG, "Failed to add external module: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
	        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	    }
	    try {
	        v8Runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.PlayServicesBootstrap"));
	    } catch (Throwable t) {
	        Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
	        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	    }
		// All three external modules are registered on v8Runtime before it is passed to init here.
		KrollRuntime.init(this, v8Runtime);
		
		
		
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));

		
	    try {
	        // Looks up the static onAppCreate(TiApplication) method by name and invokes it with a
	        // null receiver, passing this application. It runs after postOnCreate.
	        Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
	    } catch (Throwable t) {
	        Log.e(TAG, "Error invoking: com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule.onAppCreate()");
	        // Reflection wraps whatever onAppCreate throws in an InvocationTargetException.
	        // Unwrapping it rethrows the hook's own exception rather than the wrapper.
	        if (t instanceof InvocationTargetException && t.getCause() != null) {
	            t = t.getCause();
	        }
	        throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
	    }

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Jamie Sample", "Specify your license", "Copyright (c) 2018 by Jamie Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

	}
	
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}
}
