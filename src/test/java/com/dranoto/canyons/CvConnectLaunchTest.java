/*
 * Runs the shared launch check for this app; the runner takes the last package part, canyons, and
 * loads src/canyons/AndroidManifest.xml and target/canyons.ap_.
 */
package com.dranoto.canyons;

import org.junit.Test;
import org.junit.runner.RunWith;

import com.dranoto.AppManifestRunner;
import com.dranoto.Launch;

@RunWith(AppManifestRunner.class)
public class CvConnectLaunchTest {

	@Test
	public void launchesUpToTheRefusedLicenceCheck() throws Exception {
		Launch.check(CvConnectApplication.class, CvConnectActivity.class, AssetCryptImpl.class, Manifest.permission.MAPS_RECEIVE);
	}
}
