/*
 * Publishes this package's MAPS_RECEIVE permission name as a compile-time string constant.
 */
package com.dranoto.deervalley;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String MAPS_RECEIVE = "com.dranoto.deervalley.permission.MAPS_RECEIVE";
  }
}
