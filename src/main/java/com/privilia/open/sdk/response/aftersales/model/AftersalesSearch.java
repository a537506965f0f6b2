/*
 * Holds one row of an after-sales search result: the service order id, the trade id under
 * wx_trade_id, and a status. All three are strings, so the ids are passed through as text and
 * never parsed. A key missing from the JSON leaves its field null.
 */
package com.privilia.open.sdk.response.aftersales.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 售后服务单列表项
 * 
 */
public class AftersalesSearch implements Serializable {

	/**
	 * 售后服务单号
	 */
	@JSONField(name = "aftersales_id")
	private String aftersalesId;

	/**
	 * 文轩订单号
	 */
	@JSONField(name = "wx_trade_id")
	private String wxTradeId;

	/**
	 * 售后服务单状态
	 */
	@JSONField(name = "status")
	private String status;

	public String getAftersalesId() {
		return aftersalesId;
	}

	public void setAftersalesId(String aftersalesId) {
		this.aftersalesId = aftersalesId;
	}

	public String getWxTradeId() {
		return wxTradeId;
	}

	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
