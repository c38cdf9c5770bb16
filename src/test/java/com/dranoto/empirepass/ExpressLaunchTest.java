/*
 * Runs the shared launch check for this app; the runner takes the last package part, empirepass,
 * and loads src/empirepass/AndroidManifest.xml and target/empirepass.ap_.
 */
package com.dranoto.empirepass;

import org.junit.Test;
import org.junit.runner.RunWith;

import com.dranoto.AppManifestRunner;
import com.dranoto.Launch;

@RunWith(AppManifestRunner.class)
public class ExpressLaunchTest {

	@Test
	public void launchesUpToTheRefusedLicenceCheck() throws Exception {
		Launch.check(ExpressApplication.class, ExpressActivity.class, AssetCryptImpl.class, Manifest.permission.MAPS_RECEIVE);
	}
}
