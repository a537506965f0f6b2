/*
 * Describes a POST lookup of one trade by wxTradeId, which is sent as the only request parameter.
 * The path and method come from fixed constants.
 */
package com.privilia.open.sdk.request.trade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.trade.TradeResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

/**
 * <p>
 * ClassName: TradeGetRequest
 * </p>
 * <p>
 * Description: 查询交易信息请求
 * </p>
 *
 */
public class TradeGetRequest extends BaseRequest<TradeResponse> {

	private static final long serialVersionUID = -4471191847112797874L;

	/**
	 * The key for the lookup. It stays null until set and is passed to PriviliaHashMap.put
	 * unchanged.
	 */
	private String wxTradeId;

	@Override
	public String getApiPath() {
		return TRADE_GET;
	}

	/**
	 * Builds a new map on each call, so it reflects the id held at call time.
	 */
	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		params.put("wxTradeId", wxTradeId);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	public String getWxTradeId() {
		return wxTradeId;
	}

	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

}
