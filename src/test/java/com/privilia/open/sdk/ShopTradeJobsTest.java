/*
 * Creates shop trades and aftersales, then reads, searches and cancels them. The stub keeps these
 * in memory for the whole class, since StubTestSupport starts one server per class. Each test
 * therefore uses its own outer trade id and filters search results by the trade id it created, so
 * trades left by other tests do not disturb the counts. createShopTrade builds one fixed order of
 * two units of item 2002, and search filters by status from just before PURCHASE_TIME.
 */
package com.privilia.open.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.privilia.open.sdk.model.order.enums.CancelOrderResult;
import com.privilia.open.sdk.request.aftersales.AftersalesCancelRequest;
import com.privilia.open.sdk.request.aftersales.AftersalesCreateRequest;
import com.privilia.open.sdk.request.aftersales.AftersalesGetRequest;
import com.privilia.open.sdk.request.shoptrade.ShopTradeCancelRequest;
import com.privilia.open.sdk.request.shoptrade.ShopTradeCreateRequest;
import com.privilia.open.sdk.request.shoptrade.ShopTradeGetRequest;
import com.privilia.open.sdk.request.shoptrade.ShopTradeSearchRequest;
import com.privilia.open.sdk.response.aftersales.AftersalesCreateResponse;
import com.privilia.open.sdk.response.aftersales.model.Aftersales;
import com.privilia.open.sdk.response.aftersales.model.AftersalesCreate;
import com.privilia.open.sdk.response.aftersales.model.AftersalesItem;
import com.privilia.open.sdk.response.shoptrade.ShopTradeCreateResponse;
import com.privilia.open.sdk.response.shoptrade.model.ShopTrade;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeConsignee;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeItem;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeSearch;
import com.privilia.open.sdk.util.PriviliaConstants;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.Set;

import org.junit.Test;

/**
 * 店铺订单与售后服务单
 */
public class ShopTradeJobsTest extends StubTestSupport {

	/**
	 * 1700000000000 ms has no millisecond part, so the time survives being sent as whole seconds.
	 * The equality check on purchase time relies on this.
	 */
	private static final Date PURCHASE_TIME = new Date(1700000000000L);

	private static ShopTradeCreateResponse createShopTrade(String outerTrade) throws PriviliaApiException {
		ShopTradeConsignee consignee = new ShopTradeConsignee();
		consignee.setConsignee("李四");
		// The spaces and '&' must survive parameter encoding and come back unchanged; a raw '&'
		// would split the query.
		consignee.setAddress("成都市锦江区红星路 1 号 & 2 号");
		consignee.setZipCode("610000");
		ShopTradeItem item = new ShopTradeItem();
		item.setItemId(2002L);
		item.setOutItemId("SHOP-A-02");
		item.setPurchaseQuantity(2);
		item.setSalePrice(new BigDecimal("22.40"));
		ShopTradeCreateRequest request = new ShopTradeCreateRequest();
		request.setOuterTrade(outerTrade);
		request.setPurchaseTime(PURCHASE_TIME);
		request.setTradeConsignee(consignee);
		request.setItems(Arrays.asList(item));
		// 44.80 is 2 units at 22.40.
		request.setSalePrice(new BigDecimal("44.80"));
		return ok(request);
	}

	private static Set<ShopTradeSearch> search(String status) throws PriviliaApiException {
		ShopTradeSearchRequest request = new ShopTradeSearchRequest();
		request.setStatus(status);
		// Every trade made here has PURCHASE_TIME, and the stub's start bound is inclusive, so all
		// of them fall inside this window.
		request.setStartPurchaseTime(new Date(PURCHASE_TIME.getTime() - 1000));
		return ok(request).getShopTradeSearches();
	}

	@Test
	public void createdShopTradeComesBackWithConsigneeAndItems() throws Exception {
		ShopTradeCreateResponse created = createShopTrade("SHOP-OUT-1");
		// The stub's create reply holds only wx_trade_id and trade_status, so the rest is checked
		// through a get.
		assertNotNull(created.getWxTradeId());
		assertNotNull(created.getTradeStatus());

		ShopTradeGetRequest get = new ShopTradeGetRequest();
		get.setWxTradeId(created.getWxTradeId());
		ShopTrade trade = ok(get).getShopTrade();
		assertEquals("SHOP-OUT-1", trade.getOuterTrade());
		assertEquals("李四", trade.getTradeConsignee().getConsignee());
		assertEquals("成都市锦江区红星路 1 号 & 2 号", trade.getTradeConsignee().getAddress());
		assertEquals("610000", trade.getTradeConsignee().getZipCode());
		assertEquals(PURCHASE_TIME, trade.getPurchaseTime());
		assertEquals(2002L, trade.getItems().get(0).getItemId().longValue());
		assertEquals(2, trade.getItems().get(0).getPurchaseQuantity().intValue());
	}

