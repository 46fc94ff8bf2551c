package com.zendanix.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zendanix.proxy.model.ProxyBypass;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyFactory;
import com.zendanix.proxy.model.ProxyRecord;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class ProxyConfigurerTest {
	private final ProxyConfigurer configurer = ProxyConfigurer.getInstance();

	/**
	 * useHttpProxy switches the HTTP record on or off. authenticationRequired decides whether the
	 * authenticator should answer with the user and secret credentials.
	 */
	private ProxyConfiguration configure(boolean useHttpProxy, boolean authenticationRequired) {
		ProxyConfiguration cfg = ProxyFactory.eINSTANCE.createDefaultProxyConfiguration();
		ProxyRecord http = cfg.getHttpProxy();
		http.setHost("127.0.0.1");
		http.setPort(3128);
		http.setAuthenticationRequired(authenticationRequired);
		http.setUserName("user");
		http.setPassword("secret");
		cfg.setUseHttpProxy(useHttpProxy);
		ProxyBypass bypass = ProxyFactory.eINSTANCE.createProxyBypass();
		bypass.setHost("Intranet.Example");
		cfg.getBypasses().add(bypass);
		configurer.setConfiguration(cfg);
		return cfg;
	}

	private PasswordAuthentication ask(String protocol) {
		return configurer.getAuthenticator().requestPasswordAuthenticationInstance("127.0.0.1", null, 3128,
				protocol, "", "http", null, Authenticator.RequestorType.PROXY);
	}

	@After
	public void revert() {
		configurer.revertConfig();
		configurer.setConfiguration(ProxyFactory.eINSTANCE.createDefaultProxyConfiguration());
	}

	@Test
	public void selectorGivesHttpProxyForHttpUris() {
		configure(true, false);

		List<Proxy> proxies = configurer.getSelector().select(URI.create("http://www.example.com/page"));

		assertEquals(1, proxies.size());
		assertEquals(Proxy.Type.HTTP, proxies.get(0).type());
		assertEquals(3128, ((InetSocketAddress) proxies.get(0).address()).getPort());
	}

	@Test
	public void selectorGivesNoProxyForBypassesOtherSchemesOrWhenUnused() {
		configure(true, false);
		ProxySelector selector = configurer.getSelector();
		// The bypass matches without regard to case: Intranet.Example is configured, and both
		// intranet.example and INTRANET.EXAMPLE get an empty list.
		assertTrue(selector.select(URI.create("http://intranet.example/")).isEmpty());
		assertTrue(selector.select(URI.create("http://INTRANET.EXAMPLE/")).isEmpty());
		// Only http URIs get the HTTP proxy; https and ftp get no proxy.
		assertTrue(selector.select(URI.create("https://www.example.com/")).isEmpty());
		assertTrue(selector.select(URI.create("ftp://www.example.com/")).isEmpty());

		// The selector fetched earlier also answers for the configuration set after it.
		configure(false, false);
		assertTrue(selector.select(URI.create("http://www.example.com/")).isEmpty());
	}

	@Test
	public void authenticatorAnswersHttpCredentialsWhenRequired() {
		configure(true, true);
		PasswordAuthentication auth = ask("HTTP");
		assertEquals("user", auth.getUserName());
		assertEquals("secret", new String(auth.getPassword()));
		// Credentials go only to HTTP proxy requests. A SOCKS5 protocol or a SERVER requestor gets
		// null.
		assertNull(ask("SOCKS5"));
		assertNull(configurer.getAuthenticator().requestPasswordAuthenticationInstance("www.example.com", null, 80,
				"http", "", "basic", null, Authenticator.RequestorType.SERVER));

		configure(true, false);
		// Credentials are refused when authentication is not required, and also when the proxy is
		// not in use, even though user and password are set.
		assertNull(ask("http"));

		configure(false, true);
		assertNull(ask("http"));
	}

	@Test
	public void applyInstallsJvmDefaultsAndRevertRestoresSelector() {
		ProxySelector previous = ProxySelector.getDefault();
		ProxyConfiguration cfg = configure(true, true);

		configurer.applyConfig();
		assertTrue(configurer.isConfigApplied());
		assertSame(configurer.getSelector(), ProxySelector.getDefault());
		assertSame(configurer.getAuthenticator(), Authenticator.getDefault());

		// The copy is separate: changing its host does not change cfg. Setting port 1 on the
		// configurer's own record also leaves cfg at 3128, so the configurer does not hold cfg's
		// record.
		ProxyConfiguration copy = configurer.getCurrentConfigurationCopy();
		copy.getHttpProxy().setHost("elsewhere");
		configurer.getHttpProxy().setPort(1);
		assertNotSame(cfg, copy);
		assertEquals("127.0.0.1", cfg.getHttpProxy().getHost());
		assertEquals(3128, cfg.getHttpProxy().getPort());

		configurer.revertConfig();
		assertSame(previous, ProxySelector.getDefault());
		// The earlier default selector comes back, but no default authenticator is left in place.
		assertNull(Authenticator.getDefault());
	}
}
