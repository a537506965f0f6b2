/*
 * Holds a list of Area entries from the areas key. Each entry points upward through parentId, so a
 * tree can be rebuilt from several such lists.
 */
package com.privilia.open.sdk.response.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.trade.model.Area;

import java.util.List;

/**
 * 地址树响应
 * 
 */
public class AreaResponse extends PriviliaResponse {

	/**
	 * 下级地址列表
	 */
	@JSONField(name = "areas")
	private List<Area> areas;

	public List<Area> getAreas() {
		return areas;
	}

	public void setAreas(List<Area> areas) {
		this.areas = areas;
	}

}
