/*
 * Holds the reply to an after-sales create call. fastjson fills aftersalesCreates from the JSON
 * key aftersales_creates, and each element is an AftersalesCreate carrying an id and a status.
 */
package com.privilia.open.sdk.response.aftersales;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.aftersales.model.AftersalesCreate;

import java.util.Set;

public class AftersalesCreateResponse extends PriviliaResponse {
	
	/**
	 * Stays null when the reply lacks the key, so check it before iterating.
	 */
	@JSONField (name="aftersales_creates")
	private Set<AftersalesCreate> aftersalesCreates;

	/**
	 * @return the aftersalesCreates
	 */
	public Set<AftersalesCreate> getAftersalesCreates() {
		return aftersalesCreates;
	}

	/**
	 * @param aftersalesCreates the aftersalesCreates to set
	 */
	public void setAftersalesCreates(Set<AftersalesCreate> aftersalesCreates) {
		this.aftersalesCreates = aftersalesCreates;
	}

	
}
