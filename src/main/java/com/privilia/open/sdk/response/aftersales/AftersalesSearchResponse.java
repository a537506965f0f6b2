/*
 * Holds an after-sales search reply. fastjson reads the value under aftersales_searches into a Set
 * of AftersalesSearch records.
 */
package com.privilia.open.sdk.response.aftersales;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.aftersales.model.AftersalesSearch;

import java.util.Set;

public class AftersalesSearchResponse extends PriviliaResponse {
	
	/**
	 * Because this is a Set, the reply's element order is not guaranteed, and entries equal under
	 * AftersalesSearch's equals collapse into one. It is null when the key is missing.
	 */
	@JSONField (name="aftersales_searches")
	private Set<AftersalesSearch> aftersalesSearches;

	/**
	 * @return the aftersalesSearches
	 */
	public Set<AftersalesSearch> getAftersalesSearches() {
		return aftersalesSearches;
	}

	/**
	 * @param aftersalesSearches the aftersalesSearches to set
	 */
	public void setAftersalesSearches(Set<AftersalesSearch> aftersalesSearches) {
		this.aftersalesSearches = aftersalesSearches;
	}
}
