/*
 * Lists user ids as plain Long values under user_ids, together with a total_quantity count. The
 * total is a stored field, not derived from userIds.size(), so the two can differ when only part
 * of the ids is returned.
 */
package com.privilia.open.sdk.response.user;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;

import java.util.List;

/**
 * 用户ID列表响应
 * 
 */
public class UsersListResponse extends PriviliaResponse {

	/**
	 * 用户ID列表
	 */
	@JSONField(name = "user_ids")
	private List<Long> userIds;

	/**
	 * 总条数
	 */
	@JSONField(name = "total_quantity")
	private Long totalQuantity;

	public List<Long> getUserIds() {
		return userIds;
	}

	public void setUserIds(List<Long> userIds) {
		this.userIds = userIds;
	}

	public Long getTotalQuantity() {
		return totalQuantity;
	}

	public void setTotalQuantity(Long totalQuantity) {
		this.totalQuantity = totalQuantity;
	}

}
