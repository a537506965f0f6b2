/*
 * Describes a paged POST search for shipment orders, filtered by id lists, creation and update
 * time windows and a status. Callers set any subset of filters through the setters, and
 * getReqParams then copies every field into one PriviliaHashMap under its camelCase name. Paging
 * starts from the PageUtils defaults, so a request whose page was never set still sends pageNum
 * and pageSize.
 */
package com.privilia.open.sdk.request.trade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.trade.OrderSearchResponse;
import com.privilia.open.sdk.util.PageUtils;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Date;
import java.util.Map;

/**
 * <p>
 * ClassName: OrderSearchRequest
 * </p>
 * <p>
 * Description: 查询出货单列表请求
 * </p>
 * 
 */
public class OrderSearchRequest extends BaseRequest<OrderSearchResponse> {

	private static final long serialVersionUID = 3651054178087204572L;

	/**
	 * Both id fields hold several ids in one String. The code passes each one through unchanged,
	 * with no splitting or checking here.
	 */
	private String outerIds;

	private String wxOrderIds;

	/**
	 * Creation and update windows are two independent pairs, and nothing here checks that a start
	 * date comes before its end date.
	 */
	private Date startCreateTime;

	private Date endCreateTime;

	private Date startUpdateTime;

	private Date endUpdateTime;

	private Long status;


	/**
	 * Both defaults are set at construction. A setter call with null replaces them, and that null
	 * then goes to PriviliaHashMap.put like any other unset filter.
	 */
	private Integer pageNum = PageUtils.DEFAULT_PAGE_NUM;

	private Integer pageSize = PageUtils.DEFAULT_PAGE_SIZE;

	@Override
	public String getApiPath() {
		return ORDER_SEARCH;
	}

	/**
	 * Each call builds a new map from the current values of all nine filter and paging fields.
	 */
	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		params.put("wxOrderIds", wxOrderIds);
		params.put("outerIds", outerIds);
		params.put("pageNum", pageNum);
		params.put("pageSize", pageSize);
		params.put("startCreateTime", startCreateTime);
		params.put("endCreateTime", endCreateTime);
		params.put("startUpdateTime", startUpdateTime);
		params.put("endUpdateTime", endUpdateTime);
		params.put("status", status);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	public String getOuterIds() {
		return outerIds;
	}

	public void setOuterIds(String outerIds) {
		this.outerIds = outerIds;
	}

	public String getWxOrderIds() {
		return wxOrderIds;
	}

	public void setWxOrderIds(String wxOrderIds) {
		this.wxOrderIds = wxOrderIds;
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

	public Date getStartUpdateTime() {
		return startUpdateTime;
	}

	public void setStartUpdateTime(Date startUpdateTime) {
		this.startUpdateTime = startUpdateTime;
	}

	public Date getEndUpdateTime() {
		return endUpdateTime;
	}

	public void setEndUpdateTime(Date endUpdateTime) {
		this.endUpdateTime = endUpdateTime;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

}
