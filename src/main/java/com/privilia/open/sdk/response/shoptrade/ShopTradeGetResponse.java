/*
 * Carries a single trade, the shop_trade object of a reply, as a ShopTrade mapped through
 * fastjson's JSONField beside the PriviliaResponse fields.
 */
package com.privilia.open.sdk.response.shoptrade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.shoptrade.model.ShopTrade;

public class ShopTradeGetResponse extends PriviliaResponse{
	
	/**
	 * It stays null until set.
	 */
	@JSONField(name="shop_trade")
	private ShopTrade shopTrade;

	/**
	 * @return the shopTrade
	 */
	public ShopTrade getShopTrade() {
		return shopTrade;
	}

	/**
	 * @param shopTrade the shopTrade to set
	 */
	public void setShopTrade(ShopTrade shopTrade) {
		this.shopTrade = shopTrade;
	}
}
