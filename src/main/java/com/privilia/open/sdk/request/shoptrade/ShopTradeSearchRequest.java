/*
 * Builds a paged POST request that searches orders by status within a purchase-time window. It
 * sends status, both time bounds, the page number and the page size to the SHOP_TRADES_SEARCH
 * path. The end bound and the paging values start with defaults. So setting only status and
 * startPurchaseTime still yields all five values, with paging taken from PageUtils.
 */
package com.privilia.open.sdk.request.shoptrade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.shoptrade.ShopTradeSearchResponse;
import com.privilia.open.sdk.util.PageUtils;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.util.Date;
import java.util.Map;

/**
 * 根据状态码 status 获取指定购买时间内的的订单 PS: 一般在完成 shopTradeCreate 操作后会返回一个
 * 文轩订单ID(wxTradeId)给商户，商户方法保存好这个订单id以及状态码(status)，一般在拉去历史订单信息的时候使用
 * 
 * 
 */
public class ShopTradeSearchRequest extends BaseRequest<ShopTradeSearchResponse> {

	/** 订单新旧,00:新订单,01:旧订单 **/
	private String status;
	/** 开始购买时间 **/
	private Date startPurchaseTime;
	/** 结束购买时间,不传默认当天 **/
	private Date endPurchaseTime = new Date();

	/**
	 * The paging defaults come from PageUtils. The setters accept any int, including zero or
	 * negative values, and those are sent unchanged.
	 */
	private int pageNum = PageUtils.DEFAULT_PAGE_NUM;
	private int pageSize = PageUtils.DEFAULT_PAGE_SIZE;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getStartPurchaseTime() {
		return startPurchaseTime;
	}

	public void setStartPurchaseTime(Date startPurchaseTime) {
		this.startPurchaseTime = startPurchaseTime;
	}

	public Date getEndPurchaseTime() {
		return endPurchaseTime;
	}

	/**
	 * Overwrites the default end time, which is captured when the object is constructed, not when
	 * it is sent; a reused or long-lived request therefore keeps that older moment unless this is
	 * set.
	 */
	public void setEndPurchaseTime(Date endPurchaseTime) {
		this.endPurchaseTime = endPurchaseTime;
	}

	public int getPageNum() {
		return pageNum;
	}

	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public String getApiPath() {
		return SHOP_TRADES_SEARCH;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap map = new PriviliaHashMap();
		map.put("status", this.status);
		map.put("startPurchaseTime", this.startPurchaseTime);
		map.put("endPurchaseTime", this.endPurchaseTime);
		// The page values are ints passed through a PriviliaHashMap overload. With unchanged
		// values the same page is requested each time, so code walking through results must
		// advance pageNum itself.
		map.put("pageNum", this.pageNum);
		map.put("pageSize", this.pageSize);
		return map;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

}
