/*
 * Stores one proxy configuration as an XMI file in the directory that ExtensionHandler resolves,
 * and keeps the HTTP proxy password in a separate ProxyConfigPaswordRepository opened on the same
 * directory. A single instance is created lazily through the holder class. Its constructor sets up
 * the resource and loads the file if it exists. loadConfig reads the first root object and puts
 * the stored password back into it. saveConfig moves the password out, blanks it in the model,
 * replaces the resource contents and writes the file.
 */
package com.zendanix.proxy;

import com.zendanix.proxy.internal.ExtensionHandler;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.repository.ProxyConfigPaswordRepository;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

public class ProxyConfigRepository {
	private static final String SUFFIX = "xmicfg";

	private static final String path = ExtensionHandler.getPath();
	private static final String fileName = "proxyconf." + SUFFIX;
	/**
	 * The file name is appended to the path with no separator between them, so the path must end
	 * with a separator for the file to land inside that directory.
	 */
	private static final File resourceFile = new File(path + fileName);

	private static final URI resourceUri = URI.createFileURI(resourceFile
			.getAbsolutePath());

	private static final ProxyConfigPaswordRepository passwordRepo = new ProxyConfigPaswordRepository(
			path);

	public static ProxyConfigRepository getInstance() {
		return InstanceHolder.INSTANCE;
	}

	private static class InstanceHolder {
		private static final ProxyConfigRepository INSTANCE = new ProxyConfigRepository();
	}

	private ResourceSet rs = new ResourceSetImpl();

	private Resource res;

	private ProxyConfigRepository() {
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(SUFFIX, new XMIResourceFactoryImpl());

		// With loadOnDemand false, this only finds a resource already held by this set; otherwise
		// it returns null and a new resource is created below.
		res = rs.getResource(resourceUri, false);

		if (res == null) {
			res = rs.createResource(resourceUri);
		}

		try {
			// The resource is loaded only when the file exists, so on a first run the contents
			// stay empty. An IOException is printed and the instance is still created.
			if (resourceFile.exists()) {
				res.load(Collections.emptyMap());
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public ProxyConfiguration loadConfig() {
		// Returns null until a file has been loaded or saveConfig has been called.
		if (res.getContents().isEmpty()) {
			return null;
		} else {
			ProxyConfiguration cfg = (ProxyConfiguration) res.getContents().get(0);

			// The key "proxy" must match the key used in saveConfig.
			String password = passwordRepo.loadPassword("proxy");
			// TODO load the other passwords ;-)
			if (cfg.getHttpProxy() != null) {
				cfg.getHttpProxy().setPassword(password);
			}

			return cfg;
		}
	}

	public void saveConfig(ProxyConfiguration cfg) throws IOException {
		// TODO store the other passwords also  ;-)
		if (cfg.getHttpProxy() != null) {
			// The caller's object is changed: after saving, its HTTP password is "" until
			// loadConfig sets it again. loadConfig returns that same object from the resource
			// contents.
			passwordRepo.storePassword("proxy", cfg.getHttpProxy().getPassword());
			// clear the password so it is not written to the resource file
			cfg.getHttpProxy().setPassword("");
		}

		// Clearing first leaves exactly one root in the resource, which loadConfig reads at index
		// 0.
		res.getContents().clear();
		res.getContents().add(cfg);

		res.save(defaultSaveOptions());
	}

	public static Map<Object, Object> defaultSaveOptions() {
		Map<Object, Object> options = new HashMap<Object, Object>();
		// "ENCODING" is the EMF XML save option key for the character encoding of the file.
		options.put("ENCODING", "UTF-8");

		return options;
	}
}
