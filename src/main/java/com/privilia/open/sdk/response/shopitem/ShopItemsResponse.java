/*
 * Carries the shop_items array of a reply as a Set of ShopItem, mapped through fastjson's
 * JSONField beside the PriviliaResponse fields.
 */
package com.privilia.open.sdk.response.shopitem;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.shopitem.ShopItem;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class ShopItemsResponse extends PriviliaResponse{
	/**
	 * It has no initializer, so it is null until set.
	 */
	@JSONField(name=("shop_items"))
	private Set<ShopItem> shopItems;

	/**
	 * @param shopItems the shopItems to set
	 */
	public void setShopItems(Set<ShopItem> shopItems) {
		this.shopItems = shopItems;
	}

	/**
	 * @return the shopItems
	 */
	public Set<ShopItem> getShopItems() {
		return shopItems;
	}
}
