/*
 * Holds the three outcomes a cancel request can report, each carrying the wire code that getValue
 * returns.
 */
package com.privilia.open.sdk.model.order.enums;

/**
 * 取消订单结果值
 */
public enum CancelOrderResult {
	/**
	 * 取消成功
	 */
	CANCEL_SUCCESS("CANCEL_SUCCESS"),
	/**
	 * 取消失败
	 */
	CANCEL_FAILED("CANCEL_FAILED"),
	/**
	 * 等待系统撤销拦截
	 */
	WAIT_SYSTEM_INTERCEPTION("WAIT_SYSTEM_INTERCEPTION");
		
	private String value;
	private String name;

	CancelOrderResult(String value) {
		this.value = value;
	}
 
	public String getValue() {
		return value;
	}

}
