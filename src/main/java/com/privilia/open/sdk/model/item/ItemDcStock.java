/*
 * Lists, for one item id, the stock at each dc as DcStock entries; the fastjson and XML
 * annotations both use the keys item_id and dc_stocks.
 */
package com.privilia.open.sdk.model.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

public class ItemDcStock implements Serializable{

	private static final long serialVersionUID = 8747494024156871778L;
	
	@XmlAttribute(name = "item_id")
	@JSONField(name = "item_id")
	private Long itemId;
	
	@JSONField(name = "dc_stocks")
	@XmlAttribute(name = "dc_stocks")
	private List<DcStock> dcStocks;

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * Null when dc_stocks is absent from the input, since the field has no initial value; it is
	 * not an empty list.
	 */
	public List<DcStock> getDcStocks() {
		return dcStocks;
	}

	public void setDcStocks(List<DcStock> dcStocks) {
		this.dcStocks = dcStocks;
	}

}
