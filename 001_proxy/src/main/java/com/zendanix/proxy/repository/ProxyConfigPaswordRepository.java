package com.zendanix.proxy.repository;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;

import org.eclipse.equinox.security.storage.ISecurePreferences;
import org.eclipse.equinox.security.storage.SecurePreferencesFactory;

public class ProxyConfigPaswordRepository {

	private ISecurePreferences passwordNode;

	public ProxyConfigPaswordRepository(String path) {
		try {
			// Joined without a separator, so path must end in one to place the file inside that
			// directory.
			URL urlPath = new File(path + "shadow").toURI().toURL(); //$NON-NLS-1$
			// Decode escaped characters (such as %20) in the file URL
			urlPath = new URL(URLDecoder.decode(urlPath.toString(), "UTF-8")); //$NON-NLS-1$
			passwordNode = SecurePreferencesFactory.open(urlPath, null).node("/com/zendanix/proxy"); //$NON-NLS-1$
		} catch (Exception e) {
			// passwordNode stays unset; load and store then fail quietly
		}
	}

	public String loadPassword(String configurationId) {
		try {
			// Null also when no password exists for this id.
			return passwordNode.node(configurationId).get("password", null); //$NON-NLS-1$
		} catch (Exception e) {
			return null;
		}
	}

	public boolean storePassword(String configurationId, String password) {
		try {
			// Stored encrypted; flush writes it to disk.
			passwordNode.node(configurationId).put("password", password, true); //$NON-NLS-1$
			passwordNode.flush();
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
