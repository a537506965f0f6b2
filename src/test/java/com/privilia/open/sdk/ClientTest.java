/*
 * Runs requests against the stub platform that StubTestSupport starts, and checks how parameters
 * are built and how failures surface. An error code from the platform comes back as a normal
 * reply. A null request, a port with no listener and an HTTP error status each end in
 * PriviliaApiException.
 */
package com.privilia.open.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.privilia.open.sdk.request.item.ItemsRequest;
import com.privilia.open.sdk.request.trade.TradeSearchRequest;
import com.privilia.open.sdk.response.item.ItemsResponse;
import com.privilia.open.sdk.util.PriviliaConstants;

import java.net.ServerSocket;
import java.util.Calendar;
import java.util.Map;

import org.junit.Test;

/**
 * 请求参数、签名与客户端的错误处理
 */
public class ClientTest extends StubTestSupport {

	@Test
	public void paramsLeaveOutNullsAndFormatDates() {
		Calendar start = Calendar.getInstance();
		// Calendar.MARCH counts from zero yet must print as 03. The expected text stops at
		// seconds, so the milliseconds left over from getInstance must not show.
		start.set(2026, Calendar.MARCH, 5, 8, 9, 10);
		TradeSearchRequest request = new TradeSearchRequest();
		request.setStartCreateTime(start.getTime());
		Map<String, String> params = request.getReqParams();
		assertEquals("2026-03-05 08:09:10", params.get("startCreateTime"));
		// pageSize is never set here, so the 50 has to be the request's own default.
		assertEquals("50", params.get("pageSize"));
		// A field left null must be missing from the map, not sent as text.
		assertFalse(params.containsKey("status"));
	}

	@Test
	public void responseClassIsFoundThroughASubclassOfARequest() {
		// getResponseClass must still find ItemsResponse when called on a subclass of
		// ItemsRequest.
		assertEquals(ItemsResponse.class, new ItemsRequest() {
			private static final long serialVersionUID = 1L;
		}.getResponseClass());
	}

	@Test
	public void aWrongSecretGetsAnErrorReply() throws Exception {
		ItemsRequest request = new ItemsRequest();
		request.setItemIds("1001");
		// Only the secret differs from settings, and the refusal must come back as an error reply
		// with no items, not as an exception.
		ItemsResponse response = client("not-the-secret").execute(request);
		assertNotEquals(PriviliaConstants.sucessCode, response.getErrorCode());
		assertNotNull(response.getErrorMsg());
		assertEquals(null, response.getItems());
	}

	@Test(expected = PriviliaApiException.class)
	public void aNullRequestThrows() throws Exception {
		client(settings.getProperty("appSecret")).execute(null);
	}

	@Test(expected = PriviliaApiException.class)
	public void aServerThatIsNotListeningThrows() throws Exception {
		int port;
		// Binding port 0 takes a free port. Closing it at once leaves a port nobody listens on, so
		// the connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		DefaultPriviliaClient client = client(settings.getProperty("appSecret"));
		client.setServerUrl("http://localhost:" + port + "/api");
		client.execute(new ItemsRequest());
	}

	@Test(expected = PriviliaApiException.class)
	public void anHttpErrorStatusThrows() throws Exception {
		DefaultPriviliaClient client = client(settings.getProperty("appSecret"));
		// This is the live stub, but on a path other than PriviliaStubServer.PATH.
		client.setServerUrl("http://localhost:" + server.getAddress().getPort() + "/no-such-path");
		client.execute(new ItemsRequest());
	}
}
