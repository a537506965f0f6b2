/*
 * Maps paid and unpaid states to the codes "1" and "0", read back through getValue.
 */
package com.privilia.open.sdk.model.order.enums;

public enum PaymentStatus {

	/**
	 * 已付款
	 */
	ALREADY_PAID("1"),
	/**
	 * 未付款
	 */
	NON_PAYMENT("0");

	private String value;
	private String name;

	PaymentStatus(String value) {
		this.value = value;
	}
 
	public String getValue() {
		return value;
	}
}
