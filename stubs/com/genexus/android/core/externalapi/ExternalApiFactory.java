// Stand-in for the host app runtime.
package com.genexus.android.core.externalapi;

public class ExternalApiFactory {
	public static final java.util.Map<String, Class<?>> APIS = new java.util.HashMap<>();

	public static void addApi(ExternalApiDefinition definition) {
		APIS.put(definition.name(), definition.apiClass());
	}
}
