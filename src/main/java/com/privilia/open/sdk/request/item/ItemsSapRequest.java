/*
 * Builds a POST request for the inherited SAP_2_EC path. It sends the caller-set ecIds string as
 * the only parameter.
 */
package com.privilia.open.sdk.request.item;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.item.ItemsSapResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class ItemsSapRequest extends BaseRequest<ItemsSapResponse> {

    private String ecIds;
    
    @Override
    public String getApiPath() {
        return SAP_2_EC;
    }

    @Override
    public Map<String, String> getReqParams() {
        PriviliaHashMap params = new PriviliaHashMap();
        // The value is neither checked nor reformatted. An unset ecIds goes to the map as null.
        params.put("ecIds", ecIds);
        return params;
    }

    @Override
    public String getReqMethod() {
        return PriviliaConstants.POST;
    }

	public void setEcIds(String ecIds) {
		this.ecIds = ecIds;
	}

	public String getEcIds() {
		return ecIds;
	}

}
