package com.dranoto.squawalpine;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts the app's hidden scripts. This build ships no encrypted assets and no decoder, so every
 * path answers null and the runtime reads the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	/**
	 * Launch.check asserts this exact class, not a subclass, is the installed asset crypt.
	 */
	@Override
	public String readAsset(String path) {
		return null;
	}
}
