/*
 * Stand-in for the app's backend, a server that can't be had here. It answers what the app asks:
 *   POST /tb/taobaoapi/checkVersion.action (version=N): the address of the package it holds when
 *        that package's version is newer than N, else no address;
 *   GET  /tb/packages/NAME: that package file;
 *   POST /app/api/getNodeList.action: the JSON array of nodes in the data file it is given.
 * Answers have the app's ApiResponse form. Run: java -cp target/classes backend.Backend PORT NODES.json [PACKAGE VERSION]
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class Backend {

	private final HttpServer server;
	private final File nodes;
	private final File pkg;
	private final int pkgVersion;

	public Backend(int port, File nodes, File pkg, int pkgVersion) throws IOException {
		this.nodes = nodes;
		this.pkg = pkg;
		this.pkgVersion = pkgVersion;
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/app/api/getNodeList.action", this::nodeList);
		server.createContext("/tb/taobaoapi/checkVersion.action", this::checkVersion);
		server.createContext("/tb/packages/", this::sendPackage);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public Backend start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	private void nodeList(HttpExchange ex) throws IOException {
		String array = new String(Files.readAllBytes(nodes.toPath()), StandardCharsets.UTF_8);
		reply(ex, 200, "{\"status\":true,\"msg\":\"\",\"content\":" + array + "}");
	}

	private void checkVersion(HttpExchange ex) throws IOException {
		int posted = Integer.MAX_VALUE;
		String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : form.split("&")) {
			String[] kv = pair.split("=", 2);
			if (kv.length == 2 && kv[0].equals("version")) {
				posted = Integer.parseInt(URLDecoder.decode(kv[1], "UTF-8"));
			}
		}
		String content = "{}";
		if (pkg != null && pkgVersion > posted) {
			String host = ex.getRequestHeaders().getFirst("Host");
			content = "{\"url\":\"http://" + host + "/tb/packages/" + pkg.getName() + "\"}";
		}
		reply(ex, 200, "{\"status\":true,\"msg\":\"\",\"content\":" + content + "}");
	}

	private void sendPackage(HttpExchange ex) throws IOException {
		String name = ex.getRequestURI().getPath().substring("/tb/packages/".length());
		if (pkg == null || !pkg.getName().equals(name)) {
			reply(ex, 404, "");
			return;
		}
		byte[] bytes = Files.readAllBytes(pkg.toPath());
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static void reply(HttpExchange ex, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
		if (bytes.length > 0) {
			try (OutputStream out = ex.getResponseBody()) {
				out.write(bytes);
			}
		}
		ex.close();
	}

	public static void main(String[] args) throws IOException {
		File pkg = args.length > 3 ? new File(args[2]) : null;
		int version = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		Backend backend = new Backend(Integer.parseInt(args[0]), new File(args[1]), pkg, version).start();
		System.out.println("Backend on http://127.0.0.1:" + backend.getPort());
	}
}
