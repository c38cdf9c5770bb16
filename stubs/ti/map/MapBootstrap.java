/*
 * Stand-in for the Titanium map module's bootstrap (Google Maps on the device): the runtime
 * creates it at start and it does nothing else.
 */
package ti.map;

public final class MapBootstrap {
}
