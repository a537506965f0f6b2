/*
 * Represents a trade: its id, outer id and status string, three money amounts, and its lines as
 * TradeItem. The amounts are BigDecimal and stored as received. Nothing here computes salePrice
 * from the lines or adds deliveryFee to it.
 */
package com.privilia.open.sdk.response.trade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 交易
 * 
 */
public class Trade implements Serializable {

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
	 * 交易状态
	 */
	@JSONField(name = "status")
	private String status;

	/**
	 * 定价
	 */
	@JSONField(name = "list_price")
	private BigDecimal listPrice;

	/**
	 * 售价
	 */
	@JSONField(name = "sale_price")
	private BigDecimal salePrice;

	/**
	 * 运费
	 */
	@JSONField(name = "delivery_fee")
	private BigDecimal deliveryFee;

	/**
	 * 交易细单
	 */
	@JSONField(name = "items")
	private List<TradeItem> items;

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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	/**
	 * Sale price and list price are separate amounts; nothing here relates them.
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * The delivery fee is held apart from the sale price, so a caller who wants a total adds the
	 * two: 79.90 plus 10.00 gives 89.90.
	 */
	public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(BigDecimal deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public List<TradeItem> getItems() {
		return items;
	}

	public void setItems(List<TradeItem> items) {
		this.items = items;
	}

}
