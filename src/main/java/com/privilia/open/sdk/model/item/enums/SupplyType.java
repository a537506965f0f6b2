/*
 * Lists the two supply modes by wire code; getName looks that code up in NAMES for its Chinese
 * label, and toString returns the bare code.
 */
package com.privilia.open.sdk.model.item.enums;

import java.util.HashMap;
import java.util.Map;

public enum SupplyType {
	NORMAL("NORMAL"),
	PRESELL("PRESELL");
	
	private String value;
	
	public static final Map<String,String> NAMES = new HashMap<String,String>();

	static {
		NAMES.put("NORMAL", "正常销售");
		NAMES.put("PRESELL", "预售");

	}
	private SupplyType(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName(){
		return NAMES.get(value);
	}
	
	@Override
	public String toString() {
		return this.value;
	}
}
