/*
 * Describes a POST lookup of one shipment order by its wxOrderId. getReqParams turns that single
 * field into the "wxOrderId" parameter, and the path and method come from fixed constants.
 */
package com.privilia.open.sdk.request.trade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.trade.OrderResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

/**
 * <p>
 * ClassName: OrderGetRequest
 * </p>
 * <p>
 * Description: 查询出货单请求
 * </p>
 * 
 */
public class OrderGetRequest extends BaseRequest<OrderResponse> {

	private static final long serialVersionUID = 6584544179927411176L;

	private String wxOrderId;

	/**
	 * Builds a fresh map on every call, so changing the id with the setter and calling again sends
	 * the new value.
	 */
	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		params.put("wxOrderId", wxOrderId);
		return params;
	}

	public String getWxOrderId() {
		return wxOrderId;
	}

	public void setWxOrderId(String wxOrderId) {
		this.wxOrderId = wxOrderId;
	}

	@Override
	public String getApiPath() {
		return ORDER_GET;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

}
