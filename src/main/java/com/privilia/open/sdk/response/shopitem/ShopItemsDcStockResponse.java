/*
 * Carries the shop_item_dc_stocks array of a reply as a Set of ShopItemDcStock, mapped through
 * fastjson's JSONField beside the PriviliaResponse fields.
 */
package com.privilia.open.sdk.response.shopitem;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.shopitem.ShopItemDcStock;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class ShopItemsDcStockResponse extends PriviliaResponse{
	/**
	 * It is null until set, and the setter stores the given set without copying it.
	 */
	@JSONField(name=("shop_item_dc_stocks"))
	private Set<ShopItemDcStock> shopItemDcStocks;

	/**
	 * @param shopItemDcStocks the shopItemDcStocks to set
	 */
	public void setShopItemDcStocks(Set<ShopItemDcStock> shopItemDcStocks) {
		this.shopItemDcStocks = shopItemDcStocks;
	}

	/**
	 * @return the shopItemDcStocks
	 */
	public Set<ShopItemDcStock> getShopItemDcStocks() {
		return shopItemDcStocks;
	}
}
