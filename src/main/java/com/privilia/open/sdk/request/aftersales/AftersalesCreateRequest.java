/*
 * Assembles the parameters for creating an aftersales application against a trade. Scalar fields
 * set through the setters are copied into a PriviliaHashMap under keys that match the field names.
 * When an item list is present, each item is flattened into indexed keys. The request is sent as
 * POST to the path held in the inherited AFTERSALES_CREATE constant.
 */
package com.privilia.open.sdk.request.aftersales;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.aftersales.model.AftersalesItem;
import com.privilia.open.sdk.response.aftersales.AftersalesCreateResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.List;
import java.util.Map;

public class AftersalesCreateRequest extends BaseRequest<AftersalesCreateResponse> {

	private String wxTradeId;
	private String responsible;
	private String holder;
	private String reason;
	private String type;
	private String remark;
	private Long deliveryCompany;
	private String deliveryCode;
	private List<AftersalesItem> items;

	public String getWxTradeId() {
		return wxTradeId;
	}

	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	public String getResponsible() {
		return responsible;
	}

	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}

	public String getHolder() {
		return holder;
	}

	public void setHolder(String holder) {
		this.holder = holder;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String getApiPath() {
		return AFTERSALES_CREATE;
	}

	@Override
	public Map<String, String> getReqParams() {
		// A new map is built on every call, so the map always reflects the field values at the
		// moment it is requested.
		PriviliaHashMap params = new PriviliaHashMap();
		params.put("wxTradeId", wxTradeId);
		params.put("responsible", responsible);
		params.put("holder", holder);
		params.put("reason", reason);
		params.put("type", type);
		params.put("remark", remark);
		// deliveryCompany is a Long, unlike the other values. This line compiles only because
		// PriviliaHashMap's put accepts that type.
		params.put("deliveryCompany", deliveryCompany);
		params.put("deliveryCode", deliveryCode);
		// A null list adds no item keys. An empty list also adds none, because the loop body never
		// runs.
		if (null != items)
			doAftersalesCreateItems(params);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	/**
	 * Flattens the items into indexed keys, in list order and starting at zero. For example, a
	 * two-item list yields items[0].itemId, items[0].applyNum, items[1].itemId and
	 * items[1].applyNum.
	 */
	private void doAftersalesCreateItems(PriviliaHashMap params) {
		for (int i = 0; i < items.size(); i++) {
			params.put("items[" + i + "].itemId", items.get(i).getItemId());
			params.put("items[" + i + "].applyNum", items.get(i).getApplyNum());
		}
	}

	public Long getDeliveryCompany() {
		return deliveryCompany;
	}

	public void setDeliveryCompany(Long deliveryCompany) {
		this.deliveryCompany = deliveryCompany;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public List<AftersalesItem> getItems() {
		return items;
	}

	public void setItems(List<AftersalesItem> items) {
		this.items = items;
	}
	
}
