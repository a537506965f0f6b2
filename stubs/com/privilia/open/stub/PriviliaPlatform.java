/*
 * A stand-in for the Privilia open platform, for running and testing the SDK here: the methods that the
 * SDK's request classes name, answered from the catalogue (privilia-catalogue.json) and from what earlier
 * calls stored in memory (trades and their orders, shop trades, aftersales).
 */
package com.privilia.open.stub;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

class PriviliaPlatform {

	/** a call that the platform refuses, with its error code */
	static class Refusal extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final String code;

		Refusal(String code, String msg) {
			super(msg);
			this.code = code;
		}
	}

	private final JSONObject catalogue;
	private final JSONObject user;
	private final Map<String, Function<Map<String, String>, JSONObject>> methods = new HashMap<>();
	private final Map<String, JSONObject> trades = new LinkedHashMap<>();
	private final Map<String, JSONObject> orders = new LinkedHashMap<>();
	private final Map<String, JSONObject> shopTrades = new LinkedHashMap<>();
	private final Map<String, JSONObject> aftersales = new LinkedHashMap<>();
	private long sequence = 100000;

	PriviliaPlatform(JSONObject catalogue, String accessToken) {
		this.catalogue = catalogue;
		this.user = find("users", u -> accessToken.equals(u.getString("access_token")));
		// items
		methods.put("privilia.items.get", p -> reply("items", pick("items", "item_id", p.get("itemIds"))));
		methods.put("privilia.items.price.get", p -> reply("item_prices",
				map(pick("items", "item_id", p.get("itemIds")), i -> copy(i, "item_id", "list_price", "wx_price"))));
		methods.put("privilia.items.stock.get", p -> reply("item_stocks", map(pick("items", "item_id", p.get("itemIds")),
				i -> copy(i, "item_id").fluentPut("quantity", stock(i)))));
		methods.put("privilia.items.dc.list", p -> reply("item_dc_stocks",
				map(pick("items", "item_id", p.get("itemIds")), i -> copy(i, "item_id", "dc_stocks"))));
		methods.put("privilia.items.id.list", p -> reply("sap_items",
				map(pick("items", "sap_id", p.get("sapIds")), i -> copy(i, "item_id", "sap_id"))));
		methods.put("privilia.items.sap.list", p -> reply("ec_items",
				map(pick("items", "item_id", p.get("ecIds")), i -> copy(i, "item_id", "sap_id"))));
		// shop items
		methods.put("privilia.shop.items.get", p -> reply("shop_items",
				map(pick("shop_items", "item_id", p.get("itemIds")), i -> copy(i).fluentPut("stock", stock(i)))));
		methods.put("privilia.shop.items.price.get", p -> reply("shop_item_prices", map(pick("shop_items", "item_id",
				p.get("itemIds")), i -> copy(i.getJSONObject("shop_item_price")).fluentPut("item_id", i.get("item_id")))));
		methods.put("privilia.shop.items.stock.get", p -> reply("shop_item_stocks",
				map(pick("shop_items", "item_id", p.get("itemIds")), i -> copy(i, "item_id").fluentPut("stock", stock(i)))));
		methods.put("privilia.shop.items.dc.list", p -> reply("shop_item_dc_stocks",
				map(pick("shop_items", "item_id", p.get("itemIds")), i -> copy(i, "item_id", "dc_stocks"))));
		methods.put("privilia.shop.categorys.get", this::categories);
		// trades and orders
		methods.put("privilia.trade.create", this::createTrade);
		methods.put("privilia.trade.get", p -> reply("trade", stored(trades, p.get("wxTradeId"), "trade")));
		methods.put("privilia.trades.search", p -> page(p, "pageNum", "trades", filter(trades,
				t -> in(p.get("outerId"), t.get("outer_id")) && in(p.get("wxTradeId"), t.get("wx_trade_id"))
						&& in(p.get("status"), t.get("status"))
						&& within(t, "create_time", p.get("startCreateTime"), p.get("endCreateTime")))));
		methods.put("privilia.order.get", p -> reply("order", stored(orders, p.get("wxOrderId"), "order")));
		methods.put("privilia.orders.search", p -> page(p, "pageNum", "orders", filter(orders,
				o -> in(p.get("wxOrderIds"), o.get("wx_order_id")) && in(p.get("outerIds"), o.get("outer_id"))
						&& in(p.get("status"), o.get("status"))
						&& within(o, "create_time", p.get("startCreateTime"), p.get("endCreateTime"))
						&& within(o, "update_time", p.get("startUpdateTime"), p.get("endUpdateTime")))));
		// the children of the area asked for; without an id, the areas that have no parent
		methods.put("privilia.areas.get", p -> reply("areas", filter(catalogue.getJSONArray("areas"),
				a -> String.valueOf(a.get("parent_id")).equals(String.valueOf(p.get("id"))))));
		// shop trades
		methods.put("privilia.shop.trade.create", this::createShopTrade);
		methods.put("privilia.shop.trade.cancel", this::cancelShopTrade);
		methods.put("privilia.shop.trade.get", p -> reply("shop_trade", null == p.get("outerTrade")
				? stored(shopTrades, p.get("wxTradeId"), "shop trade")
				: first(filter(shopTrades, t -> p.get("outerTrade").equals(t.get("outer_trade"))), "shop trade")));
		methods.put("privilia.shop.trades.search", p -> page(p, "pageNum", "shop_trade_searches", map(filter(shopTrades,
				t -> in(p.get("status"), t.get("status"))
						&& within(t, "purchase_time", p.get("startPurchaseTime"), p.get("endPurchaseTime"))),
				t -> copy(t, "outer_trade", "wx_trade_id", "status", "customer_name"))));
		// aftersales
		methods.put("privilia.aftersales.create", this::createAftersales);
		methods.put("privilia.aftersales.cancel", p -> copy(stored(aftersales, p.get("aftersalesId"), "aftersales")
				.fluentPut("status", "CANCELLED"), "aftersales_id", "status"));
		methods.put("privilia.aftersales.get", p -> reply("aftersales",
				stored(aftersales, p.get("aftersalesId"), "aftersales")));
		// logistics and users
		methods.put("privilia.logistics.companies.search",
				p -> reply("logistics_companies", catalogue.getJSONArray("logistics_companies")));
		methods.put("privilia.logistics.address.search",
				p -> reply("customer_addresses", catalogue.getJSONArray("customer_addresses")));
		methods.put("privilia.user.get", p -> copy(user, "user_id", "user_name"));
		methods.put("privilia.shop.users.list", p -> page(p, "pageNo", "user_ids",
				map(filter(catalogue.getJSONArray("users"), u -> true), u -> u.get("user_id"))));
	}

	boolean serves(String method) {
		return methods.containsKey(method);
	}

	synchronized JSONObject call(String method, Map<String, String> params) {
		return methods.get(method).apply(params);
	}

	private JSONObject categories(Map<String, String> p) {
		String ocCode = p.get("ocCode");
		String parentOcCode = p.get("parentOcCode");
		return reply("operate_categories", filter(catalogue.getJSONArray("operate_categories"),
				c -> null != ocCode ? ocCode.equals(c.get("oc_code"))
						: null == parentOcCode || parentOcCode.equals(c.get("parent_code"))));
	}

	private JSONObject createTrade(Map<String, String> p) {
		String wxTradeId = "WT" + (++sequence);
		JSONArray tradeItems = new JSONArray();
		JSONArray orderItems = new JSONArray();
		for (Map<String, String> item : indexed(p, "items")) {
			Integer quantity = Integer.valueOf(item.get("quantity"));
			BigDecimal listPrice = decimal(item.get("listPrice"));
			BigDecimal salePrice = decimal(item.get("salePrice"));
			JSONObject tradeItem = new JSONObject().fluentPut("product_sale", Long.valueOf(item.get("productSale")))
					.fluentPut("list_price", listPrice).fluentPut("sale_price", salePrice)
					.fluentPut("purchase_quantity", quantity);
			orderItems.add(copy(tradeItem).fluentPut("delivery_quantity", 0).fluentPut("discount",
					listPrice.subtract(salePrice).multiply(BigDecimal.valueOf(quantity))));
			tradeItems.add(tradeItem.fluentPut("tiid", wxTradeId + "-" + (tradeItems.size() + 1))
					.fluentPut("split_quantity", quantity));
		}
		Date now = new Date();
		JSONObject trade = new JSONObject().fluentPut("wx_trade_id", wxTradeId).fluentPut("outer_id", p.get("outerId"))
				.fluentPut("status", "NEW").fluentPut("list_price", decimal(p.get("listPrice")))
				.fluentPut("sale_price", decimal(p.get("salePrice"))).fluentPut("delivery_fee", decimal(p.get("deliveryFee")))
				.fluentPut("items", tradeItems).fluentPut("create_time", now);
		JSONObject order = new JSONObject().fluentPut("wx_order_id", "WO" + (++sequence)).fluentPut("wx_trade_id", wxTradeId)
				.fluentPut("outer_id", p.get("outerId")).fluentPut("status", 0L).fluentPut("items", orderItems)
				.fluentPut("create_time", now).fluentPut("update_time", now);
		trades.put(wxTradeId, trade);
		orders.put(order.getString("wx_order_id"), order);
		return reply("trade", trade);
	}

	private JSONObject createShopTrade(Map<String, String> p) {
		String wxTradeId = "ST" + (++sequence);
		JSONObject consignee = new JSONObject();
		for (Map.Entry<String, String> param : p.entrySet()) {
			if (param.getKey().startsWith("tradeConsignee.")) {
				consignee.put(snakeCase(param.getKey().substring("tradeConsignee.".length())), param.getValue());
			}
		}
		JSONArray items = new JSONArray();
		for (Map<String, String> item : indexed(p, "items")) {
			Integer quantity = Integer.valueOf(item.get("purchaseQuantity"));
			items.add(new JSONObject().fluentPut("out_item_id", item.get("outItemId"))
					.fluentPut("item_id", Long.valueOf(item.get("itemId"))).fluentPut("sale_price", decimal(item.get("salePrice")))
					.fluentPut("list_price", decimal(item.get("listPrice"))).fluentPut("purchase_quantity", quantity)
					.fluentPut("split_quantity", quantity).fluentPut("delivery_quantity", 0));
		}
		JSONObject trade = new JSONObject().fluentPut("wx_trade_id", wxTradeId).fluentPut("outer_trade", p.get("outerTrade"))
				.fluentPut("trade_status", "WAIT_SPLIT").fluentPut("status", "00").fluentPut("sell_type", p.get("sellType"))
				.fluentPut("purchase_time", time(p.get("purchaseTime"))).fluentPut("customer_name", user.get("user_name"))
				.fluentPut("trade_consignee", consignee).fluentPut("delivery_type", p.get("deliveryType"))
				.fluentPut("way_bill", p.get("wayBill")).fluentPut("stockout_option", p.get("stockOutOption"))
				.fluentPut("max_delivery_time", time(p.get("maxDeliveryTime"))).fluentPut("dc", p.get("dc"))
				.fluentPut("items", items).fluentPut("orders", new JSONArray())
				.fluentPut("list_price", decimal(p.get("listPrice"))).fluentPut("sale_price", decimal(p.get("salePrice")))
				.fluentPut("delivery_fee", decimal(p.get("deliveryFee")));
		shopTrades.put(wxTradeId, trade);
		return copy(trade, "wx_trade_id", "trade_status");
	}

	private JSONObject cancelShopTrade(Map<String, String> p) {
		JSONObject trade = stored(shopTrades, p.get("wxTradeId"), "shop trade");
		if ("CANCELLED".equals(trade.get("trade_status"))) {
			return reply("result", "CANCEL_FAILED");
		}
		trade.fluentPut("trade_status", "CANCELLED").fluentPut("status", "01");
		return reply("result", "CANCEL_SUCCESS");
	}

	private JSONObject createAftersales(Map<String, String> p) {
		String wxTradeId = p.get("wxTradeId");
		if (!trades.containsKey(wxTradeId) && !shopTrades.containsKey(wxTradeId)) {
			throw new Refusal("50", "no trade " + wxTradeId);
		}
		JSONArray items = new JSONArray();
		for (Map<String, String> item : indexed(p, "items")) {
			items.add(new JSONObject().fluentPut("item_id", Long.valueOf(item.get("itemId")))
					.fluentPut("apply_num", Integer.valueOf(item.get("applyNum"))).fluentPut("receive_num", 0));
		}
		JSONObject created = new JSONObject().fluentPut("aftersales_id", "AS" + (++sequence)).fluentPut("status", "APPLIED");
		aftersales.put(created.getString("aftersales_id"), copy(created).fluentPut("wx_trade_id", wxTradeId)
				.fluentPut("type", p.get("type")).fluentPut("responsible", p.get("responsible"))
				.fluentPut("holder", p.get("holder")).fluentPut("reason", p.get("reason")).fluentPut("remark", p.get("remark"))
				.fluentPut("delivery_company", null == p.get("deliveryCompany") ? null : Long.valueOf(p.get("deliveryCompany")))
				.fluentPut("delivery_code", p.get("deliveryCode")).fluentPut("items", items));
		return reply("aftersales_creates", Arrays.asList(created));
	}

	/** the catalogue entries of the list whose key is one of the comma-separated ids, in the order asked */
	private List<JSONObject> pick(String list, String key, String ids) {
		List<JSONObject> picked = new ArrayList<>();
		for (String id : null == ids ? new String[0] : ids.split(",")) {
			JSONObject entry = find(list, e -> id.trim().equals(String.valueOf(e.get(key))));
			if (null != entry) {
				picked.add(entry);
			}
		}
		return picked;
	}

	private JSONObject find(String list, Predicate<JSONObject> test) {
		List<JSONObject> found = filter(catalogue.getJSONArray(list), test);
		return found.isEmpty() ? null : found.get(0);
	}

	private static JSONObject stored(Map<String, JSONObject> store, String id, String what) {
		JSONObject entry = store.get(id);
		if (null == entry) {
			throw new Refusal("50", "no " + what + " " + id);
		}
		return entry;
	}

	private static JSONObject first(List<JSONObject> found, String what) {
		if (found.isEmpty()) {
			throw new Refusal("50", "no " + what);
		}
		return found.get(0);
	}

	private static List<JSONObject> filter(Iterable<?> entries, Predicate<JSONObject> test) {
		List<JSONObject> kept = new ArrayList<>();
		for (Object entry : entries) {
			if (test.test((JSONObject) entry)) {
				kept.add((JSONObject) entry);
			}
		}
		return kept;
	}

	private static List<JSONObject> filter(Map<String, JSONObject> store, Predicate<JSONObject> test) {
		return filter(store.values(), test);
	}

	private static <T> List<T> map(List<JSONObject> entries, Function<JSONObject, T> mapper) {
		List<T> mapped = new ArrayList<>();
		for (JSONObject entry : entries) {
			mapped.add(mapper.apply(entry));
		}
		return mapped;
	}

	/** one page of the rows, by the page number under pageKey and pageSize, with the total */
	private static JSONObject page(Map<String, String> p, String pageKey, String name, List<?> rows) {
		int pageNum = Integer.parseInt(p.getOrDefault(pageKey, "1"));
		int pageSize = Integer.parseInt(p.getOrDefault("pageSize", "50"));
		int from = Math.min(rows.size(), Math.max(0, (pageNum - 1) * pageSize));
		return reply(name, new ArrayList<Object>(rows.subList(from, Math.min(rows.size(), from + pageSize))))
				.fluentPut("total_quantity", rows.size());
	}

	/** the values of name[0].field, name[1].field ... as one map a row */
	private static List<Map<String, String>> indexed(Map<String, String> p, String name) {
		List<Map<String, String>> rows = new ArrayList<>();
		for (int i = 0;; i++) {
			Map<String, String> row = new HashMap<>();
			String prefix = name + "[" + i + "].";
			for (Map.Entry<String, String> param : p.entrySet()) {
				if (param.getKey().startsWith(prefix)) {
					row.put(param.getKey().substring(prefix.length()), param.getValue());
				}
			}
			if (row.isEmpty()) {
				return rows;
			}
			rows.add(row);
		}
	}

	private static boolean in(String wanted, Object value) {
		if (null == wanted) {
			return true;
		}
		for (String one : wanted.split(",")) {
			if (one.trim().equals(String.valueOf(value))) {
				return true;
			}
		}
		return false;
	}

	private static boolean within(JSONObject entry, String key, String start, String end) {
		Date time = entry.getDate(key);
		return (null == start || null != time && !time.before(time(start)))
				&& (null == end || null != time && !time.after(time(end)));
	}

	private static long stock(JSONObject item) {
		long stock = 0;
		for (Object dcStock : item.getJSONArray("dc_stocks")) {
			stock += ((JSONObject) dcStock).getLongValue("quantity");
		}
		return stock;
	}

	private static Date time(String text) {
		try {
			return null == text ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
		} catch (ParseException e) {
			throw new IllegalArgumentException("not a time: " + text);
		}
	}

	private static BigDecimal decimal(String text) {
		return null == text ? null : new BigDecimal(text);
	}

	private static String snakeCase(String name) {
		return name.replaceAll("([A-Z])", "_$1").toLowerCase();
	}

	private static JSONObject copy(JSONObject entry, String... keys) {
		JSONObject copy = new JSONObject(true);
		for (String key : keys.length == 0 ? entry.keySet().toArray(new String[0]) : keys) {
			copy.put(key, entry.get(key));
		}
		return copy;
	}

	private static JSONObject reply(String name, Object value) {
		return new JSONObject(true).fluentPut(name, value);
	}
}
