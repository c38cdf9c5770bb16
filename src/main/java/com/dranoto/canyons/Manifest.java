/*
 * Exposes this package's MAPS_RECEIVE permission name as a compile-time string constant.
 */
package com.dranoto.canyons;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String MAPS_RECEIVE = "com.dranoto.canyons.permission.MAPS_RECEIVE";
  }
}
