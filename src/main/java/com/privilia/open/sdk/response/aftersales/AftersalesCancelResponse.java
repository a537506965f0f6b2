/*
 * Answers a request to cancel an after-sales service order. It carries the service order id and
 * its status as strings under aftersales_id and status, beside the error fields inherited from
 * PriviliaResponse.
 */
package com.privilia.open.sdk.response.aftersales;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;

/**
 * 取消售后服务单响应
 * 
 */
public class AftersalesCancelResponse extends PriviliaResponse {

	/**
	 * 售后服务单号
	 */
	@JSONField(name = "aftersales_id")
	private String aftersalesId;

	/**
	 * 售后服务单状态
	 */
	@JSONField(name = "status")
	private String status;

	public String getAftersalesId() {
		return aftersalesId;
	}

	public void setAftersalesId(String aftersalesId) {
		this.aftersalesId = aftersalesId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
