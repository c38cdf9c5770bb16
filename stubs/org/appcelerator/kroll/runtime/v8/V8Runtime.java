/*
 * Stand-in for the Titanium mobile runtime's V8 engine: keeps the external modules in the order
 * they are added and, when started, creates each one from its class.
 */
package org.appcelerator.kroll.runtime.v8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();
	private final List<Object> startedModules = new ArrayList<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	@Override
	protected void initRuntime() {
		for (Class<?> bootstrap : externalModules.values()) {
			try {
				startedModules.add(bootstrap.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot start module " + bootstrap.getName(), e);
			}
		}
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	public List<Object> getStartedModules() {
		return startedModules;
	}
}
