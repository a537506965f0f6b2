/*
 * Pairs a logistics company's numeric id with its name under the JSON keys id and name; the id is
 * a boxed Long and stays null when absent.
 */
package com.privilia.open.sdk.response.logistics.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 物流公司
 * 
 */
public class LogisticsCompany implements Serializable {

	/**
	 * 物流公司id
	 */
	@JSONField(name = "id")
	private Long id;

	/**
	 * 物流公司名称
	 */
	@JSONField(name = "name")
	private String name;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
