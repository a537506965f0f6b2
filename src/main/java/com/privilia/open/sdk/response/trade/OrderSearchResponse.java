/*
 * Carries one batch of Order records in orders and a separate total_quantity count. The total is a
 * stored field, not derived from orders.size(), so the two can differ. For example, a total of 120
 * can come with a list of 20 orders.
 */
package com.privilia.open.sdk.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.trade.model.Order;

import java.util.List;

/**
 * 出货单列表响应
 * 
 */
public class OrderSearchResponse extends PriviliaResponse {

	/**
	 * 出货单列表
	 */
	@JSONField(name = "orders")
	private List<Order> orders;

	/**
	 * 搜索总条数
	 */
	@JSONField(name = "total_quantity")
	private Long totalQuantity;

	public List<Order> getOrders() {
		return orders;
	}

	public void setOrders(List<Order> orders) {
		this.orders = orders;
	}

	public Long getTotalQuantity() {
		return totalQuantity;
	}

	public void setTotalQuantity(Long totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

}
