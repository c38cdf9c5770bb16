/*
 * Holds the package-qualified MAPS_RECEIVE permission name as a compile-time constant.
 */
package com.dranoto.empirepass;

public final class Manifest
{
	public static final class permission
	{
		public static final String	MAPS_RECEIVE	=	"com.dranoto.empirepass.permission.MAPS_RECEIVE";
	}
}
