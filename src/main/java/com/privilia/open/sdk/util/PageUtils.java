/*
 * Turns optional paging arguments into usable page sizes and page numbers.
 */
package com.privilia.open.sdk.util;

public class PageUtils {

	public final static int DEFAULT_PAGE_SIZE = 50;
	public final static int MAX_PAGE_SIZE = 200;
	public final static int DEFAULT_PAGE_NUM = 1;

	private PageUtils() {
	}

	/**
	 * Null or non-positive gives 50, and 500 is capped to 200.
	 */
	public final static int getPageSize(Integer pageSize) {
		return (null == pageSize || pageSize <= 0) ? DEFAULT_PAGE_SIZE
				: (pageSize > MAX_PAGE_SIZE ? MAX_PAGE_SIZE : pageSize);
	}
	
	public static int getPageNum(Integer pageNum){
		return (null == pageNum || pageNum <= 0) ? DEFAULT_PAGE_NUM
				: pageNum ;
	}
	
}
