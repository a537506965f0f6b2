/*
 * Wraps a reply whose item_stocks value fastjson reads into a Set of ItemStock. The shape matches
 * ItemsStockResponse, differing only in class name and serialVersionUID.
 */
package com.privilia.open.sdk.response.item;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.item.ItemStock;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class ItemsStockChangeResponse extends PriviliaResponse{

	private static final long serialVersionUID = -9100259972135373431L;
	
	/**
	 * Null when the reply omits item_stocks, so check it before iterating.
	 */
	@JSONField(name="item_stocks")
	private Set<ItemStock> itemStocks;

	/**
	 * @return the itemStocks
	 */
	public Set<ItemStock> getItemStocks() {
		return itemStocks;
	}

	/**
	 * @param itemStocks the itemStocks to set
	 */
	public void setItemStocks(Set<ItemStock> itemStocks) {
		this.itemStocks = itemStocks;
	};
	
	
	
	
}
