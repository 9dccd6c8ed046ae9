// Stand-in for the host app runtime.
package com.genexus.android.core.externalapi;

public record ExternalApiDefinition(String name, Class<?> apiClass) {
}
