/*
 * Holds one delivery-coverage entry, binding dc, province, city and district to JSON keys of the
 * same names. All four are plain strings stored as the server sends them, and any of them is null
 * when its key is absent. Nothing checks that the city lies in the province or the district in the
 * city.
 */
package com.privilia.open.sdk.response.logistics.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 分仓配送地址
 * 
 */
public class CustomerAddress implements Serializable {

	/**
	 * 配送中心
	 */
	@JSONField(name = "dc")
	private String dc;

	/**
	 * 省
	 */
	@JSONField(name = "province")
	private String province;

	/**
	 * 市
	 */
	@JSONField(name = "city")
	private String city;

	/**
	 * 区
	 */
	@JSONField(name = "district")
	private String district;

	public String getDc() {
		return dc;
	}

	public void setDc(String dc) {
		this.dc = dc;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}

}
