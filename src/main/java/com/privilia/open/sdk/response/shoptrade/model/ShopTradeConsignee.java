/*
 * Holds a consignee's name, phone, mobile and email, and an address split from country down to
 * town. A free-text address and a remark complete it, and each field is bound to a snake_case JSON
 * key such as zip_code. It is read back from a shop trade, as the example shows, and sent when
 * creating one. TradeCreateConsignee extends it with a stockout option.
 */
package com.privilia.open.sdk.response.shoptrade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 收货人信息
 * 
 */
public class ShopTradeConsignee implements Serializable {

	/**
	 * 收货人
	 */
	@JSONField(name = "consignee")
	private String consignee;

	/**
	 * 电话
	 */
	@JSONField(name = "phone")
	private String phone;

	/**
	 * 手机
	 */
	@JSONField(name = "mobile")
	private String mobile;

	/**
	 * 邮箱
	 */
	@JSONField(name = "email")
	private String email;

	/**
	 * 邮编
	 */
	@JSONField(name = "zip_code")
	private String zipCode;

	/**
	 * 国家
	 */
	@JSONField(name = "country")
	private String country;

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

	/**
	 * 镇
	 */
	@JSONField(name = "town")
	private String town;

	/**
	 * 详细地址
	 */
	@JSONField(name = "address")
	private String address;

	/**
	 * 备注
	 */
	@JSONField(name = "remark")
	private String remark;

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	/**
	 * phone and mobile are separate fields under separate keys; the example fills only mobile, so
	 * phone goes out null.
	 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * The zip code is kept as a string, so leading zeros are preserved.
	 */
	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Country, province, city, district and town are independent strings, and nothing checks that
	 * they agree with one another.
	 */
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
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

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	/**
	 * The detailed address is stored apart from the region fields. The example puts region text
	 * here and leaves province, city and district null.
	 */
	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * The remark is a free-text note sent under the remark key and is stored as given.
	 */
	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
