/*
 * Builds a POST request for the inherited LOGISTICS_ADDRESS path with no parameters. The class
 * holds no request fields, so every instance sends the same request.
 */
package com.privilia.open.sdk.request.logistics;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.logistics.CustomerAddressResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class CustomerAddressSearchRequest extends BaseRequest<CustomerAddressResponse> {

	private static final long serialVersionUID = 6523146688693419867L;

	@Override
	public String getApiPath() {
		return LOGISTICS_ADDRESS;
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
