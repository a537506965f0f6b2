/*
 * Builds a POST request that cancels one order identified by wxTradeId. It sends that id and the
 * cancellation reason as its two parameters to the SHOP_TRADE_CANCEL path.
 */
package com.privilia.open.sdk.request.shoptrade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.shoptrade.ShopTradeCancelResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

/**
 * 订单取消
 * 
 * 
 */
public class ShopTradeCancelRequest extends BaseRequest<ShopTradeCancelResponse> {
	/** 文轩订单号 **/
	private String wxTradeId;

	/** 取消原因 **/
	private String reason;

	public String getWxTradeId() {
		return wxTradeId;
	}

	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	@Override
	public String getApiPath() {
		return SHOP_TRADE_CANCEL;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap map = new PriviliaHashMap();
		// The fields are read directly rather than through the getters, so a subclass overriding
		// getWxTradeId or getReason would not change what is sent.
		map.put("wxTradeId", wxTradeId);
		map.put("reason", reason);
		return map;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

}
