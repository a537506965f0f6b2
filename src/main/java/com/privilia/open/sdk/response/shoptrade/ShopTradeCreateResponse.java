package com.privilia.open.sdk.response.shoptrade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;

/**
 * Result of creating a shop trade. This class adds only the assigned wx_trade_id and trade_status.
 */
public class ShopTradeCreateResponse extends PriviliaResponse{

	@JSONField(name="wx_trade_id")
	private String wxTradeId;
	
	/**
	 * Kept as a raw string; no set of allowed values is checked.
	 */
	@JSONField(name="trade_status")
	private String tradeStatus;

	/**
	 * @return the wxTradeId
	 */
	public String getWxTradeId() {
		return wxTradeId;
	}

	/**
	 * @param wxTradeId the wxTradeId to set
	 */
	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	/**
	 * @return the tradeStatus
	 */
	public String getTradeStatus() {
		return tradeStatus;
	}

	/**
	 * @param tradeStatus the tradeStatus to set
	 */
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}
}
