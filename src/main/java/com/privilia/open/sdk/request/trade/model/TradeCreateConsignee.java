/*
 * Adds a stockout option, sent as stockout_option, to the shop trade consignee, so trade creation
 * reuses every name, contact and address field of the parent.
 */
package com.privilia.open.sdk.request.trade.model;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeConsignee;

/**
 * 创建交易的收货人信息
 * 
 */
public class TradeCreateConsignee extends ShopTradeConsignee {

	/**
	 * 缺货处理方式
	 */
	@JSONField(name = "stockout_option")
	private String stockoutOption;

	public String getStockoutOption() {
		return stockoutOption;
	}

	public void setStockoutOption(String stockoutOption) {
		this.stockoutOption = stockoutOption;
	}

}
