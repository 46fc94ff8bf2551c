/*
 * Holds the active proxy configuration and serves it to the JVM through a ProxySelector and an
 * Authenticator that read it under configLock. applyConfig installs both as the JVM-wide defaults
 * and remembers the previous selector. revertConfig restores that selector and clears the default
 * authenticator. applyLock and the volatile configApplied flag make install and revert idempotent
 * across threads.
 */
package com.zendanix.proxy;

import com.zendanix.proxy.model.ProxyBypass;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyFactory;
import com.zendanix.proxy.model.ProxyRecord;

import java.io.IOException;
import java.net.Authenticator;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Class to facilitate configuring of a proxy.
 * Use the static getInstance method to access it.
 */
public class ProxyConfigurer {
	
	/**
	 * Starting from the factory's default configuration means the selector and authenticator have
	 * a configuration before setConfiguration is ever called.
	 */
	private ProxyConfigurer() {
		configuration = ProxyFactory.eINSTANCE.createDefaultProxyConfiguration();
	}
	
	private Object configLock = new Object();
	private Object applyLock = new Object();
	/**
	 * This is the selector that was the JVM default before applyConfig. revertConfig puts it back.
	 */
	private volatile ProxySelector oldSelector = null;
	/**
	 * The field is volatile so the unlocked first check in applyConfig and revertConfig sees the
	 * latest value.
	 */
	private volatile boolean configApplied = false;
	/** Access to be synchronized via the configLock **/
	private volatile ProxyConfiguration configuration;
	
	public static ProxyConfigurer getInstance() {
		return InstanceHolder.INSTANCE;
	}
	
	private static class InstanceHolder {
		private static ProxyConfigurer INSTANCE = new ProxyConfigurer();
	}
	
	public ProxySelector getSelector() {
		return selector;
	}
	
	public Authenticator getAuthenticator() {
		return authenticator;
	}
	
	public ProxyRecord getHttpProxy() {
		
		// Returns a copy, so edits by the caller do not change the live configuration. This read
		// does not take configLock.
		return configuration.getHttpProxy()==null ? null : EcoreUtil.copy(configuration.getHttpProxy());
	}
	
	public void setConfiguration(ProxyConfiguration configuration) {
		
		synchronized(configLock) {
			// The given object is kept by reference, not copied, so later changes to it affect
			// selection and authentication directly.
			this.configuration = configuration;
		}
	}
	
	private ProxySelector selector = new ProxySelector() {
		
		@Override
		public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
			// TODO just do nothing can we check if we want to retry?
		}
		
		@Override
		public List<Proxy> select(URI uri) {
			synchronized(configLock) {
				
				for (ProxyBypass bypass : configuration.getBypasses()) {
					if (bypass.getHost().toLowerCase().equals(uri.getHost().toLowerCase())) {
						return Collections.emptyList();
					}
				}
				
				if (uri.getScheme().equalsIgnoreCase("http")
						&& configuration.isUseHttpProxy()
						&& configuration.getHttpProxy()!=null) {
					return Arrays.asList(configuration.getHttpProxy().toProxy(Proxy.Type.HTTP));
				} 
				// TODO add support for socks proxy

				return Collections.emptyList();
			}
		}
	};
	
	private Authenticator authenticator = new Authenticator() {
		@Override
		protected PasswordAuthentication getPasswordAuthentication() {
			synchronized(configLock) {
				ProxyRecord record = null;
	
				// Credentials are given only for proxy challenges over HTTP while the HTTP proxy
				// is enabled and set. In every other case the method returns null.
				if(getRequestorType() == RequestorType.PROXY
						&& getRequestingProtocol().equalsIgnoreCase("http")
						&& configuration.isUseHttpProxy()
						&& configuration.getHttpProxy()!=null) {
					record = configuration.getHttpProxy();
				} 
				// TODO add support for socks proxy
				
				if (record != null) {
					return record.getAuthentication();
				} else {
					return null;
				}
			}
		}
	};
	
	public ProxyConfiguration getCurrentConfigurationCopy() {
		synchronized(configLock) {
			// The copy is taken under the lock, so the snapshot cannot be mixed with a concurrent
			// setConfiguration.
			return EcoreUtil.copy(configuration);
		}	
	}
	
	public boolean isConfigApplied() {
		return configApplied;
	}
	
	public void applyConfig() {
		if (!configApplied) {
			synchronized(applyLock) {
				// The second check inside the lock stops a second thread from installing twice.
				// Installing twice would overwrite oldSelector with this class's own selector.
				if (!configApplied) {
					oldSelector = ProxySelector.getDefault();
					ProxySelector.setDefault(getSelector());
					Authenticator.setDefault(getAuthenticator());
					
					configApplied = true;
				}
			}
		}
	}
	
	public void revertConfig() {
		if (configApplied) {
			synchronized(applyLock) {
				if (configApplied) {
					ProxySelector.setDefault(oldSelector);
					oldSelector = null;
					
					// The default authenticator is cleared rather than restored, because the
					// previous authenticator is never recorded.
					Authenticator.setDefault(null);
					
					configApplied = false;
				}
			}
		}
	}
}
