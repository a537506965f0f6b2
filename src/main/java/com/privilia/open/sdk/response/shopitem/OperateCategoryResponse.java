/*
 * Carries the operate_categories array of a reply as a Set of OperateCategory, mapped through
 * fastjson's JSONField beside the fields PriviliaResponse holds.
 */
package com.privilia.open.sdk.response.shopitem;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.shopitem.OperateCategory;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.Set;

public class OperateCategoryResponse extends PriviliaResponse{
	
	/**
	 * Has no initializer, so it stays null until set; as a Set, entries equal under
	 * OperateCategory's equals keep one copy.
	 */
	@JSONField(name="operate_categories")
	private Set<OperateCategory> operateCategories;

	/**
	 * @param operateCategories the operateCategories to set
	 */
	public void setOperateCategories(Set<OperateCategory> operateCategories) {
		this.operateCategories = operateCategories;
	}

	/**
	 * @return the operateCategories
	 */
	public Set<OperateCategory> getOperateCategories() {
		return operateCategories;
	}
}
