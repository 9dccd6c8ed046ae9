/*
 * Checks that module initialization registers AlipayApi in the shared factory map.
 */
package com.genexus.android.payments.alipay;

import com.genexus.android.core.externalapi.ExternalApiFactory;

public class AlipayModuleTest {
	public void testInitializeAddsAlipayProvider() {
		new AlipayModule().initialize(null);
		// The assert runs only when JVM assertions are enabled.
		assert ExternalApiFactory.APIS.get("Alipay.AlipayProvider") == AlipayApi.class;
	}
}
