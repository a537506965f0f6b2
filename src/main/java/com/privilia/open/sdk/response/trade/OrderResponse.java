/*
 * Wraps a single shipment order, an Order read from the order key, beside the inherited error
 * fields; the order is null when the key is absent.
 */
package com.privilia.open.sdk.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.trade.model.Order;

/**
 * 出货单响应
 * 
 */
public class OrderResponse extends PriviliaResponse {

	/**
	 * 出货单
	 */
	@JSONField(name = "order")
	private Order order;

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

}
