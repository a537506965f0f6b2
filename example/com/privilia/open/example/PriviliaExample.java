/*
 * Runs the client end to end against a configured server. It loads connection settings from a
 * classpath properties resource and builds a DefaultPriviliaClient. It then queries two items and
 * prints their prices, creates a one-line shop trade, and fetches that trade back by the id the
 * create response returned. Every response passes through check, which throws on a non-success
 * error code, so main stops at the first failed call. The get step must follow the create step
 * because its request id comes from the created trade.
 */
package com.privilia.open.example;

import com.privilia.open.sdk.DefaultPriviliaClient;
import com.privilia.open.sdk.PriviliaApiException;
import com.privilia.open.sdk.model.item.Item;
import com.privilia.open.sdk.request.item.ItemsRequest;
import com.privilia.open.sdk.request.shoptrade.ShopTradeCreateRequest;
import com.privilia.open.sdk.request.shoptrade.ShopTradeGetRequest;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.shoptrade.ShopTradeCreateResponse;
import com.privilia.open.sdk.response.shoptrade.model.ShopTrade;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeConsignee;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeItem;
import com.privilia.open.sdk.util.PriviliaConstants;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.Properties;

/**
 * 示例：查询商品，创建店铺订单并取回
 * 
 * 参数为服务地址，缺省为本机平台替身的地址；appKey 等取自替身的配置 privilia-stub.properties
 */
public class PriviliaExample {

	public static void main(String[] args) throws IOException, PriviliaApiException {
		Properties settings = new Properties();
		// If the resource is absent the stream is null and Properties.load throws
		// NullPointerException; try-with-resources closes the stream once loading is done.
		try (InputStream in = PriviliaExample.class.getClassLoader().getResourceAsStream("privilia-stub.properties")) {
			settings.load(in);
		}
		String serverUrl = args.length > 0 ? args[0] : "http://localhost:" + settings.getProperty("port") + "/api";
		// Key, secret and token come straight from the properties and are null when a property is
		// absent.
		DefaultPriviliaClient client = new DefaultPriviliaClient(serverUrl, settings.getProperty("appKey"),
				settings.getProperty("appSecret"), settings.getProperty("accessToken"), 10000, 5000);

		ItemsRequest itemsRequest = new ItemsRequest();
		itemsRequest.setItemIds("1001,1002");
		// check runs before getItems, so an error response throws instead of iterating; items come
		// back as a Set, whose type fixes no print order.
		for (Item item : check(client.execute(itemsRequest)).getItems()) {
			System.out.println("item " + item.getItemId() + " " + item.getName() + " list price " + item.getListPrice()
					+ " wx price " + item.getWxPrice());
		}

		ShopTradeConsignee consignee = new ShopTradeConsignee();
		consignee.setConsignee("王五");
		consignee.setMobile("13800000000");
		consignee.setAddress("四川省成都市锦江区");
		ShopTradeItem item = new ShopTradeItem();
		item.setItemId(2001L);
		item.setPurchaseQuantity(1);
		item.setSalePrice(new BigDecimal("79.90"));
		ShopTradeCreateRequest createRequest = new ShopTradeCreateRequest();
		// Suffixing the current millisecond time gives each run a different outer trade id.
		createRequest.setOuterTrade("EXAMPLE-" + System.currentTimeMillis());
		createRequest.setPurchaseTime(new Date());
		createRequest.setTradeConsignee(consignee);
		createRequest.setItems(Arrays.asList(item));
		// The trade sale price equals the single line's total: 1 × 79.90 = 79.90.
		createRequest.setSalePrice(new BigDecimal("79.90"));
		ShopTradeCreateResponse created = check(client.execute(createRequest));
		System.out.println("shop trade created " + created.getWxTradeId() + " status " + created.getTradeStatus());

		ShopTradeGetRequest getRequest = new ShopTradeGetRequest();
		getRequest.setWxTradeId(created.getWxTradeId());
		// getShopTrade is read only after check has passed on the get response.
		ShopTrade trade = check(client.execute(getRequest)).getShopTrade();
		// getTradeConsignee and getItems are dereferenced directly, so this line needs the server
		// to return both.
		System.out.println("shop trade " + trade.getWxTradeId() + " outer " + trade.getOuterTrade() + " for "
				+ trade.getTradeConsignee().getConsignee() + ", " + trade.getItems().size() + " item(s), sale price "
				+ trade.getSalePrice());
	}

	/**
	 * Being generic over the response type lets callers keep the concrete type. Success is judged
	 * only by the error code equalling PriviliaConstants.sucessCode. Because equals is called on
	 * the constant, a null error code counts as a failure rather than throwing.
	 */
	private static <T extends PriviliaResponse> T check(T response) throws PriviliaApiException {
		if (!PriviliaConstants.sucessCode.equals(response.getErrorCode())) {
			// The code, message, solution and sub-errors of the response all go into the
			// exception.
			throw new PriviliaApiException(response.getErrorCode(), response.getErrorMsg(), response.getSolution(),
					response.getSubErrors());
		}
		return response;
	}
}
