package com.privilia.open.sdk.model.shopitem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品图片对象
 */
public class ShopItemImage implements Serializable {
	/**
	 * 图片地址
	 */
	@JSONField(name = "privilia_image_url")
	private String priviliaImageUrl;

	/**
	 * 图片类型
	 */
	@JSONField(name = "image_type")
	private String imageType;

	/**
	 * 排序
	 */
	@JSONField
	private Long index;

	/**
	 * 获取图片地址
	 *
	 * @return 图片地址
	 */
	public String getPriviliaImageUrl() {
		return priviliaImageUrl;
	}

	/**
	 * 设置图片地址
	 *
	 * @param priviliaImageUrl 图片地址
	 */
	public void setPriviliaImageUrl(String priviliaImageUrl) {
		this.priviliaImageUrl = priviliaImageUrl;
	}

	/**
	 * 获取图片类型
	 *
	 * @return 图片类型
	 */
	public String getImageType() {
		// Free-form string; no allowed set of image types is enforced here.
		return imageType;
	}

	/**
	 * 设置图片类型
	 *
	 * @param imageType 图片类型
	 */
	public void setImageType(String imageType) {
		this.imageType = imageType;
	}

	/**
	 * 获取排序
	 *
	 * @return 排序
	 */
	public Long getIndex() {
		// Sort position from the JSON key index; null when absent, so sorting must place missing
		// values explicitly.
		return index;
	}

	/**
	 * 设置排序
	 *
	 * @param index 排序
	 */
	public void setIndex(Long index) {
		this.index = index;
	}

}
