/*
 * Queries the stub catalogue through every platform-item, shop-item and category request, and
 * checks the fields that land in the SDK models. Results are indexed with byKey, so the assertions
 * do not depend on the order of the returned rows. The stub's pick drops ids with no catalogue
 * entry, which is why unknown ids simply vanish from replies.
 */
package com.privilia.open.sdk;

import static org.junit.Assert.assertEquals;

import com.privilia.open.sdk.model.item.DcStock;
import com.privilia.open.sdk.model.item.Item;
import com.privilia.open.sdk.model.item.ItemStock;
import com.privilia.open.sdk.model.item.SapItem;
import com.privilia.open.sdk.model.shopitem.OperateCategory;
import com.privilia.open.sdk.model.shopitem.ShopItem;
import com.privilia.open.sdk.model.shopitem.ShopItemDcStock;
import com.privilia.open.sdk.model.shopitem.ShopItemPrice;
import com.privilia.open.sdk.model.shopitem.ShopItemStock;
import com.privilia.open.sdk.request.item.ItemsDcStockRequest;
import com.privilia.open.sdk.request.item.ItemsIdRequest;
import com.privilia.open.sdk.request.item.ItemsPriceRequest;
import com.privilia.open.sdk.request.item.ItemsRequest;
import com.privilia.open.sdk.request.item.ItemsSapRequest;
import com.privilia.open.sdk.request.item.ItemsStockRequest;
import com.privilia.open.sdk.request.shopitem.OperateCategoryRequest;
import com.privilia.open.sdk.request.shopitem.ShopItemsDcStockRequest;
import com.privilia.open.sdk.request.shopitem.ShopItemsPriceRequest;
import com.privilia.open.sdk.request.shopitem.ShopItemsRequest;
import com.privilia.open.sdk.request.shopitem.ShopItemsStockRequest;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;

import org.junit.Test;

/**
 * 平台商品与店铺商品的查询
 */
public class ItemJobsTest extends StubTestSupport {

	/**
	 * Keys each row by String.valueOf of the extracted value, so Long and String ids are both
	 * looked up as text such as "1001". A later row with an equal key replaces the earlier one.
	 * The TreeMap's keySet compares directly with a TreeSet.
	 */
	private static <T> Map<String, T> byKey(Collection<T> rows, Function<T, Object> key) {
		Map<String, T> map = new TreeMap<String, T>();
		for (T row : rows) {
			map.put(String.valueOf(key.apply(row)), row);
		}
		return map;
	}

	@Test
	public void itemsLeaveOutUnknownIdsAndCarryAttributeDescriptionImages() throws Exception {
		ItemsRequest request = new ItemsRequest();
		// 9999 has no catalogue entry, so only two items are expected back.
		request.setItemIds("1001,9999,1003");
		Map<String, Item> items = byKey(ok(request).getItems(), Item::getItemId);
		assertEquals(new TreeSet<String>(Arrays.asList("1001", "1003")), items.keySet());
		Item item = items.get("1001");
		assertEquals("平凡的世界", item.getName());
		assertEquals("9787530216781", item.getBarcode());
		assertEquals("路遥", item.getAttribute().getAuthor());
		assertEquals("北京十月文艺出版社", item.getAttribute().getPublishHouse());
		assertEquals("路遥，陕西清涧人。", item.getDescription().getAuthorIntroduce());
		// Only the first image the collection yields is checked.
		assertEquals("https://img.privilia.example/1001-1.jpg", item.getImages().iterator().next().getPriviliaImageUrl());
	}

	@Test
	public void itemPrices() throws Exception {
		ItemsPriceRequest request = new ItemsPriceRequest();
		request.setItemIds("1002");
		Item price = ok(request).getItemPrices().iterator().next();
		assertEquals(1002L, price.getItemId().longValue());
		// BigDecimal.equals compares scale too, so the price must keep two decimals; 93.0 would
		// fail.
		assertEquals(new BigDecimal("93.00"), price.getListPrice());
		assertEquals(new BigDecimal("65.10"), price.getWxPrice());
	}

	@Test
	public void itemStockIsTheSumOfItsDcStock() throws Exception {
		ItemsStockRequest request = new ItemsStockRequest();
		request.setItemIds("1001,1003");
		Map<String, ItemStock> stocks = byKey(ok(request).getItemStocks(), ItemStock::getItemId);
		// The stub sums an item's dc_stocks quantities, so 42 for 1001 is 12 at CD01 plus 30 at
		// BJ01, the same figures the dc test below reads. 1003's quantities sum to 0.
		assertEquals(42, stocks.get("1001").getQuantity().intValue());
		assertEquals(0, stocks.get("1003").getQuantity().intValue());
	}

