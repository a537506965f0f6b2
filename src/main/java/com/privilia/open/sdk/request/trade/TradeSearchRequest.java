/*
 * Describes a paged POST search for trades by outer id, trade id, status and a creation time
 * window. Each filter is an optional field, and getReqParams copies all seven fields into a new
 * PriviliaHashMap under camelCase keys. Paging begins from the PageUtils defaults, so an untouched
 * request still asks for a page.
 */
package com.privilia.open.sdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.trade.TradeSearchResponse;
import com.privilia.open.sdk.util.PageUtils;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * ClassName: TradeSearchRequest
 * </p>
 * <p>
 * Description: 查询交易列表请求
 * </p>
 *
 */
public class TradeSearchRequest extends BaseRequest<TradeSearchResponse> {

	private static final long serialVersionUID = -5526776758329598934L;

	private String outerId;

	private String wxTradeId;

	/**
	 * Status is a String here, unlike the Long status used by the order search.
	 */
	private String status;

	private Date startCreateTime;

	private Date endCreateTime;
	
	/**
	 * The JSON names page_num and page_size apply only when fastjson serializes the object. The
	 * parameter map sends these fields as "pageNum" and "pageSize".
	 */
	@JSONField(name = "page_num")
	private Integer pageNum = PageUtils.DEFAULT_PAGE_NUM;
	
	@JSONField(name = "page_size")
	private Integer pageSize = PageUtils.DEFAULT_PAGE_SIZE;

	@Override
	public String getApiPath() {
		return TRADE_SEARCH;
	}

	/**
	 * Nothing here checks that startCreateTime comes before endCreateTime or that the page values
	 * are positive. Every field is sent as set, including nulls for filters that were never given.
	 */
	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		params.put("outerId", outerId);
		params.put("wxTradeId", wxTradeId);
		params.put("status", status);
		params.put("startCreateTime", startCreateTime);
		params.put("endCreateTime", endCreateTime);
		params.put("pageNum", pageNum);
		params.put("pageSize", pageSize);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	public String getOuterId() {
		return outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public String getWxTradeId() {
		return wxTradeId;
	}

	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStartCreateTime() {
		return startCreateTime;
	}

	public void setStartCreateTime(Date startCreateTime) {
		this.startCreateTime = startCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
