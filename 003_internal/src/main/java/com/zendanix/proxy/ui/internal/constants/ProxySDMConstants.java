/*
 * Builds URIs into the plugin's proxy-ui.sdm model, each being the shared base URI plus an element
 * fragment id.
 */
package com.zendanix.proxy.ui.internal.constants;

import org.eclipse.emf.common.util.URI;

@SuppressWarnings("nls")
public class ProxySDMConstants {
	/**
	 * Passing true makes EMF percent-encode the path segments.
	 */
	URI sdmUri = URI.createPlatformPluginURI("/com.zendanix.proxy.ui/model/proxy-ui.sdm", true);

	URI Form_for_ProxyConfiguration = sdmUri.appendFragment("_UF_fkA63EeGkZ-HNmeRdAQ");
	URI Form_for_ProxyBypass = sdmUri.appendFragment("_UGBUwA63EeGkZ-HNmeRdAQ");

	URI ProxyConfiguration_bypasses_ProxyBypass = sdmUri.appendFragment("_UGpm4A63EeGkZ-HNmeRdAQ");
	URI ProxyBypass_host_EString = sdmUri.appendFragment("_UGpm6w63EeGkZ-HNmeRdAQ");
}
