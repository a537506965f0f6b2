/*
 * Groups the per-warehouse stock entries of one item under its item_id, as fastjson binds the
 * dc_stocks array.
 */
package com.privilia.open.sdk.model.shopitem;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.item.DcStock;

import java.io.Serializable;
import java.util.Set;

/**
 * 商品（多仓库）实体集
 */
public class ShopItemDcStock implements Serializable {

	/**
	 * 商品id
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * 多仓库商品实体集
	 */
	@JSONField(name = "dc_stocks")
	private Set<DcStock> dcStocks;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Returns the stored Set itself, so changes made through it show here; null when dc_stocks was
	 * absent.
	 */
	public Set<DcStock> getDcStocks() {
		return dcStocks;
	}

	public void setDcStocks(Set<DcStock> dcStocks) {
		this.dcStocks = dcStocks;
	}

}
