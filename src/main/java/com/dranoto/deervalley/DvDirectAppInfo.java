/*
 * Provides constant application metadata to the Titanium runtime, with each getter returning a
 * fixed literal. DvDirectApplication.onCreate builds an instance and stores it in appInfo
 * immediately before calling postAppInfo, so these values are in place from the start of app
 * creation.
 */
package com.dranoto.deervalley;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("unused")
public final class DvDirectAppInfo implements ITiAppInfo {

	private static final String LCAT = "AppInfo";

	/**
	 * The TiApplication parameter is unused, so instances carry no fields and no state.
	 */
	public DvDirectAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.dranoto.deervalley";
	}

	public String getName() {
		return "DV Direct";
	}

	public String getVersion() {
		return "1.0.6";
	}

	public String getPublisher() {
		return "Example Rides";
	}

	public String getUrl() {
		return "http://rides.example";
	}

	public String getCopyright() {
		return "2019 by Example Rides, Inc";
	}

	public String getDescription() {
		return "Deer Valley Direct, a complimentary on-demand ride service provided by Cadillac, is available to Deer Valley Resort Lodging Owners and Guests to destinations within the resort area and Historic Park City.";
	}

	/**
	 * Refers to an icon among the app's mipmap resources rather than to a file on disk.
	 */
	public String getIcon() {
		return "@mipmap/ic_launcher.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "YOUR_APP_GUID";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
