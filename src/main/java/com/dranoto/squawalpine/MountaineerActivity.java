/*
 * Empty subclass of TiRootActivity; every behavior is inherited from it unchanged.
 */
package com.dranoto.squawalpine;

import org.appcelerator.titanium.TiRootActivity;

public final class MountaineerActivity
	extends TiRootActivity {
}
