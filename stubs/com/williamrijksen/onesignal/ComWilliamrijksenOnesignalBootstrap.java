/*
 * Stand-in for the OneSignal push notification module's bootstrap: the runtime creates it at
 * start and it does nothing else.
 */
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}
