/*
 * Serializable holder for two JSON values: return_delivery_company is read as a Long and
 * return_delivery_code as a String, each with a getter and setter.
 */
package com.privilia.open.sdk.response.aftersales.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class AftersalesExpressRelate implements Serializable{
	

	/**
	 * This is a boxed Long, so a missing or null value stays null rather than becoming 0, and
	 * unboxing it to a long in calling code would throw.
	 */
	@JSONField (name="return_delivery_company")
	private Long returnDeliveryCompany;
	
	@JSONField (name="return_delivery_code")
	private String returnDeliveryCode;
	
	/**
	 * @return the returnDeliveryCompany
	 */
	public Long getReturnDeliveryCompany() {
		return returnDeliveryCompany;
	}
	/**
	 * @param returnDeliveryCompany the returnDeliveryCompany to set
	 */
	public void setReturnDeliveryCompany(Long returnDeliveryCompany) {
		this.returnDeliveryCompany = returnDeliveryCompany;
	}
	/**
	 * @return the returnDeliveryCode
	 */
	public String getReturnDeliveryCode() {
		return returnDeliveryCode;
	}
	/**
	 * @param returnDeliveryCode the returnDeliveryCode to set
	 */
	public void setReturnDeliveryCode(String returnDeliveryCode) {
		this.returnDeliveryCode = returnDeliveryCode;
	}
	
	
}
