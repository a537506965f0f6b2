/*
 * Builds the POST request for the inherited SEARCH_DC_ITEM path. It passes the itemIds string
 * through unchanged as the only parameter.
 */
package com.privilia.open.sdk.request.item;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.item.ItemsDcStockResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class ItemsDcStockRequest extends BaseRequest<ItemsDcStockResponse>{

	/**
	 * The fixed serial version keeps serialized instances readable after unrelated changes to this
	 * class.
	 */
	private static final long serialVersionUID = 5835458664076177886L;
	private String itemIds;
	
	public String getItemIds() {
		return itemIds;
	}

	public void setItemIds(String itemIds) {
		this.itemIds = itemIds;
	}

	@Override
	public String getApiPath() {
		return SEARCH_DC_ITEM;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		// itemIds is a single string. Any list format inside it is left to the caller.
		params.put("itemIds", itemIds);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

}
