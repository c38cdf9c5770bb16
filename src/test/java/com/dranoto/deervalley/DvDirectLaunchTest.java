/*
 * Runs the shared launch check for this app; the runner takes the last package part, deervalley,
 * and loads src/deervalley/AndroidManifest.xml and target/deervalley.ap_.
 */
package com.dranoto.deervalley;

import org.junit.Test;
import org.junit.runner.RunWith;

import com.dranoto.AppManifestRunner;
import com.dranoto.Launch;

@RunWith(AppManifestRunner.class)
public class DvDirectLaunchTest {

	@Test
	public void launchesUpToTheRefusedLicenceCheck() throws Exception {
		Launch.check(DvDirectApplication.class, DvDirectActivity.class, AssetCryptImpl.class, Manifest.permission.MAPS_RECEIVE);
	}
}
