/*
 * Tests HttpClientUtil.runWithSystemProxy, which runs a Commons HttpClient callback for a URI
 * under the JVM's proxy settings. A local HttpServer plays the proxy and records the URI of every
 * request it gets. A request line with an absolute http: URI came through a proxy: it gets 407
 * with a Basic challenge unless it carries user:secret, and 200 when it does. A request with a
 * bare path came directly and always gets 200. configureProxy installs the shared configurer's
 * selector and authenticator, and stopServer reverts them.
 */
package com.zendanix.proxy.httpclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.zendanix.proxy.ProxyConfigurer;
import com.zendanix.proxy.model.ProxyConfiguration;
import com.zendanix.proxy.model.ProxyFactory;
import com.zendanix.proxy.model.ProxyRecord;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.ServerSocket;
import java.net.SocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.commons.httpclient.methods.GetMethod;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpClientUtilTest {
	/**
	 * The exact Proxy-Authorization value expected: "Basic " followed by the Base64 of
	 * user:secret.
	 */
	private static final String CREDENTIALS = "Basic "
			+ Base64.getEncoder().encodeToString("user:secret".getBytes(StandardCharsets.US_ASCII));

	private HttpServer server;
	private final List<String> requests = new ArrayList<String>();
	private final ProxyConfigurer configurer = ProxyConfigurer.getInstance();

	/** Answers as a proxy that asks for credentials: 407 until they come, then 200. */
	@Before
	public void startServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String uri = exchange.getRequestURI().toString();
			requests.add(uri);
			// A proxy gets the absolute URI in its request line, while a direct request carries
			// only the path, such as "/page".
			boolean direct = !uri.startsWith("http:");
			byte[] body = ("fetched " + uri).getBytes(StandardCharsets.UTF_8);
			if (!direct && !CREDENTIALS.equals(exchange.getRequestHeaders().getFirst("Proxy-Authorization"))) {
				exchange.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"proxy\"");
				body = "credentials".getBytes(StandardCharsets.UTF_8);
				exchange.sendResponseHeaders(407, body.length);
			} else {
				exchange.sendResponseHeaders(200, body.length);
			}
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		configurer.revertConfig();
		configurer.setConfiguration(ProxyFactory.eINSTANCE.createDefaultProxyConfiguration());
		server.stop(0);
	}

	private void configureProxy(int port, boolean use) {
		ProxyConfiguration cfg = ProxyFactory.eINSTANCE.createDefaultProxyConfiguration();
		ProxyRecord http = cfg.getHttpProxy();
		http.setHost("127.0.0.1");
		http.setPort(port);
		http.setAuthenticationRequired(true);
		http.setUserName("user");
		http.setPassword("secret");
		cfg.setUseHttpProxy(use);
		configurer.setConfiguration(cfg);
		configurer.applyConfig();
	}

	private static String get(String uri) throws InvocationTargetException {
		return HttpClientUtil.runWithSystemProxy(URI.create(uri), client -> {
			GetMethod get = new GetMethod(uri);
			try {
				return client.executeMethod(get) + " " + get.getResponseBodyAsString();
			} finally {
				// Releasing the connection in finally frees it even when executeMethod throws.
				get.releaseConnection();
			}
		});
	}

	private static int freePort() throws IOException {
		// Binding port 0 picks a free port, and the socket is closed on return, so nothing listens
		// there and connecting to it fails.
		try (ServerSocket socket = new ServerSocket(0, 1, null)) {
			return socket.getLocalPort();
		}
	}

	@Test
	public void runsThroughProxyWithAuthenticatorCredentials() throws Exception {
		configureProxy(server.getAddress().getPort(), true);

		String result = get("http://www.example.com/page");

		assertEquals("200 fetched http://www.example.com/page", result);
		// The same URI arrives twice: first without credentials, answered 407, then with the
		// authenticator's credentials, answered 200.
		assertEquals(Arrays.asList("http://www.example.com/page", "http://www.example.com/page"), requests);
	}

	@Test
	public void runsDirectlyWhenNoProxyIsInUse() throws Exception {
		configureProxy(server.getAddress().getPort(), false);
		String uri = "http://127.0.0.1:" + server.getAddress().getPort() + "/page";

		// The proxy is not in use, so the request goes straight to the server, which sees only the
		// path.
		assertEquals("200 fetched /page", get(uri));
	}

	@Test
	public void unreachableProxyEndsInInvocationTargetException() throws Exception {
		configureProxy(freePort(), true);
		try {
			get("http://www.example.com/page");
			fail();
		} catch (InvocationTargetException e) {
			// The failed connection to the closed port reaches the caller as an IOException cause.
			assertTrue(e.getCause() instanceof IOException);
		}
	}

	@Test
	public void failedProxyIsReportedAndNextOneTried() throws Exception {
		final int closed = freePort();
		final List<SocketAddress> failed = new ArrayList<SocketAddress>();
		configureProxy(server.getAddress().getPort(), true);
		// Takes the configurer's working proxy for the server, then installs a selector that lists
		// a proxy on a closed port ahead of it. The first attempt fails and must be reported
		// through connectFailed before the working proxy is tried.
		final Proxy working = configurer.getSelector().select(URI.create("http://www.example.com/")).get(0);
		ProxySelector.setDefault(new ProxySelector() {
			@Override
			public List<Proxy> select(URI uri) {
				// URIs of any other scheme are answered with a direct connection.
				if (!"http".equals(uri.getScheme())) {
					return Arrays.asList(Proxy.NO_PROXY);
				}
				return Arrays.asList(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", closed)), working);
			}

			@Override
			public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
				failed.add(sa);
			}
		});

		assertEquals("200 fetched http://www.example.com/page", get("http://www.example.com/page"));
		// Only the closed proxy's address is reported, and only once.
		assertEquals(Arrays.asList(new InetSocketAddress("127.0.0.1", closed)), failed);
	}
}
