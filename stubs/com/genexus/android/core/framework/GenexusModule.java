// Stand-in for the host app runtime.
package com.genexus.android.core.framework;

public interface GenexusModule {
	void initialize(android.content.Context ctx);
}
