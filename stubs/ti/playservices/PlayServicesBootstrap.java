/*
 * Stand-in for the Titanium Google Play Services module's bootstrap: the runtime creates it at
 * start and it does nothing else.
 */
package ti.playservices;

public final class PlayServicesBootstrap {
}
