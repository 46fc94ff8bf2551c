/*
 * Runs the example as a separate Java process through the Equinox launcher in target/plugins, with
 * its own user.home and the master-password file. A local HttpServer acts as a proxy that accepts
 * only alice's Basic credentials. The first run passes the proxy arguments, so the application
 * stores them and fetches through them. The second run passes only the URL, so it must fetch
 * through the stored configuration, password included.
 */
package com.zendanix.proxy.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.junit.Test;

/**
 * Runs the example application in its Equinox runtime (target/plugins), as the
 * README does, against a local proxy that asks for credentials.
 */
public class ProxyExampleIT {
	private static final File target = new File(System.getProperty("basedir", "."), "target");
	private static final String CREDENTIALS = "Basic "
			+ Base64.getEncoder().encodeToString("alice:s3cret".getBytes(StandardCharsets.US_ASCII));

	private final List<String> authorized = new ArrayList<String>();

	/**
	 * Returns the file name of the first plugin jar named with the prefix followed by "-", or
	 * fails with the missing prefix as the message.
	 */
	private static String jar(String prefix) {
		for (String name : new File(target, "plugins").list()) {
			if (name.startsWith(prefix + "-")) {
				return name;
			}
		}
		throw new AssertionError(prefix);
	}

	private static String run(String... args) throws Exception {
		List<String> command = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-Duser.home=" + new File(target, "home").getAbsolutePath(),
				"-jar", new File(target, "plugins/" + jar("org.eclipse.equinox.launcher")).getPath(),
				"-framework", jar("org.eclipse.osgi"),
				"-configuration", new File(target.getParentFile(), "configuration").getPath(),
				"-eclipse.password", new File(target, "master-password").getPath(),
				"-application", "com.zendanix.proxy.example.app"));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Reading all output before waitFor drains the pipe, so the child process cannot block on
		// a full buffer. Error output is merged into the same stream.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// A nonzero exit code fails the test, with the process output as the message.
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	@Test
	public void storesTheProxyThenFetchesThroughTheStoredOne() throws Exception {
		Files.write(new File(target, "master-password").toPath(), "master".getBytes(StandardCharsets.UTF_8));
		// Removing the configuration stored under the test home makes the first run start with
		// nothing saved.
		new File(target, "home/.zendanix/proxyconf.xmicfg").delete();
		HttpServer proxy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		proxy.createContext("/", exchange -> {
			byte[] body = ("page " + exchange.getRequestURI()).getBytes(StandardCharsets.UTF_8);
			if (CREDENTIALS.equals(exchange.getRequestHeaders().getFirst("Proxy-Authorization"))) {
				authorized.add(exchange.getRequestURI().toString());
				exchange.sendResponseHeaders(200, body.length);
			} else {
				exchange.getResponseHeaders().add("Proxy-Authenticate", "Basic realm=\"proxy\"");
				exchange.sendResponseHeaders(407, body.length);
			}
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		proxy.start();
		try {
			String url = "http://www.example.com/index.html";
			String port = String.valueOf(proxy.getAddress().getPort());

			assertTrue(run(url, "127.0.0.1", port, "alice", "s3cret").contains("200\npage " + url));
			assertTrue(run(url).contains("200\npage " + url));
			// Only requests carrying the right credentials are recorded, so two entries show that
			// the second run got the password back from storage.
			assertEquals(Arrays.asList(url, url), authorized);
		} finally {
			proxy.stop(0);
		}
	}
}
