/*
 * Describes a request that posts to the path in USER_GET with no parameters and reads the reply as
 * a UserResponse.
 */
package com.privilia.open.sdk.request.user;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.user.UserResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

/**
 * 获取用户信息
 */
public class UserGetRequest extends BaseRequest<UserResponse> {
	private static final long serialVersionUID = -4686870754389325579L;

	@Override
	public String getApiPath() {
		return USER_GET;
	}

	@Override
	public Map<String, String> getReqParams() {
		// A new empty map is made on each call, so a caller that adds entries to one result does
		// not change later requests.
		return new PriviliaHashMap();
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}
}
