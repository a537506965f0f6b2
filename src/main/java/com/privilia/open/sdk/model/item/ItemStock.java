/*
 * Holds one item's available quantity, bound to the JSON keys item_id and quantity; both are boxed
 * types, so either stays null when its key is absent.
 */
package com.privilia.open.sdk.model.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品库存
 * 
 */
public class ItemStock implements Serializable {

	/**
	 * 商品id
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * 可供数量
	 */
	@JSONField(name = "quantity")
	private Integer quantity;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

}
