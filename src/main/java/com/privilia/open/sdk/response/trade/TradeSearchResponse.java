/*
 * Carries one batch of Trade records in trades and a separate total_quantity count. The total is a
 * stored field, not derived from trades.size(), so a total of 120 can come with a list of 20
 * trades.
 */
package com.privilia.open.sdk.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.trade.model.Trade;

import java.util.List;

/**
 * 交易列表响应
 * 
 */
public class TradeSearchResponse extends PriviliaResponse {

	/**
	 * 交易列表
	 */
	@JSONField(name = "trades")
	private List<Trade> trades;

	/**
	 * 搜索总条数
	 */
	@JSONField(name = "total_quantity")
	private Long totalQuantity;

	public List<Trade> getTrades() {
		return trades;
	}

	public void setTrades(List<Trade> trades) {
		this.trades = trades;
	}

	public Long getTotalQuantity() {
		return totalQuantity;
	}

	public void setTotalQuantity(Long totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

}
