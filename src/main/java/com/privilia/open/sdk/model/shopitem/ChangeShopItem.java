/*
 * Pairs an item id with the time that item was updated, bound to the JSON keys item_id and
 * update_time; the boxed Long and the Date stay null when a key is absent.
 */
package com.privilia.open.sdk.model.shopitem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

/**
 * 发生变化的商品对象
 * 
 */
public class ChangeShopItem implements Serializable {

	/**
	 * 商品ID
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * 更新时间
	 */
	@JSONField(name = "update_time")
	private Date updateTime;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

}
