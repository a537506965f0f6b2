package com.privilia.open.sdk.response.shoptrade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Summary row of a trade search. Its state comes from the status key, while ShopTrade and
 * ShopTradeCreateResponse read trade_status.
 */
public class ShopTradeSearch implements Serializable {
	/**
	 * 外部订单号
	 */
	@JSONField(name = ("outer_trade"))
	private String outerTrade;
	/**
	 * 内部生成的订单id
	 */
	@JSONField(name = ("wx_trade_id"))
	private String wxTradeId;
	/**
	 * 订单状态
	 */
	@JSONField(name = ("status"))
	private String status;
	/**
	 * 买家用户名（平台买家名）
	 */
	@JSONField(name = "customer_name")
	private String customerName;

	/**
	 * @return the 外部订单号
	 * outerTrade
	 */
	public String getOuterTrade() {
		return outerTrade;
	}

	/**
	 * @param outerTrade the 外部订单号 to set
	 */
	public void setOuterTrade(String outerTrade) {
		this.outerTrade = outerTrade;
	}

	/**
	 * @return the 内部生成的订单id
	 * wxTradeId
	 */
	public String getWxTradeId() {
		return wxTradeId;
	}

	/**
	 * @param wxTradeId the 内部生成的订单id to set
	 */
	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	/**
	 * @return the 订单状态
	 * status
	 */
	public String getStatus() {
		// Raw string; no allowed values are checked here.
		return status;
	}

	/**
	 * @param status the 订单状态 to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the 买家用户名（平台买家名）
	 * customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @param customerName the 买家用户名（平台买家名） to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
}
