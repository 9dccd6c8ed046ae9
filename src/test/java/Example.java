// Does the host app's part: starts the module and shows the external API that it adds.
public class Example {
	public static void main(String[] args) {
		new com.genexus.android.payments.alipay.AlipayModule().initialize(null);
		System.out.println(com.genexus.android.core.externalapi.ExternalApiFactory.APIS);
	}
}
