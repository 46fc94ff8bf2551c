/*
 * Runs a caller-supplied action with Commons HttpClient instances routed through the proxies that
 * the default ProxySelector picks for a URI. runWithSystemProxy gets the proxy list, builds one
 * client per proxy with createConfiguredClient, and tries them in order until an action succeeds.
 * An IOException moves on to the next proxy and, for non-direct proxies, is reported back to the
 * selector. Any other exception stops the loop at once. Failures reach the caller wrapped in
 * InvocationTargetException.
 */
package com.zendanix.proxy.httpclient;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.URI;
import java.util.List;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;

public class HttpClientUtil {
	private HttpClientUtil() {
		throw new AssertionError("Not intended for instantiation.");
	}//end private constructor
	
	public static <T> T runWithSystemProxy(URI requestUri, HttpClientRunnable<T> runnable)
			throws InvocationTargetException{
		List<Proxy> proxies = ProxySelector.getDefault().select(requestUri);
		IOException lastError = null;
		// With no proxy listed, the action runs once on a plain client; without this check the
		// loop would be skipped and lastError would still be null.
		if(proxies.isEmpty()) {
			try {
				return runnable.run(new HttpClient());
			} catch (Exception ex) {
				throw new InvocationTargetException(ex);
			}
		}
		for(Proxy p : proxies) {
			HttpClient client = createConfiguredClient(p, requestUri);
			try {
				return runnable.run(client);
			} catch (IOException ex) {
				lastError = ex;
				if (p.type() != Proxy.Type.DIRECT)
					ProxySelector.getDefault().connectFailed(requestUri, p.address(), ex);
			} catch (Exception ex) {
				throw new InvocationTargetException(ex);
			}
		}//end for
		// Reached only when every proxy failed with an IOException; the last one becomes the
		// cause.
		throw new InvocationTargetException(lastError);
	}//end runWithSystemProxy
	
	public static HttpClient createConfiguredClient(Proxy p, URI requestUri) {
		HttpClient client = new HttpClient();
		// Only HTTP proxies get host and credential settings, so DIRECT and SOCKS entries get a
		// plain client.
		if(p.type() == Proxy.Type.HTTP) {
			InetSocketAddress address = (InetSocketAddress)p.address();
			client.getHostConfiguration().setProxy(address.getHostName(), address.getPort());
			PasswordAuthentication auth = Authenticator.requestPasswordAuthentication(
					address.getHostName(), // reaching host
					address.getAddress(), // reaching address
					address.getPort(), // reaching port
					"HTTP", // protocol
					"", // empty prompt
					requestUri.getScheme(), // scheme
					null, // no url
					Authenticator.RequestorType.PROXY // asked by the proxy
			);
			// A null result from the Authenticator means no credentials, so the client runs
			// without proxy authentication.
			if (auth != null) {
				client.getState().setProxyCredentials(
						AuthScope.ANY,
						new UsernamePasswordCredentials(
								auth.getUserName(), new String(auth.getPassword())));
			}
		}//end if
		return client;
	}//end createConfiguredClient
	
	public static interface HttpClientRunnable<T>{
		T run(HttpClient client) throws Exception;
	}
}//end HttpClientUtil
