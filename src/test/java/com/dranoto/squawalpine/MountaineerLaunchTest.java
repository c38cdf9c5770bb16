/*
 * Runs the shared launch check for this app; the runner takes the last package part, squawalpine,
 * and loads src/squawalpine/AndroidManifest.xml and target/squawalpine.ap_.
 */
package com.dranoto.squawalpine;

import org.junit.Test;
import org.junit.runner.RunWith;

import com.dranoto.AppManifestRunner;
import com.dranoto.Launch;

@RunWith(AppManifestRunner.class)
public class MountaineerLaunchTest {

	@Test
	public void launchesUpToTheRefusedLicenceCheck() throws Exception {
		Launch.check(MountaineerApplication.class, MountaineerActivity.class, AssetCryptImpl.class, Manifest.permission.MAPS_RECEIVE);
	}
}
