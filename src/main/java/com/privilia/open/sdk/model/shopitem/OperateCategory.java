/*
 * Carries one node of a shop's operating category tree as fastjson binds it: oc_code and oc_name
 * identify the node, parent_code holds the parent's oc_code, and parent flags whether the node is
 * itself a parent.
 */
package com.privilia.open.sdk.model.shopitem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * <p>
 * 店铺运营类目信息对象
 * </p>
 * 
 */
public class OperateCategory implements Serializable {

	/**
	 * 类目编码
	 */
	@JSONField(name = "oc_code")
	private String ocCode;

	/**
	 * 类目名称
	 */
	@JSONField(name = "oc_name")
	private String ocName;

	/**
	 * 上级类目编码
	 */
	@JSONField(name = "parent_code")
	private String parentCode;

	/**
	 * 是否父节点
	 */
	@JSONField
	private Boolean parent;

	public String getOcCode() {
		return ocCode;
	}

	public void setOcCode(String ocCode) {
		this.ocCode = ocCode;
	}

	public String getOcName() {
		return ocName;
	}

	public void setOcName(String ocName) {
		this.ocName = ocName;
	}

	public String getParentCode() {
		return parentCode;
	}

	public void setParentCode(String parentCode) {
		this.parentCode = parentCode;
	}

	/**
	 * Boolean rather than boolean, so null means the flag was absent from the JSON.
	 */
	public Boolean getParent() {
		return parent;
	}

	public void setParent(Boolean parent) {
		this.parent = parent;
	}

}
