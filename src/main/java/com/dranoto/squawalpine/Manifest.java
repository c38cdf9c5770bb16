/*
 * Holds the package-qualified MAPS_RECEIVE permission name as a compile-time constant.
 */
package com.dranoto.squawalpine;

public final class Manifest
{
	public static final class permission
	{
		public static final String	MAPS_RECEIVE	=	"com.dranoto.squawalpine.permission.MAPS_RECEIVE";
	}
}
