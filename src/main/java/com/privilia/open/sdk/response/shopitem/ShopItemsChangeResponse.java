/*
 * Carries the change_shop_items array of a reply as a Set of ChangeShopItem; the price-change and
 * stock-change replies extend it and reuse this mapping.
 */
package com.privilia.open.sdk.response.shopitem;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.shopitem.ChangeShopItem;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class ShopItemsChangeResponse extends PriviliaResponse{
	/**
	 * Subclasses inherit this key name, so renaming it changes both of them as well.
	 */
	@JSONField(name = ("change_shop_items"))
	private Set<ChangeShopItem> changeShopItems;

	/**
	 * @param changeShopItems the changeShopItems to set
	 */
	public void setChangeShopItems(Set<ChangeShopItem> changeShopItems) {
		this.changeShopItems = changeShopItems;
	}

	/**
	 * @return the changeShopItems
	 */
	public Set<ChangeShopItem> getChangeShopItems() {
		return changeShopItems;
	}
}
