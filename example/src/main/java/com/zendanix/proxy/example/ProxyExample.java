/*
 * Equinox application that takes a URL, optionally followed by an HTTP proxy host and port and
 * then a user and password. When proxy arguments are given it saves them through
 * ProxyConfigRepository. It then loads whatever is stored, installs it with ProxyConfigurer,
 * fetches the URL through HttpClientUtil and prints the status and body. Without proxy arguments
 * it relies on the configuration stored by an earlier run, if there is one.
 */
package com.zendanix.proxy.example;

import com.zendanix.proxy.ProxyConfigRepository;
import com.zendanix.proxy.ProxyConfigurer;
import com.zendanix.proxy.httpclient.HttpClientUtil;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyFactory;
import com.zendanix.proxy.model.ProxyRecord;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.httpclient.methods.GetMethod;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * Headless application that uses the proxy bundles as a calling plug-in does:
 * stores a proxy configuration, loads it, makes it the JVM's proxy and fetches
 * a page through it.
 */
public class ProxyExample implements IApplication {
	private static final String USAGE = "usage: <url> [<proxyHost> <proxyPort> [<user> <password>]]";

	@Override
	public Object start(IApplicationContext context) throws Exception {
		List<String> args = new ArrayList<String>(Arrays.asList((String[]) context.getArguments().get(
				IApplicationContext.APPLICATION_ARGS)));
		// Equinox hands the secure storage's launch argument on
		int password = args.indexOf("-eclipse.password");
		// Removes the option and the value after it, so [-eclipse.password, file, url] becomes
		// [url].
		if (password >= 0) {
			args.subList(password, password + 2).clear();
		}
		// Accepted forms: url; url host port; url host port user password. Any other count prints
		// the usage and exits with code 1.
		if (args.size() != 1 && args.size() != 3 && args.size() != 5) {
			System.out.println(USAGE);
			return Integer.valueOf(1);
		}

		ProxyConfigRepository repository = ProxyConfigRepository.getInstance();
		if (args.size() > 1) {
			ProxyConfiguration cfg = ProxyFactory.eINSTANCE.createDefaultProxyConfiguration();
			ProxyRecord http = cfg.getHttpProxy();
			http.setHost(args.get(1));
			http.setPort(Integer.parseInt(args.get(2)));
			if (args.size() == 5) {
				http.setAuthenticationRequired(true);
				http.setUserName(args.get(3));
				http.setPassword(args.get(4));
			}
			cfg.setUseHttpProxy(true);
			repository.saveConfig(cfg);
		}

		ProxyConfigurer configurer = ProxyConfigurer.getInstance();
		ProxyConfiguration stored = repository.loadConfig();
		// When nothing is stored, the configurer keeps the configuration it already has.
		if (stored != null) {
			configurer.setConfiguration(stored);
		}
		configurer.applyConfig();
		try {
			final String url = args.get(0);
			String page = HttpClientUtil.runWithSystemProxy(URI.create(url), client -> {
				GetMethod get = new GetMethod(url);
				try {
					int status = client.executeMethod(get);
					return status + "\n" + get.getResponseBodyAsString();
				} finally {
					get.releaseConnection();
				}
			});
			System.out.println(page);
		} finally {
			// Reverting in finally restores the JVM's proxy defaults even when the fetch throws.
			configurer.revertConfig();
		}
		return IApplication.EXIT_OK;
	}

	@Override
	public void stop() {
	}
}
