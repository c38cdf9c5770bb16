package com.dranoto;

import java.util.Properties;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs a test on the app whose package holds it: its manifest from src/<app>/ and the resource
 * package that the build made from it.
 */
public final class AppManifestRunner extends RobolectricTestRunner {

	public AppManifestRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected Properties getBuildSystemApiProperties() {
		String pkg = getTestClass().getJavaClass().getPackage().getName();
		// The last package segment names the app: com.dranoto.canyons gives canyons, so
		// src/canyons/AndroidManifest.xml and target/canyons.ap_.
		String app = pkg.substring(pkg.lastIndexOf('.') + 1);
		Properties properties = new Properties();
		properties.setProperty("android_merged_manifest", "src/" + app + "/AndroidManifest.xml");
		properties.setProperty("android_resource_apk", "target/" + app + ".ap_");
		// Robolectric takes the app's package from this, so the test class must sit in the app's
		// own package.
		properties.setProperty("android_custom_package", pkg);
		return properties;
	}
}
