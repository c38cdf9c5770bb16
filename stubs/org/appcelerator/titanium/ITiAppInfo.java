/*
 * Stand-in for the Titanium mobile runtime's app metadata interface: only the getters that the
 * runtime stand-in reads.
 */
package org.appcelerator.titanium;

public interface ITiAppInfo {

	String getId();

	String getName();

	String getVersion();

	String getDeployType();
}
