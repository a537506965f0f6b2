/*
 * Maps the two shelf states to wire codes and Chinese display labels. getSalesType parses a code
 * back to a constant through TYPES, and getName reads NAMES by the same code toString returns.
 */
package com.privilia.open.sdk.model.item.enums;

import java.util.HashMap;
import java.util.Map;

public enum SalesType {
	ON_SHELF("ON_SHELF"),
	OFF_SHELF("OFF_SHELF");
	
	private String value;
	
	public static final Map<String,String> NAMES = new HashMap<String,String>();

	static {
		NAMES.put("ON_SHELF", "上架");
		NAMES.put("OFF_SHELF", "下架");
	}
	public static final Map<String,SalesType> TYPES = new HashMap<String,SalesType>();

	static {
		TYPES.put("ON_SHELF", ON_SHELF);
		TYPES.put("OFF_SHELF", OFF_SHELF);
	}
	
	private SalesType(String value){
		this.value = value;
	}
	
	/**
	 * Unknown codes and null return null rather than throwing as valueOf would.
	 */
	public static SalesType getSalesType(String salesType){
		return  TYPES.get(salesType);
	}
	
	public String getValue() {
		return value;
	}
	
	public String getName(){
		return NAMES.get(value);
	}
	
	public String toString(){
		return this.value;
	}
	
	
	
}
