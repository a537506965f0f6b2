/*
 * Answers an item query; the items array is held as a Set of Item, which has no index access, so
 * callers iterate it as the example's loop does.
 */
package com.privilia.open.sdk.response.item;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.item.Item;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

/**
 * 平台商品查询响应
 * 
 */
public class ItemsResponse extends PriviliaResponse {

	/**
	 * 商品列表
	 */
	@JSONField(name = "items")
	private Set<Item> items;

	public Set<Item> getItems() {
		return items;
	}

	public void setItems(Set<Item> items) {
		this.items = items;
	}

}
