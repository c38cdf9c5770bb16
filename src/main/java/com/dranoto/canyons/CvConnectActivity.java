/*
 * Root activity with no members of its own; all behavior comes from TiRootActivity.
 */
package com.dranoto.canyons;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("unused")
public final class CvConnectActivity extends TiRootActivity {

}
