package com.privilia.open.sdk.response.aftersales.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One entry of aftersales_creates, pairing an aftersales_id with its status. Both stay null when
 * their keys are absent.
 */
public class AftersalesCreate implements Serializable{
	
	@JSONField(name="aftersales_id")
	private String aftersalesId;
	
	@JSONField(name="status")
	private String status;

	/**
	 * @return the aftersalesId
	 */
	public String getAftersalesId() {
		return aftersalesId;
	}

	/**
	 * @param aftersalesId the aftersalesId to set
	 */
	public void setAftersalesId(String aftersalesId) {
		this.aftersalesId = aftersalesId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
}
