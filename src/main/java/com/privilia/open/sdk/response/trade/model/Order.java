/*
 * Represents a shipment order. It holds its own id under wx_order_id, the trade it belongs to
 * under wx_trade_id, an outer_id, a numeric status, and its lines as OrderItem. wxTradeId uses the
 * same key that Trade uses for its own id, so orders can be grouped under a trade by matching that
 * string.
 */
package com.privilia.open.sdk.response.trade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * 出货单
 * 
 */
public class Order implements Serializable {

	/**
	 * 出货单号
	 */
	@JSONField(name = "wx_order_id")
	private String wxOrderId;

	/**
	 * 交易号
	 */
	@JSONField(name = "wx_trade_id")
	private String wxTradeId;

	/**
	 * 外部交易号
	 */
	@JSONField(name = "outer_id")
	private String outerId;

	/**
	 * 出货单状态
	 */
	@JSONField(name = "status")
	private Long status;

	/**
	 * 出货单细单
	 */
	@JSONField(name = "items")
	private List<OrderItem> items;

	public String getWxOrderId() {
		return wxOrderId;
	}

	public void setWxOrderId(String wxOrderId) {
		this.wxOrderId = wxOrderId;
	}

	public String getWxTradeId() {
		return wxTradeId;
	}

	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	public String getOuterId() {
		return outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	/**
	 * Status is a Long here, while Trade's status is a String, so the two cannot be compared
	 * directly.
	 */
	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public List<OrderItem> getItems() {
		return items;
	}

	public void setItems(List<OrderItem> items) {
		this.items = items;
	}

}
