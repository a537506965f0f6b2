/*
 * Wraps a reply whose item_dc_stocks value fastjson reads into a List of ItemDcStock. The List
 * keeps the reply's order and any duplicates.
 */
package com.privilia.open.sdk.response.item;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.item.ItemDcStock;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.List;

public class ItemsDcStockResponse extends PriviliaResponse{

	/**
	 * Fixed so that Java serialization stays compatible across rebuilds; changing it makes older
	 * serialized forms fail to read back.
	 */
	private static final long serialVersionUID = 8792801403313123433L;

	@JSONField (name="item_dc_stocks")
	private List<ItemDcStock> itemDcStocks;

	/**
	 * @return the itemDcStocks
	 */
	public List<ItemDcStock> getItemDcStocks() {
		return itemDcStocks;
	}

	/**
	 * @param itemDcStocks the itemDcStocks to set
	 */
	public void setItemDcStocks(List<ItemDcStock> itemDcStocks) {
		this.itemDcStocks = itemDcStocks;
	}
	
	
	
	
}
