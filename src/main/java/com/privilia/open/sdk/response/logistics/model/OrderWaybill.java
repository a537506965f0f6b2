/*
 * Links one sub-order, identified by wx_order_id, to a shipment: the carrier as a numeric id in
 * delivery_company and the waybill number in delivery_code. The carrier field has the same Long
 * type as LogisticsCompany's id. The waybill number is kept as a string, so leading zeros and
 * letters are preserved.
 */
package com.privilia.open.sdk.response.logistics.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 子订单运单信息
 * 
 */
public class OrderWaybill implements Serializable {

	/**
	 * 子订单号
	 */
	@JSONField(name = "wx_order_id")
	private String wxOrderId;

	/**
	 * 物流公司
	 */
	@JSONField(name = "delivery_company")
	private Long deliveryCompany;

	/**
	 * 运单号
	 */
	@JSONField(name = "delivery_code")
	private String deliveryCode;

	public String getWxOrderId() {
		return wxOrderId;
	}

	public void setWxOrderId(String wxOrderId) {
		this.wxOrderId = wxOrderId;
	}

	public Long getDeliveryCompany() {
		return deliveryCompany;
	}

	public void setDeliveryCompany(Long deliveryCompany) {
		this.deliveryCompany = deliveryCompany;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

}
