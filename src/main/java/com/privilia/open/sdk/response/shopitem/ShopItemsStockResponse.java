/*
 * Carries the shop_item_stocks array of a reply as a Set of ShopItemStock, mapped through
 * fastjson's JSONField beside the PriviliaResponse fields.
 */
package com.privilia.open.sdk.response.shopitem;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.shopitem.ShopItemStock;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class ShopItemsStockResponse extends PriviliaResponse{
	/**
	 * It is null until set, and the getter and setter share one set reference with no copy.
	 */
	@JSONField(name=("shop_item_stocks"))
	private Set<ShopItemStock> shopItemStocks;

	/**
	 * @return the shopItemStocks
	 */
	public Set<ShopItemStock> getShopItemStocks() {
		return shopItemStocks;
	}

	/**
	 * @param shopItemStocks the shopItemStocks to set
	 */
	public void setShopItemStocks(Set<ShopItemStock> shopItemStocks) {
		this.shopItemStocks = shopItemStocks;
	}
}
