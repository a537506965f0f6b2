/*
 * Adds paging to any request. pageSize and pageNum start at PageUtils defaults, and each setter
 * stores what PageUtils returns for the argument rather than the raw value.
 */
package com.privilia.open.sdk.request;

import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.util.PageUtils;

/**
 *
 * 包含分页信息的请求 请求对象需要继承本类
 * @see BaseRequest
 */
public abstract class PageRequest<T extends PriviliaResponse> extends BaseRequest<T> {

	/**
	 * Fixed so Java serialization keeps this class's identity across recompiles.
	 */
	private static final long serialVersionUID = -7074119010543311077L;

	/**
	 * 分页大小
	 */
	private Integer pageSize = PageUtils.DEFAULT_PAGE_SIZE;

	/**
	 * 页码
	 */
	private Integer pageNum = PageUtils.DEFAULT_PAGE_NUM;

	/**
	 * 获取分页大小
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * 设置分页大小
	 */
	public void setPageSize(Integer pageSize) {
		// The stored size comes from PageUtils, so getPageSize may not echo the value passed here.
		this.pageSize = PageUtils.getPageSize(pageSize);
	}

	/**
	 * 获取页码
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	/**
	 * 设置页码
	 */
	public void setPageNum(Integer pageNum) {
		this.pageNum = PageUtils.getPageNum(pageNum);
	}
}
