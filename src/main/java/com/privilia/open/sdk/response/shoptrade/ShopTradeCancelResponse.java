/*
 * Answers a trade cancellation; its result key is bound to the CancelOrderResult enum type instead
 * of free text, beside the inherited error fields.
 */
package com.privilia.open.sdk.response.shoptrade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.model.order.enums.CancelOrderResult;
import com.privilia.open.sdk.response.PriviliaResponse;

/**
 * 订单取消响应
 * 
 */
public class ShopTradeCancelResponse extends PriviliaResponse {

	/**
	 * 取消结果
	 */
	@JSONField(name = "result")
	private CancelOrderResult result;

	public CancelOrderResult getResult() {
		return result;
	}

	public void setResult(CancelOrderResult result) {
		this.result = result;
	}

}
