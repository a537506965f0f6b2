/*
 * Answers a price query; its item_prices array is read into a Set of Item, so whether two entries
 * count as one is decided by Item's equals and hashCode.
 */
package com.privilia.open.sdk.response.item;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.item.Item;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

/**
 * 平台价格查询响应
 * 
 */
public class ItemsPriceResponse extends PriviliaResponse {

	/**
	 * 商品价格列表
	 */
	@JSONField(name = "item_prices")
	private Set<Item> itemPrices;

	public Set<Item> getItemPrices() {
		return itemPrices;
	}

	public void setItemPrices(Set<Item> itemPrices) {
		this.itemPrices = itemPrices;
	}

}
