// Stand-in for the skin file servers (the hosts in the app's skin and icon URLs), which these
// machines cannot reach: a small HTTP server on 127.0.0.1 that serves the files of one folder and
// answers 404 for anything else, and the routing that sends the app's https://host/path requests
// to http://127.0.0.1:<port>/host/path while the app runs here. The app's URLs stay as they are.
package skinserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.URLStreamHandlerFactory;
import java.nio.file.Files;

public class SkinServer {

	/** The routing reads the server's address here, so it follows the latest server whatever loaded it. */
	private static final String BASE = "skinserver.base";

	private final HttpServer server;

	private SkinServer(final File folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				File file = new File(folder, exchange.getRequestURI().getPath());
				boolean inside = file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator);
				if (inside && file.isFile()) {
					exchange.sendResponseHeaders(200, file.length());
					OutputStream body = exchange.getResponseBody();
					Files.copy(file.toPath(), body);
					body.close();
				} else {
					exchange.sendResponseHeaders(404, -1);
				}
				exchange.close();
			}
		});
		server.start();
	}

	/** Serves the files of folder, a host's files under a subfolder named after the host. */
	public static SkinServer start(File folder) throws IOException {
		SkinServer skinServer = new SkinServer(folder);
		InetSocketAddress address = skinServer.server.getAddress();
		System.setProperty(BASE, "http://" + address.getAddress().getHostAddress() + ":" + address.getPort());
		route();
		return skinServer;
	}

	public void stop() {
		server.stop(0);
	}

	private static void route() {
		try {
			URL.setURLStreamHandlerFactory(new URLStreamHandlerFactory() {
				@Override
				public URLStreamHandler createURLStreamHandler(String protocol) {
					if (!"https".equals(protocol)) {
						return null;
					}
					return new URLStreamHandler() {
						@Override
						protected URLConnection openConnection(URL url) throws IOException {
							return new URL(System.getProperty(BASE) + "/" + url.getHost() + url.getFile()).openConnection();
						}
					};
				}
			});
		} catch (Error routedBefore) {
			// The JVM takes one factory: a server started before this one routes already, and its
			// routing reads the address that start just set.
		}
	}
}
