/*
 * Supplies fixed app metadata to Titanium through ITiAppInfo. Each getter returns a literal, and
 * the constructor discards its TiApplication argument, so no state is kept and the getters can be
 * called in any order.
 */
package com.dranoto.squawalpine;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MountaineerAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The app argument is accepted only to fit how the object is created; nothing is stored.
	 */
	public MountaineerAppInfo(TiApplication app) {
	}

	public String getBuildType() {
		return "";
	}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.dranoto.squawalpine";
	}

	public String getName() {
		return "Mountaineer";
	}

	public String getVersion() {
		return "1.0.6";
	}

	public String getPublisher() {
		return "Example Transit";
	}

	public String getUrl() {
		return "http://transit.example";
	}

	public String getCopyright() {
		return "2018 by Example Transit App, Inc";
	}

	public String getDescription() {
		return "Mountaineer provides complimentary, on-demand rides within Ridgetop & Lakeside.";
	}

	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	}

	/**
	 * Hardwired to true, so analytics cannot be switched off through this getter without a
	 * rebuild.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}
}
