/*
 * Describes a POST call for the area tree. It holds one optional id and exposes it as the single
 * "id" parameter, while the API path and method come from fixed constants.
 */
package com.privilia.open.sdk.request.trade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.trade.AreaResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

/**
 * <p>
 * ClassName: AreaQueryRequest
 * </p>
 * <p>
 * Description: 地址树请求
 * </p>
 * 
 */
public class AreaQueryRequest extends BaseRequest<AreaResponse> {

	private static final long serialVersionUID = -5508191783358094872L;

	@Override
	public String getApiPath() {
		return AREA_QUERY;
	}

	/**
	 * Node id sent under the key "id". It is a Long and is handed to PriviliaHashMap.put as is, so
	 * its string form is produced there.
	 */
	private Long id;

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		params.put("id", id);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
