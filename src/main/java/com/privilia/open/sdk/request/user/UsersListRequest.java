/*
 * Builds a paged list request. pageNo and pageSize start at the PageUtils defaults and can be
 * changed through the setters. Each call to getReqParams copies both into a new parameter map. The
 * request is posted to USERS_LIST, and the reply is read as a UsersListResponse.
 */
package com.privilia.open.sdk.request.user;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.user.UsersListResponse;
import com.privilia.open.sdk.util.PageUtils;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class UsersListRequest extends BaseRequest<UsersListResponse> {

	
	/**
	 * The setters store any int without checks, so zero or negative values are sent as given.
	 */
	private int pageNo = PageUtils.DEFAULT_PAGE_NUM;
	private int pageSize = PageUtils.DEFAULT_PAGE_SIZE;
	 /**
     * 返回请求的API接口PATH
     */
    @Override
    public String getApiPath() {
        return USERS_LIST;
    }

    /**
     * 返回APIRequet包含的PlatformParam
     */
    @Override
    public Map<String, String> getReqParams() {
        // The map is built fresh on each call, so a setter used after one call takes effect in the
        // next.
        PriviliaHashMap priviliaHashMap = new PriviliaHashMap();
        priviliaHashMap.put("pageNo", pageNo);
        priviliaHashMap.put("pageSize", pageSize);
        return priviliaHashMap;
    }

    @Override
    public String getReqMethod() {
        return PriviliaConstants.POST;
    }

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
