package com.privilia.open.sdk.response.logistics;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.logistics.model.OrderWaybill;

import java.util.List;

/**
 * Waybill search result. The list keeps the order of the JSON array. totalQuantity is read from
 * its own key and is never computed from the list size.
 */
public class OrderWaybillSearchResponse extends PriviliaResponse{

	

	/**
	 * 运单列表
	 */
	@JSONField(name = ("order_waybills"))
	private List<OrderWaybill> orderWaybills;

	/**
	 * 搜索总条数
	 */
	@JSONField(name = ("total_quantity"))
	private Long totalQuantity;



	/**
	 * @return the 运单列表
	 * orderWaybills
	 */
	public List<OrderWaybill> getOrderWaybills() {
		// Returns the stored list itself, or null when order_waybills was absent.
		return orderWaybills;
	}

	/**
	 * @param orderWaybills the 运单列表 to set
	 */
	public void setOrderWaybills(List<OrderWaybill> orderWaybills) {
		this.orderWaybills = orderWaybills;
	}

	/**
	 * @return the 搜索总条数
	 * totalQuantity
	 */
	public Long getTotalQuantity() {
		return totalQuantity;
	}

	/**
	 * @param totalQuantity the 搜索总条数 to set
	 */
	public void setTotalQuantity(Long totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

}
