/*
 * Creates trades of three units of item 1002, then reads them and their orders back by get and by
 * search, and walks the area tree. One stub server serves the whole class, so trades from other
 * tests stay in its store. The assertions that count results use outer ids unique to one test, or
 * use lower bounds.
 */
package com.privilia.open.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.privilia.open.sdk.request.trade.AreaQueryRequest;
import com.privilia.open.sdk.request.trade.OrderGetRequest;
import com.privilia.open.sdk.request.trade.OrderSearchRequest;
import com.privilia.open.sdk.request.trade.TradeCreateRequest;
import com.privilia.open.sdk.request.trade.TradeGetRequest;
import com.privilia.open.sdk.request.trade.TradeSearchRequest;
import com.privilia.open.sdk.request.trade.model.TradeCreateConsignee;
import com.privilia.open.sdk.request.trade.model.TradeCreateItem;
import com.privilia.open.sdk.response.trade.OrderSearchResponse;
import com.privilia.open.sdk.response.trade.TradeSearchResponse;
import com.privilia.open.sdk.response.trade.model.Area;
import com.privilia.open.sdk.response.trade.model.Order;
import com.privilia.open.sdk.response.trade.model.Trade;
import com.privilia.open.sdk.response.trade.model.TradeItem;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.TreeSet;

import org.junit.Test;

/**
 * 交易、出货单与地址树
 */
public class TradeJobsTest extends StubTestSupport {

	private static Trade createTrade(String outerId) throws PriviliaApiException {
		TradeCreateItem item = new TradeCreateItem();
		item.setProductSale(1002L);
		item.setQuantity(3);
		item.setListPrice(new BigDecimal("93.00"));
		item.setSalePrice(new BigDecimal("65.10"));
		TradeCreateConsignee consignee = new TradeCreateConsignee();
		consignee.setConsignee("张三");
		consignee.setStockoutOption("WAIT");
		TradeCreateRequest request = new TradeCreateRequest();
		request.setOuterId(outerId);
		request.setItems(Arrays.asList(item));
		request.setTradeConsignee(consignee);
		// The trade totals follow from the item: 279.00 is 3 x 93.00 and 195.30 is 3 x 65.10. The
		// delivery fee of 6 is separate.
		request.setListPrice(new BigDecimal("279.00"));
		request.setSalePrice(new BigDecimal("195.30"));
		request.setDeliveryFee(new BigDecimal("6"));
		return ok(request).getTrade();
	}

	@Test
	public void createdTradeIsStoredAndComesBack() throws Exception {
		Trade created = createTrade("OUT-1");
		assertNotNull(created.getWxTradeId());
		TradeItem item = created.getItems().get(0);
		// The create reply already carries the stored trade, items included.
		assertEquals(1002L, item.getProductSale().longValue());
		assertEquals(3, item.getPurchaseQuantity().intValue());

		TradeGetRequest get = new TradeGetRequest();
		get.setWxTradeId(created.getWxTradeId());
		Trade trade = ok(get).getTrade();
		assertEquals("OUT-1", trade.getOuterId());
		assertEquals(new BigDecimal("195.30"), trade.getSalePrice());
		assertEquals(new BigDecimal("65.10"), trade.getItems().get(0).getSalePrice());
	}

	@Test
	public void tradeSearchFiltersAndPages() throws Exception {
		// Two seconds back gives both new trades' create times a margin above the search's
		// inclusive start bound.
		Date before = new Date(System.currentTimeMillis() - 2000);
		String first = createTrade("SEARCH-A").getWxTradeId();
		createTrade("SEARCH-B");

		TradeSearchRequest byOuterId = new TradeSearchRequest();
		byOuterId.setOuterId("SEARCH-A");
		TradeSearchResponse found = ok(byOuterId);
		// Outer ids are unique within this class, so exactly one trade matches.
		assertEquals(1L, found.getTotalQuantity().longValue());
		assertEquals(first, found.getTrades().get(0).getWxTradeId());

		TradeSearchRequest later = new TradeSearchRequest();
		// A start one minute ahead matches no trade created so far.
		later.setStartCreateTime(new Date(System.currentTimeMillis() + 60000));
		assertEquals(0L, ok(later).getTotalQuantity().longValue());

		TradeSearchRequest onePage = new TradeSearchRequest();
		onePage.setStartCreateTime(before);
		onePage.setPageSize(1);
		// With page size 1, page 2 starts at index 1 and holds one row, given at least two
		// matches. The total counts every match, including trades from other tests.
		onePage.setPageNum(2);
		TradeSearchResponse page = ok(onePage);
		assertTrue(page.getTotalQuantity() >= 2);
		assertEquals(1, page.getTrades().size());
	}

	@Test
	public void eachTradeHasOneOrderFoundBySearchAndGet() throws Exception {
		Trade trade = createTrade("ORDER-1");
		OrderSearchRequest search = new OrderSearchRequest();
		// The stub matches any one of the comma-separated ids, so NO-SUCH just adds nothing.
		search.setOuterIds("ORDER-1,NO-SUCH");
		OrderSearchResponse found = ok(search);
		assertEquals(1L, found.getTotalQuantity().longValue());
		Order order = found.getOrders().get(0);
		assertEquals(trade.getWxTradeId(), order.getWxTradeId());

		OrderGetRequest get = new OrderGetRequest();
		get.setWxOrderId(order.getWxOrderId());
		Order got = ok(get).getOrder();
		assertEquals("ORDER-1", got.getOuterId());
		assertEquals(3, got.getItems().get(0).getPurchaseQuantity().intValue());
		// The stub derives the order item's discount as (93.00 - 65.10) x 3 = 27.90 x 3 = 83.70.
		assertEquals(new BigDecimal("83.70"), got.getItems().get(0).getDiscount());
	}

	@Test
	public void areaChildrenOrTopLevel() throws Exception {
		AreaQueryRequest request = new AreaQueryRequest();
		TreeSet<String> top = new TreeSet<String>();
		// Without an id the stub compares the text "null" with each parent_id, so only areas
		// without a parent match.
		for (Area area : ok(request).getAreas()) {
			top.add(area.getName());
		}
		assertEquals(new TreeSet<String>(Arrays.asList("四川省", "北京市")), top);

		// With an id, only the direct children of area 51 are expected.
		request.setId(51L);
		TreeSet<Long> children = new TreeSet<Long>();
		for (Area area : ok(request).getAreas()) {
			assertEquals(51L, area.getParentId().longValue());
			children.add(area.getId());
		}
		assertEquals(new TreeSet<Long>(Arrays.asList(5101L, 5107L)), children);
	}
}
