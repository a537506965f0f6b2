/*
 * Builds a POST request that looks up one order by merchant order number or by wxTradeId. It sends
 * both values as parameters to the SHOP_TRADE_GET path.
 */
package com.privilia.open.sdk.request.shoptrade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.shoptrade.ShopTradeGetResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

/**
 * 根据商户订单号或者文轩订单号获取订单信息
 * 
 * outerTrade 和 wxTradeId 两个中必需提供一个，如果同时存在这个参数则只使用 outerTrade 参数
 * 
 */
public class ShopTradeGetRequest extends BaseRequest<ShopTradeGetResponse> {

	/** 商户单号 **/
	private String outerTrade;
	/** 文轩单号 **/
	private String wxTradeId;

	public String getOuterTrade() {
		return outerTrade;
	}

	public void setOuterTrade(String outerTrade) {
		this.outerTrade = outerTrade;
	}

	public String getWxTradeId() {
		return wxTradeId;
	}

	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	@Override
	public String getApiPath() {
		return SHOP_TRADE_GET;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap map = new PriviliaHashMap();
		// Both keys are put on every call. This class does not check that at least one is set, so
		// a caller that sets neither still builds a request.
		map.put("outerTrade", this.outerTrade);
		map.put("wxTradeId", this.wxTradeId);
		return map;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

}
