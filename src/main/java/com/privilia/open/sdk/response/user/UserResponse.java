/*
 * Answers a single user lookup with the numeric user_id and the user_name string, beside the
 * inherited error fields; both stay null when their keys are absent.
 */
package com.privilia.open.sdk.response.user;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;

/**
 * 用户查询响应
 * 
 */
public class UserResponse extends PriviliaResponse {

	/**
	 * 用户ID
	 */
	@JSONField(name = "user_id")
	private Long userId;

	/**
	 * 用户名
	 */
	@JSONField(name = "user_name")
	private String userName;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
