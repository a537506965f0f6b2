/*
 * Builds a POST request for the inherited LOGISTICS_SEARCH path with no parameters. Because the
 * class has no request fields, all instances send identical requests.
 */
package com.privilia.open.sdk.request.logistics;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.logistics.LogisticsCompanyResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class LogisticsCompanySearchRequest extends BaseRequest<LogisticsCompanyResponse> {

	private static final long serialVersionUID = -4477735867964343101L;

	@Override
	public String getApiPath() {
		return LOGISTICS_SEARCH;
	}

	@Override
	public Map<String, String> getReqParams() {
		// An empty map, not null, is what stands for "no parameters" here.
		return new PriviliaHashMap();
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

}
