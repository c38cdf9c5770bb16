/*
 * Empty subclass of TiRootActivity; every behavior is inherited from it unchanged.
 */
package com.dranoto.empirepass;

import org.appcelerator.titanium.TiRootActivity;

public final class ExpressActivity
	extends TiRootActivity {
}
