/*
 * Empty class whose Class object the module test expects registered for Alipay.
 */
package com.genexus.android.payments.alipay;

public class AlipayApi {
}
