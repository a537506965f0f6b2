/*
 * Base for the test classes. Before a subclass's tests it starts a fresh stub server and loads its
 * settings, and afterwards it stops the server. client builds clients aimed at that server. ok
 * runs a request and fails the test unless the platform accepted it.
 */
package com.privilia.open.sdk;

import static org.junit.Assert.assertEquals;

import com.privilia.open.sdk.request.PriviliaRequest;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.stub.PriviliaStubServer;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * 每个测试类在本机空闲端口上启动一个新的平台替身
 */
public abstract class StubTestSupport {

	protected static HttpServer server;

	protected static Properties settings;

	@BeforeClass
	public static void startStub() throws IOException {
		// Port 0 lets the system choose a free port; the real one is read back through
		// server.getAddress.
		server = PriviliaStubServer.start(0);
		settings = PriviliaStubServer.settings();
	}

	@AfterClass
	public static void stopStub() {
		// A delay of 0 stops the server without waiting for exchanges in progress.
		server.stop(0);
	}

	protected static DefaultPriviliaClient client(String appSecret) {
		return new DefaultPriviliaClient("http://localhost:" + server.getAddress().getPort() + PriviliaStubServer.PATH,
				settings.getProperty("appKey"), appSecret, settings.getProperty("accessToken"), 5000, 5000);
	}

	/** 执行请求并断言平台已受理 */
	protected static <T extends PriviliaResponse> T ok(PriviliaRequest<T> request) throws PriviliaApiException {
		T response = client(settings.getProperty("appSecret")).execute(request);
		// The raw body is the failure message, so a refusal shows what the stub replied.
		assertEquals(response.getBody(), PriviliaConstants.sucessCode, response.getErrorCode());
		return response;
	}
}
