/*
 * Builds a POST request that queries merchant-defined product categories. It carries an optional
 * category code and parent category code. It meets the BaseRequest contract by returning an
 * inherited endpoint constant, a two-entry parameter map and POST as the method.
 */
package com.privilia.open.sdk.request.shopitem;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.shopitem.OperateCategoryResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Map;

/**
 * 查询用户自定义商品分类
 * 
 * 
 */
public class OperateCategoryRequest extends BaseRequest<OperateCategoryResponse> {

	/** 自定义分类编码 **/
	private String ocCode;

	/** 自定义上级分类编码 **/
	private String parentOcCode;

	@Override
	public String getApiPath() {
		return SHOP_CATEGORYS_GET;
	}

	@Override
	public Map<String, String> getReqParams() {
		// put is called for both keys on every call, whatever has been set, so the field values at
		// call time decide what is sent.
		PriviliaHashMap map = new PriviliaHashMap();
		map.put("ocCode", this.ocCode);
		map.put("parentOcCode", this.parentOcCode);
		return map;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	public String getOcCode() {
		return ocCode;
	}

	public void setOcCode(String ocCode) {
		this.ocCode = ocCode;
	}

	public String getParentOcCode() {
		return parentOcCode;
	}

	public void setParentOcCode(String parentOcCode) {
		this.parentOcCode = parentOcCode;
	}

}
