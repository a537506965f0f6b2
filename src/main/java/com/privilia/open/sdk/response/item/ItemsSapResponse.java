/*
 * Wraps a reply of SapItem records, which fastjson takes from the JSON key ec_items.
 */
package com.privilia.open.sdk.response.item;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.item.SapItem;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class ItemsSapResponse extends PriviliaResponse{

	private static final long serialVersionUID = 284919025724644360L;
	
	/**
	 * The field is named sapItems but binds to ec_items, so renaming the field leaves the wire key
	 * unchanged.
	 */
	@JSONField (name="ec_items")
	private Set<SapItem> sapItems;

	/**
	 * @return the sapItems
	 */
	public Set<SapItem> getSapItems() {
		return sapItems;
	}

	/**
	 * @param sapItems the sapItems to set
	 */
	public void setSapItems(Set<SapItem> sapItems) {
		this.sapItems = sapItems;
	}
	
}
