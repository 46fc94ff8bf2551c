/*
 * Starts one embedded Equinox framework for the whole class, installs every class-path entry that
 * is a bundle, starts the non-fragment ones, then drives the shared ProxyConfigRepository through
 * a sequence of calls: an empty load, a save, a look at the files written, a load round-trip and
 * an overwrite. The framework gets a new configuration area under target and a master-password
 * file, which is passed as the -eclipse.password launch argument. The first assertion expects
 * nothing stored, so the storage folders must be emptied before the framework starts.
 */
package com.zendanix.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyFactory;
import com.zendanix.proxy.model.ProxyRecord;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.Constants;

/**
 * Runs the repository in an Equinox runtime started in this JVM, with every
 * bundle of the class path installed: this module's bundle, the test bundle
 * that contributes the storage folders, and Eclipse's.
 */
public class ProxyConfigRepositoryTest {
	private static final File target = new File(System.getProperty("basedir", "."), "target");
	private static final File folder = new File(target, "proxy-config");

	@BeforeClass
	public static void startEquinox() throws Exception {
		// Both storage folders are emptied so that loadConfig starts with nothing stored.
		// listFiles returns null for a folder that does not exist, and the loop condition covers
		// that case.
		for (File dir : new File[] { folder, new File(target, "proxy-config-unused") }) {
			File[] files = dir.listFiles();
			for (int i = 0; files != null && i < files.length; i++) {
				files[i].delete();
			}
		}
		// Each run gets a new, empty configuration area of its own under target.
		File area = Files.createTempDirectory(target.toPath(), "equinox").toFile();
		File password = new File(area, "master-password");
		// This file is what the -eclipse.password argument of startup points at below.
		Files.write(password.toPath(), "master".getBytes(StandardCharsets.UTF_8));

		Map<String, String> properties = new HashMap<String, String>();
		properties.put("osgi.configuration.area", area.getAbsolutePath());
		// With the application class loader as parent and boot delegation for every package,
		// bundles can load classes from the JVM class path, such as JUnit and the test classes.
		properties.put("osgi.parentClassloader", "app");
		properties.put("org.osgi.framework.bootdelegation", "*");
		// ignoreApp keeps startup from launching an application, and noShutdown keeps the
		// framework running after startup returns.
		properties.put("eclipse.ignoreApp", "true");
		properties.put("osgi.noShutdown", "true");
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[] { "-eclipse.password", password.getPath() }, null);

		List<Bundle> bundles = new ArrayList<Bundle>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			try {
				// A "reference:" location installs the entry where it is, without copying it.
				// Entries that are not bundles throw BundleException and are skipped.
				bundles.add(context.installBundle("reference:" + new File(entry).toURI()));
			} catch (BundleException e) {
				// not a bundle, or the framework itself
			}
		}
		for (Bundle bundle : bundles) {
			// Fragments cannot be started, so only host bundles are started here.
			if (bundle.getHeaders().get(Constants.FRAGMENT_HOST) == null) {
				try {
					bundle.start();
				} catch (BundleException e) {
					// org.eclipse.equinox.common's activator fails here; nothing below needs it
				}
			}
		}
	}

	@AfterClass
	public static void stopEquinox() throws Exception {
		EclipseStarter.shutdown();
	}

	@Test
	public void savesToTheFolderOfLowestPriorityAndLoadsWithPasswordFromSecureStorage() throws Exception {
		ProxyConfigRepository repository = ProxyConfigRepository.getInstance();
		// Nothing has been saved yet, so loadConfig returns null.
		assertNull(repository.loadConfig());

		ProxyConfiguration cfg = ProxyFactory.eINSTANCE.createDefaultProxyConfiguration();
		ProxyRecord http = cfg.getHttpProxy();
		http.setHost("proxy.example");
		http.setPort(3128);
		http.setAuthenticationRequired(true);
		http.setUserName("user");
		http.setPassword("secret");
		cfg.setUseHttpProxy(true);
		repository.saveConfig(cfg);

		String xmi = new String(Files.readAllBytes(new File(folder, "proxyconf.xmicfg").toPath()), StandardCharsets.UTF_8);
		assertTrue(xmi, xmi.contains("host=\"proxy.example\""));
		// The XMI holds an empty password attribute. The shadow file holds the com/zendanix/proxy
		// node but not the plain password, which comes back only through loadConfig.
		assertTrue(xmi, xmi.contains("password=\"\""));
		String shadow = new String(Files.readAllBytes(new File(folder, "shadow").toPath()), StandardCharsets.UTF_8);
		assertTrue(shadow.contains("com/zendanix/proxy"));
		assertFalse(shadow.contains("secret"));
		// Only the folder of lowest priority is written; the other folder gets no configuration
		// file.
		assertFalse(new File(target, "proxy-config-unused/proxyconf.xmicfg").exists());

		ProxyConfiguration loaded = repository.loadConfig();
		assertEquals("proxy.example", loaded.getHttpProxy().getHost());
		assertEquals(3128, loaded.getHttpProxy().getPort());
		assertEquals("secret", loaded.getHttpProxy().getPassword());
		assertTrue(loaded.isUseHttpProxy());

		// A configuration without an HTTP record replaces the earlier one, so the reloaded
		// configuration has no HTTP record either.
		repository.saveConfig(ProxyFactory.eINSTANCE.createProxyConfiguration());
		assertNull(repository.loadConfig().getHttpProxy());
	}
}
