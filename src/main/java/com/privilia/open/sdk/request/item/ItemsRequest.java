/*
 * Builds a POST request for the inherited SEARCH_ITEM path, sending the itemIds string as its
 * single parameter.
 */
package com.privilia.open.sdk.request.item;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.item.ItemsResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class ItemsRequest extends BaseRequest<ItemsResponse>{

	private static final long serialVersionUID = -4423966248365634515L;

	@Override
	public String getApiPath() {
		return SEARCH_ITEM;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		// Uses the field declared below. Its current value is read on every call, so changing it
		// later changes what gets sent.
		params.put("itemIds",itemIds);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}
	
	/**
	 * Stays null until setItemIds is called.
	 */
	private String itemIds;

	public String getItemIds() {
		return itemIds;
	}

	public void setItemIds(String itemIds) {
		this.itemIds = itemIds;
	}

}
