/*
 * Wraps a single Trade read from the trade key, beside the inherited error fields; the trade stays
 * null when the key is missing.
 */
package com.privilia.open.sdk.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.trade.model.Trade;

/**
 * 交易响应
 * 
 */
public class TradeResponse extends PriviliaResponse {

	/**
	 * 交易
	 */
	@JSONField(name = "trade")
	private Trade trade;

	public Trade getTrade() {
		return trade;
	}

	public void setTrade(Trade trade) {
		this.trade = trade;
	}

}
