/*
 * Represents one address-tree node: a numeric id, a name and the id of its parent. Nodes link
 * upward only, so a node's children are the entries whose parentId equals its id.
 */
package com.privilia.open.sdk.response.trade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 地址
 * 
 */
public class Area implements Serializable {

	/**
	 * 地址id
	 */
	@JSONField(name = "id")
	private Long id;

	/**
	 * 地址名称
	 */
	@JSONField(name = "name")
	private String name;

	/**
	 * 上级地址id
	 */
	@JSONField(name = "parent_id")
	private Long parentId;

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

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}

}
