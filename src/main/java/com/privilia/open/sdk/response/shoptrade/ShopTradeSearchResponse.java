/*
 * Carries the shop_trade_searches array of a reply as a Set of ShopTradeSearch summaries, mapped
 * through fastjson's JSONField beside the PriviliaResponse fields.
 */
package com.privilia.open.sdk.response.shoptrade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeSearch;

import java.util.Set;

public class ShopTradeSearchResponse extends PriviliaResponse{

	/**
	 * ShopTradeSearch does not override equals, so the Set keeps every entry, even one with the
	 * same values as another.
	 */
	@JSONField(name = "shop_trade_searches")
	private Set<ShopTradeSearch> shopTradeSearches;

	/**
	 * @return the shopTradeSearches
	 */
	public Set<ShopTradeSearch> getShopTradeSearches() {
		return shopTradeSearches;
	}

	/**
	 * Stores the given set as is, with no copy; a null argument is kept.
	 */
	public void setShopTradeSearches(Set<ShopTradeSearch> shopTradeSearches) {
		this.shopTradeSearches = shopTradeSearches;
	}
}
