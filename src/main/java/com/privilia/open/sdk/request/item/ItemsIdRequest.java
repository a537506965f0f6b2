/*
 * Builds a POST request for the inherited SAP_ID path. Its only parameter is the caller-supplied
 * sapIds string, which is read each time getReqParams runs.
 */
package com.privilia.open.sdk.request.item;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.item.ItemsIdResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

public class ItemsIdRequest extends BaseRequest<ItemsIdResponse> {

    /**
     * The fixed serial version keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 7952169694312842075L;

    private String sapIds;
    
    @Override
    public String getApiPath() {
        return SAP_ID;
    }

    @Override
    public Map<String, String> getReqParams() {
        PriviliaHashMap params = new PriviliaHashMap();
        // No validation is done here, so an unset sapIds reaches the map as null.
        params.put("sapIds",sapIds);
        return params;
    }

    @Override
    public String getReqMethod() {
        return PriviliaConstants.POST;
    }

	public String getSapIds() {
		return sapIds;
	}

	public void setSapIds(String sapIds) {
		this.sapIds = sapIds;
	}

}
