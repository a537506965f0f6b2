package com.privilia.open.sdk.response.aftersales.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Counts are boxed Integer, so a missing apply_num or receive_num is null. Unboxing it to int
 * throws NullPointerException.
 */
public class AftersalesItem implements Serializable {

	@JSONField(name="item_id")
	private Long itemId;
	
	@JSONField(name="apply_num")
	private Integer applyNum;
	
	@JSONField(name="receive_num")
	private Integer receiveNum;

	/**
	 * @return the itemId
	 */
	public Long getItemId() {
		return itemId;
	}

	/**
	 * @param itemId the itemId to set
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * @return the applyNum
	 */
	public Integer getApplyNum() {
		return applyNum;
	}

	/**
	 * @param applyNum the applyNum to set
	 */
	public void setApplyNum(Integer applyNum) {
		this.applyNum = applyNum;
	}

	public void setReceiveNum(Integer receiveNum) {
		this.receiveNum = receiveNum;
	}

	public Integer getReceiveNum() {
		return receiveNum;
	}
}
