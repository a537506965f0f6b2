/*
 * Builds a POST request that fetches items by id. getReqParams sends a comma-separated id list as
 * the single itemIds parameter to the SHOP_ITEMS_GET path.
 */
package com.privilia.open.sdk.request.shopitem;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.shopitem.ShopItemsResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class ShopItemsRequest extends BaseRequest<ShopItemsResponse> {

	/** 商品id列表,多个商品用逗号分隔,一次最多100个商品 **/
	private String itemIds;

	@Override
	public String getApiPath() {
		return SHOP_ITEMS_GET;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap map = new PriviliaHashMap();
		// Callers must join the ids themselves, so ids 101 and 205 become "101,205"; this class
		// never splits or counts them.
		map.put("itemIds", this.itemIds);
		return map;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	public void setItemIds(String itemIds) {
		this.itemIds = itemIds;
	}

	public String getItemIds() {
		return itemIds;
	}
}
