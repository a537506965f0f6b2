/*
 * Carries the shop_item_prices array of a reply as a Set of ShopItemPrice, mapped through
 * fastjson's JSONField beside the PriviliaResponse fields.
 */
package com.privilia.open.sdk.response.shopitem;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.shopitem.ShopItemPrice;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class ShopItemsPriceResponse extends PriviliaResponse{
	/**
	 * It is null until set, and the getter hands out the stored set itself.
	 */
	@JSONField(name=("shop_item_prices"))
	private Set<ShopItemPrice> shopItemPrices;

	/**
	 * @param shopItemPrices the shopItemPrices to set
	 */
	public void setShopItemPrices(Set<ShopItemPrice> shopItemPrices) {
		this.shopItemPrices = shopItemPrices;
	}

	/**
	 * @return the shopItemPrices
	 */
	public Set<ShopItemPrice> getShopItemPrices() {
		return shopItemPrices;
	}
}
