/*
 * Registers an external API definition that pairs the name Alipay.AlipayProvider with AlipayApi
 * when this module's initialize method is called.
 */
package com.genexus.android.payments.alipay;

import android.content.Context;

import com.genexus.android.core.externalapi.ExternalApiDefinition;
import com.genexus.android.core.externalapi.ExternalApiFactory;
import com.genexus.android.core.framework.GenexusModule;

public class AlipayModule implements GenexusModule {
	@Override
	public void initialize(Context ctx) {
		ExternalApiFactory.addApi(new ExternalApiDefinition("Alipay.AlipayProvider", AlipayApi.class));
	}
}
