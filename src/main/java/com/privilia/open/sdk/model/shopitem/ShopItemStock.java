/*
 * Carries the stock level for one item id under the JSON keys item_id and stock; stock is a Long
 * here, while ItemStock holds its quantity as an Integer.
 */
package com.privilia.open.sdk.model.shopitem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 根据商品ID查询的商品库存对象
 * 
 */
public class ShopItemStock implements Serializable {

	/**
	 * 商品ID
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * 库存
	 */
	@JSONField(name = "stock")
	private Long stock;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

}
