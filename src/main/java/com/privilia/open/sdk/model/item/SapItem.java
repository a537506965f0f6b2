/*
 * Pairs an item id with a sap id, both kept as strings and bound from the keys item_id and sap_id.
 */
package com.privilia.open.sdk.model.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class SapItem implements Serializable{

	private static final long serialVersionUID = 5720975332838301348L;
	
	@JSONField(name="item_id")
	private String itemId;
	
	@JSONField(name="sap_id")
	private String sapId;

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getSapId() {
		return sapId;
	}

	public void setSapId(String sapId) {
		this.sapId = sapId;
	}

	@Override
	public String toString() {
		// For item 12 and sap id A7 this gives "SapItem [itemId=12, sapId=A7]"; unset fields print
		// as null.
		return "SapItem [itemId=" + itemId + ", sapId=" + sapId + "]";
	}
	
	
}
