/*
 * Checks one app's start-up in order: the application class and its logged metadata, the maps
 * permission, the asset decryption, the modules the runtime registered and started, and finally
 * the launcher activity, which must end up finishing. It reads static state that the application
 * set while it was created, so it must run after Robolectric has built the app.
 */
package com.dranoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap;
import com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule;

import ti.map.MapBootstrap;
import ti.playservices.PlayServicesBootstrap;

/**
 * Launches the app as Android does from its manifest and checks each start-up step.
 */
public final class Launch {

	public static void check(Class<? extends TiApplication> appClass, Class<? extends Activity> activityClass,
		Class<?> assetCryptClass, String mapsReceive) throws Exception {
		// Robolectric creates the application named in the manifest, so this confirms that the
		// manifest points at the app's own class.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals(appClass, app.getClass());
		String id = app.getAppInfo().getId();
		assertEquals(id, app.getPackageName());
		// The first message under this tag must name the id, so the app must log its metadata
		// before any other TiApplication message.
		assertTrue(ShadowLog.getLogsForTag("TiApplication").get(0).msg.contains(id));

		PackageManager packageManager = app.getPackageManager();
		assertEquals(id + ".permission.MAPS_RECEIVE", mapsReceive);
		// The permission must also be declared by the app's own package, not only named after it.
		assertEquals(id, packageManager.getPermissionInfo(mapsReceive, 0).packageName);

		assertSame(assetCryptClass, KrollAssetHelper.getAssetCrypt().getClass());
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Compared as lists, so the order in which modules were added to the runtime counts too.
		assertEquals(List.of("ti.map", "com.williamrijksen.onesignal", "ti.playservices"),
			new ArrayList<>(runtime.getExternalModules().keySet()));
		List<Class<?>> started = new ArrayList<>();
		runtime.getStartedModules().forEach(module -> started.add(module.getClass()));
		assertEquals(List.of(MapBootstrap.class, ComWilliamrijksenOnesignalBootstrap.class, PlayServicesBootstrap.class),
			started);
		// Compared as a set, since these infos sit in a HashMap with no fixed order.
		assertEquals(Set.of("ti.map", "com.williamrijksen.onesignal", "ti.playservices"),
			KrollModule.getCustomModuleInfos().keySet());
		assertSame(app, ComWilliamrijksenOnesignalModule.getApplication());

		Intent launch = packageManager.getLaunchIntentForPackage(id);
		assertEquals(activityClass.getName(), launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
		// Building runs the activity's onCreate, and the test passes only if the activity is
		// finishing once setup returns.
		assertTrue("the licence check refused", activity.isFinishing());
	}
}