	@Test
	public void itemDcStock() throws Exception {
		ItemsDcStockRequest request = new ItemsDcStockRequest();
		request.setItemIds("1001");
		// One id was asked for, so the list holds a single row, the one for 1001.
		Map<String, DcStock> dcStocks = byKey(ok(request).getItemDcStocks().get(0).getDcStocks(), DcStock::getDc);
		assertEquals(12, dcStocks.get("CD01").getQuantity());
		assertEquals(30, dcStocks.get("BJ01").getQuantity());
	}

	@Test
	public void sapCodesAndItemIdsMapBothWays() throws Exception {
		ItemsIdRequest ids = new ItemsIdRequest();
		// SAP-0000 matches no item, leaving the single pair for SAP-1002.
		ids.setSapIds("SAP-1002,SAP-0000");
		SapItem pair = ok(ids).getSapItems().iterator().next();
		assertEquals("1002", pair.getItemId());
		assertEquals("SAP-1002", pair.getSapId());

		ItemsSapRequest saps = new ItemsSapRequest();
		// This is the reverse lookup, from item ids to SAP codes, with both ids known.
		saps.setEcIds("1001,1003");
		Map<String, SapItem> pairs = byKey(ok(saps).getSapItems(), SapItem::getItemId);
		assertEquals(2, pairs.size());
		assertEquals("SAP-1003", pairs.get("1003").getSapId());
	}

	@Test
	public void shopItemsWithImagesAttributePriceAndStock() throws Exception {
		ShopItemsRequest request = new ShopItemsRequest();
		request.setItemIds("2001");
		ShopItem item = ok(request).getShopItems().iterator().next();
		assertEquals("平凡的世界（全三册）", item.getTitle());
		assertEquals("SHOP-A-01", item.getOuterItemId());
		assertEquals("路遥", item.getShopItemAttribute().getAuthor());
		assertEquals(new BigDecimal("79.90"), item.getShopItemPrice().getSellPrice());
		assertEquals(1, item.getShopItemImages().size());
		// Stock is again the sum over dc_stocks. With CD01 holding 8 of item 2001's two dcs, the
		// other one holds 4, giving 12.
		assertEquals(12L, item.getStock().longValue());
	}

	@Test
	public void shopItemPrices() throws Exception {
		ShopItemsPriceRequest request = new ShopItemsPriceRequest();
		request.setItemIds("2001,2002");
		Map<String, ShopItemPrice> prices = byKey(ok(request).getShopItemPrices(), ShopItemPrice::getItemId);
		// The stub builds each price row from the item's shop_item_price object plus its item_id.
		assertEquals(new BigDecimal("18.50"), prices.get("2002").getSettlePrice());
		assertEquals(new BigDecimal("79.90"), prices.get("2001").getSellPrice());
	}

	@Test
	public void shopItemStock() throws Exception {
		ShopItemsStockRequest request = new ShopItemsStockRequest();
		request.setItemIds("2002");
		ShopItemStock stock = ok(request).getShopItemStocks().iterator().next();
		assertEquals(2002L, stock.getItemId().longValue());
		assertEquals(20L, stock.getStock().longValue());
	}

	@Test
	public void shopItemDcStock() throws Exception {
		ShopItemsDcStockRequest request = new ShopItemsDcStockRequest();
		request.setItemIds("2001");
		ShopItemDcStock stock = ok(request).getShopItemDcStocks().iterator().next();
		assertEquals(8, byKey(stock.getDcStocks(), DcStock::getDc).get("CD01").getQuantity());
		assertEquals(2, stock.getDcStocks().size());
	}

	@Test
	public void categoryByCodeByParentOrAll() throws Exception {
		OperateCategoryRequest request = new OperateCategoryRequest();
		// When ocCode is set, the stub matches on it alone and ignores parentOcCode.
		request.setOcCode("C0102");
		assertEquals("童书", ok(request).getOperateCategories().iterator().next().getOcName());

		// ocCode must be cleared first, or the parent filter would never be applied.
		request.setOcCode(null);
		request.setParentOcCode("C01");
		assertEquals(new TreeSet<String>(Arrays.asList("C0101", "C0102")),
				byKey(ok(request).getOperateCategories(), OperateCategory::getOcCode).keySet());

		// With both codes null, every category is returned, four in the catalogue.
		request.setParentOcCode(null);
		assertEquals(4, ok(request).getOperateCategories().size());
	}
}