	@Test
	public void outerTradeIsUsedWhenBothIdsAreGiven() throws Exception {
		String first = createShopTrade("SHOP-OUT-2").getWxTradeId();
		String second = createShopTrade("SHOP-OUT-3").getWxTradeId();
		ShopTradeGetRequest get = new ShopTradeGetRequest();
		// The two ids point at different trades. The stub looks up by outerTrade whenever it is
		// given, so the second trade comes back.
		get.setOuterTrade("SHOP-OUT-3");
		get.setWxTradeId(first);
		assertEquals(second, ok(get).getShopTrade().getWxTradeId());
	}

	@Test
	public void cancelOnceThenFailAndSearchByStatus() throws Exception {
		String wxTradeId = createShopTrade("SHOP-OUT-4").getWxTradeId();
		// New shop trades get status 00 in the stub, and this one must appear exactly once.
		assertEquals(1, search("00").stream().filter(t -> wxTradeId.equals(t.getWxTradeId())).count());

		ShopTradeCancelRequest cancel = new ShopTradeCancelRequest();
		cancel.setWxTradeId(wxTradeId);
		cancel.setReason("买家取消");
		assertEquals(CancelOrderResult.CANCEL_SUCCESS, ok(cancel).getResult());
		// The trade is already CANCELLED, so the same cancel now reports failure instead of
		// throwing.
		assertEquals(CancelOrderResult.CANCEL_FAILED, ok(cancel).getResult());

		// Cancelling moves the status to 01, so the trade leaves the 00 search and shows up under
		// 01.
		assertEquals(0, search("00").stream().filter(t -> wxTradeId.equals(t.getWxTradeId())).count());
		ShopTradeSearch old = search("01").stream().filter(t -> wxTradeId.equals(t.getWxTradeId())).findFirst().get();
		assertEquals("SHOP-OUT-4", old.getOuterTrade());
		// The stub fills customer_name from the user owning the access token.
		assertEquals("demo-shop", old.getCustomerName());
	}

	@Test
	public void aftersalesIsCreatedFetchedAndCancelled() throws Exception {
		AftersalesItem item = new AftersalesItem();
		item.setItemId(2002L);
		item.setApplyNum(1);
		AftersalesCreateRequest create = new AftersalesCreateRequest();
		create.setWxTradeId(createShopTrade("SHOP-OUT-5").getWxTradeId());
		create.setReason("破损");
		create.setDeliveryCompany(1L);
		create.setItems(Arrays.asList(item));
		// The stub replies with a list holding the single created entry.
		AftersalesCreate created = ok(create).getAftersalesCreates().iterator().next();
		assertNotNull(created.getAftersalesId());

		AftersalesGetRequest get = new AftersalesGetRequest();
		get.setAftersalesId(created.getAftersalesId());
		Aftersales aftersales = ok(get).getAftersales();
		assertEquals(create.getWxTradeId(), aftersales.getWxTradeId());
		assertEquals(created.getStatus(), aftersales.getStatus());
		assertEquals("破损", aftersales.getReason());
		assertEquals(1, aftersales.getItems().get(0).getApplyNum().intValue());

		AftersalesCancelRequest cancel = new AftersalesCancelRequest();
		cancel.setAftersalesId(created.getAftersalesId());
		String cancelled = ok(cancel).getStatus();
		// The stub rewrites the stored entry's status on cancel, so the following get must see the
		// same new status.
		assertNotEquals(created.getStatus(), cancelled);
		assertEquals(cancelled, ok(get).getAftersales().getStatus());
	}

	@Test
	public void aftersalesForAnUnknownTradeIsRefused() throws Exception {
		AftersalesCreateRequest create = new AftersalesCreateRequest();
		create.setWxTradeId("NO-SUCH-TRADE");
		// The client is called directly rather than through ok(), because the reply is expected to
		// carry an error code. The stub refuses before reading anything else, since the trade id
		// is unknown.
		AftersalesCreateResponse response = client(settings.getProperty("appSecret")).execute(create);
		assertNotEquals(PriviliaConstants.sucessCode, response.getErrorCode());
		assertNotNull(response.getErrorMsg());
	}
}
