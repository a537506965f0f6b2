/*
 * Lists logistics companies from the logistics_companies array. Each LogisticsCompany pairs a
 * numeric id with a name, and that id has the same Long type as OrderWaybill's deliveryCompany.
 */
package com.privilia.open.sdk.response.logistics;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.logistics.model.LogisticsCompany;

import java.util.List;

/**
 * 物流公司查询响应
 * 
 */
public class LogisticsCompanyResponse extends PriviliaResponse {

	/**
	 * 物流公司列表
	 */
	@JSONField(name = "logistics_companies")
	private List<LogisticsCompany> logisticsCompanies;

	public List<LogisticsCompany> getLogisticsCompanies() {
		return logisticsCompanies;
	}

	public void setLogisticsCompanies(List<LogisticsCompany> logisticsCompanies) {
		this.logisticsCompanies = logisticsCompanies;
	}

}
