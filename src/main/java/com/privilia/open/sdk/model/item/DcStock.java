/*
 * Pairs a dc value with its available quantity; quantity is a primitive, so it is 0 when the JSON
 * key is absent.
 */
package com.privilia.open.sdk.model.item;

import java.io.Serializable;

public class DcStock implements Serializable{

	private static final long serialVersionUID = -7855870686430304315L;
	
	private String dc; // 配送中心
	private int quantity; // 可供数量
	
	public String getDc() {
		return dc;
	}
	public void setDc(String dc) {
		this.dc = dc;
	}
	public int getQuantity() {
		return quantity;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	
}
