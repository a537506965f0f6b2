/*
 * Answers a delivery-coverage query. customer_addresses becomes a List of CustomerAddress, each
 * giving a dc value with a province, city and district. The list keeps the order in which the
 * entries were received.
 */
package com.privilia.open.sdk.response.logistics;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.logistics.model.CustomerAddress;

import java.util.List;

/**
 * 分仓配送能力查询响应
 * 
 */
public class CustomerAddressResponse extends PriviliaResponse {

	/**
	 * 配送地址列表
	 */
	@JSONField(name = "customer_addresses")
	private List<CustomerAddress> customerAddresses;

	public List<CustomerAddress> getCustomerAddresses() {
		return customerAddresses;
	}

	public void setCustomerAddresses(List<CustomerAddress> customerAddresses) {
		this.customerAddresses = customerAddresses;
	}

}
