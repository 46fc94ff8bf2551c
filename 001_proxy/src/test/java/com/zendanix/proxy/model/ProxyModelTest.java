/*
 * Tests the EMF proxy model built through ProxyFactory: the default configuration, a deep copy
 * with EcoreUtil, reflective access to the bypass host, dispatch by class in ProxyAdapterFactory,
 * and the conversion of a record into a java.net Proxy and a PasswordAuthentication. The record
 * and bypass helpers build filled-in model objects, so each test sets only the values it checks.
 */
package com.zendanix.proxy.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zendanix.proxy.model.util.ProxyAdapterFactory;

import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ProxyModelTest {
	private static final ProxyFactory factory = ProxyFactory.eINSTANCE;

	/**
	 * Sets every attribute of the record, so a copy can be checked attribute by attribute.
	 */
	private static ProxyRecord record(String host, int port, boolean auth, String user, String password) {
		ProxyRecord record = factory.createProxyRecord();
		record.setHost(host);
		record.setPort(port);
		record.setAuthenticationRequired(auth);
		record.setUserName(user);
		record.setPassword(password);
		return record;
	}

	private static ProxyBypass bypass(String host) {
		ProxyBypass bypass = factory.createProxyBypass();
		bypass.setHost(host);
		return bypass;
	}

	@Test
	public void defaultConfigurationHoldsHttpRecordOnPort80() {
		ProxyConfiguration cfg = factory.createDefaultProxyConfiguration();

		assertNotNull(cfg.getHttpProxy());
		// The default configuration already holds an HTTP record on port 80, and that record is
		// not in use.
		assertEquals(80, cfg.getHttpProxy().getPort());
		assertFalse(cfg.isUseHttpProxy());
		assertSame(ProxyPackage.Literals.PROXY_CONFIGURATION, cfg.eClass());
	}

	@Test
	public void copyKeepsEveryValue() {
		ProxyConfiguration cfg = factory.createProxyConfiguration();
		cfg.getBypasses().add(bypass("localhost"));
		cfg.getBypasses().add(bypass("intranet.example"));
		cfg.setHttpProxy(record("proxy.example", 3128, true, "user", "secret"));
		// This SOCKS record has a null user and a null password, so the copy is also tested with
		// null attributes.
		cfg.setSocksProxy(record("socks.example", 1080, false, null, null));
		cfg.setUseHttpProxy(true);

		ProxyConfiguration copy = EcoreUtil.copy(cfg);

		assertEquals(2, copy.getBypasses().size());
		assertEquals("localhost", copy.getBypasses().get(0).getHost());
		assertEquals("intranet.example", copy.getBypasses().get(1).getHost());
		ProxyRecord http = copy.getHttpProxy();
		assertEquals("proxy.example", http.getHost());
		assertEquals(3128, http.getPort());
		assertTrue(http.isAuthenticationRequired());
		assertEquals("user", http.getUserName());
		assertEquals("secret", http.getPassword());
		assertEquals("socks.example", copy.getSocksProxy().getHost());
		assertEquals(1080, copy.getSocksProxy().getPort());
		assertTrue(copy.isUseHttpProxy());
		// EcoreUtil.equals compares structure and values. The copied bypass has the copy as its
		// container, so bypasses are copied as contained objects, not shared.
		assertTrue(EcoreUtil.equals(cfg, copy));
		assertSame(copy, copy.getBypasses().get(0).eContainer());
	}

	@Test
	public void reflectiveUnsetRestoresDefaults() {
		ProxyBypass bypass = bypass("localhost");
		// HOST_EDEFAULT is null, so eIsSet is true for any non-null host.
		assertTrue(bypass.eIsSet(ProxyPackage.Literals.PROXY_BYPASS__HOST));
		assertEquals("localhost", bypass.eGet(ProxyPackage.Literals.PROXY_BYPASS__HOST));

		// eUnset resets host to HOST_EDEFAULT, which is null, so eIsSet becomes false again.
		bypass.eUnset(ProxyPackage.Literals.PROXY_BYPASS__HOST);

		assertNull(bypass.getHost());
		assertFalse(bypass.eIsSet(ProxyPackage.Literals.PROXY_BYPASS__HOST));
	}

	@Test
	public void adapterFactoryDispatchesByClass() {
		final Adapter configurationAdapter = new AdapterImpl();
		final Adapter recordAdapter = new AdapterImpl();
		final Adapter bypassAdapter = new AdapterImpl();
		final Adapter eObjectAdapter = new AdapterImpl();
		// Each create method returns its own marker adapter, so assertSame shows which case of the
		// class dispatch ran.
		ProxyAdapterFactory adapterFactory = new ProxyAdapterFactory() {
			@Override
			public Adapter createProxyConfigurationAdapter() {
				return configurationAdapter;
			}

			@Override
			public Adapter createProxyRecordAdapter() {
				return recordAdapter;
			}

			@Override
			public Adapter createProxyBypassAdapter() {
				return bypassAdapter;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return eObjectAdapter;
			}
		};

		ProxyConfiguration cfg = factory.createProxyConfiguration();
		// Configuration, record and bypass each reach the create method for their own class.
		assertSame(configurationAdapter, adapterFactory.adapt(cfg, ProxyConfiguration.class));
		assertSame(recordAdapter, adapterFactory.createAdapter(factory.createProxyRecord()));
		assertSame(bypassAdapter, adapterFactory.createAdapter(factory.createProxyBypass()));
		assertTrue(adapterFactory.isFactoryForType(cfg));

		// A plain EObjectImpl has Ecore's EObject class, which is outside this model package. None
		// of the model cases match it, so it falls through to createEObjectAdapter, and
		// isFactoryForType reports false for it.
		EObject foreign = new EObjectImpl() {
		};
		assertSame(eObjectAdapter, adapterFactory.createAdapter(foreign));
		assertFalse(adapterFactory.isFactoryForType(foreign));
	}

	@Test
	public void recordGivesProxyAndCredentialsOnlyWhenRequired() {
		ProxyRecord record = record("127.0.0.1", 3128, true, "user", "secret");

		Proxy proxy = record.toProxy(Proxy.Type.HTTP);
		assertEquals(Proxy.Type.HTTP, proxy.type());
		InetSocketAddress address = (InetSocketAddress) proxy.address();
		assertEquals("127.0.0.1", address.getHostString());
		assertEquals(3128, address.getPort());

		PasswordAuthentication auth = record.getAuthentication();
		assertEquals("user", auth.getUserName());
		assertEquals("secret", new String(auth.getPassword()));

		// Once authentication is switched off, getAuthentication returns null, even though user
		// and password are still set.
		record.setAuthenticationRequired(false);
		assertNull(record.getAuthentication());
	}
}
