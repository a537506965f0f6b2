/*
 * A stand-in for the Privilia open platform, for running and testing the SDK here: the real platform
 * can't be reached from this project's machines. It listens on localhost, takes the form POST that
 * DefaultPriviliaClient sends on one path, checks the app key, access token and sign against
 * privilia-stub.properties, and hands the call to PriviliaPlatform.
 */
package com.privilia.open.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

public class PriviliaStubServer {

	/** the one path that takes the calls */
	public static final String PATH = "/api";

	private final Properties settings;

	private final PriviliaPlatform platform;

	private PriviliaStubServer(Properties settings, PriviliaPlatform platform) {
		this.settings = settings;
		this.platform = platform;
	}

	/** the settings in privilia-stub.properties: port, appKey, appSecret, accessToken */
	public static Properties settings() throws IOException {
		Properties settings = new Properties();
		try (InputStream in = resource("privilia-stub.properties")) {
			settings.load(in);
		}
		return settings;
	}

	/** starts a stand-in on localhost, on the given port (0 for a free one), with a fresh store */
	public static HttpServer start(int port) throws IOException {
		Properties settings = settings();
		JSONObject catalogue;
		try (InputStream in = resource("privilia-catalogue.json")) {
			catalogue = JSON.parseObject(new String(read(in), StandardCharsets.UTF_8));
		}
		PriviliaStubServer stub = new PriviliaStubServer(settings,
				new PriviliaPlatform(catalogue, settings.getProperty("accessToken")));
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, stub::handle);
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(settings().getProperty("port")));
		System.out.println("Privilia stand-in listening on http://localhost:" + server.getAddress().getPort() + PATH);
	}

	private void handle(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<String, String>();
		for (String pair : new String(read(exchange.getRequestBody()), StandardCharsets.UTF_8).split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
						URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		JSONObject reply;
		try {
			reply = answer(params);
		} catch (PriviliaPlatform.Refusal refusal) {
			reply = error(refusal.code, refusal.getMessage());
		} catch (RuntimeException e) {
			reply = error("40", "invalid parameter: " + e);
		}
		byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private JSONObject answer(Map<String, String> params) {
		if (!settings.getProperty("appKey").equals(params.get("appKey"))) {
			throw new PriviliaPlatform.Refusal("11", "invalid appKey");
		}
		if (!settings.getProperty("accessToken").equals(params.get("accessToken"))) {
			throw new PriviliaPlatform.Refusal("12", "invalid accessToken");
		}
		if (!sign(params).equals(params.get("appSign"))) {
			throw new PriviliaPlatform.Refusal("13", "invalid appSign");
		}
		String method = params.get("method");
		if (!platform.serves(method)) {
			throw new PriviliaPlatform.Refusal("14", "method not served: " + method);
		}
		return platform.call(method, params).fluentPut("error_code", "0");
	}

	/** MD5 of secret + each name and value, names sorted, + secret; upper-case hex */
	private String sign(Map<String, String> params) {
		String secret = settings.getProperty("appSecret");
		StringBuilder text = new StringBuilder(secret);
		for (Map.Entry<String, String> param : new TreeMap<String, String>(params).entrySet()) {
			if (!"appSign".equals(param.getKey())) {
				text.append(param.getKey()).append(param.getValue());
			}
		}
		text.append(secret);
		try {
			StringBuilder hex = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8))) {
				hex.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
						.append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	private static JSONObject error(String code, String msg) {
		return new JSONObject().fluentPut("error_code", code).fluentPut("error_msg", msg);
	}

	private static InputStream resource(String name) throws IOException {
		InputStream in = PriviliaStubServer.class.getClassLoader().getResourceAsStream(name);
		if (null == in) {
			throw new IOException(name + " is not on the class path");
		}
		return in;
	}

	private static byte[] read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}
}
