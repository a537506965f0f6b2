/*
 * Builds the request that fetches one aftersales record by id. It is sent as POST to the inherited
 * AFTERSALES_GET path, with aftersalesId as its only parameter.
 */
package com.privilia.open.sdk.request.aftersales;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.aftersales.AftersalesGetResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class AftersalesGetRequest extends BaseRequest<AftersalesGetResponse> {

	private String aftersalesId;

	public void setAftersalesId(String aftersalesId) {
		this.aftersalesId = aftersalesId;
	}

	public String getAftersalesId() {
		return aftersalesId;
	}

	@Override
	public String getApiPath() {
		return AFTERSALES_GET;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		// A new map is built on each call, so repeated calls pick up the current aftersalesId.
		params.put("aftersalesId", aftersalesId);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

}
