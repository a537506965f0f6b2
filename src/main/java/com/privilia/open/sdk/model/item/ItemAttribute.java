/*
 * Holds one item's book attributes, bound from JSON with snake_case keys on the annotated fields
 * and yyyy-MM-dd for both dates. ATTR_MAP links numeric attribute ids to the names of these
 * fields, so code that holds an id can look up the field it belongs to.
 */
package com.privilia.open.sdk.model.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 商品额外属性
 * 
 */
public class ItemAttribute implements Serializable {

	private static final long serialVersionUID = 975405905128636668L;

	/**
	 * The values are Java field names, not JSON keys: 2L gives pageNum, while the JSON key is
	 * page_num. Eleven ids are listed, and publishHouse has none. It is a plain mutable HashMap,
	 * filled once when the class loads and shared by every user of the class.
	 */
	public static final Map<Long, String> ATTR_MAP = new HashMap<Long, String>();

	static {
		ATTR_MAP.put(7L, "publishDate");
		ATTR_MAP.put(2L, "pageNum");
		ATTR_MAP.put(3L, "wordsNum");
		ATTR_MAP.put(4L, "binding");
		ATTR_MAP.put(1L, "size");
		ATTR_MAP.put(8L, "printingDate");
		ATTR_MAP.put(6L, "impression");
		ATTR_MAP.put(5L, "edition");
		ATTR_MAP.put(145L, "author");
		ATTR_MAP.put(85L, "clc");
		ATTR_MAP.put(281L, "recommendType");
	}

	/**
	 * 作者
	 */
	private String author;
	/**
	 * 版次
	 */
	private String edition;
	/**
	 * 印次
	 */
	private String impression;
	/**
	 * 出版社
	 */
	@JSONField(name = "publish_house")
	private String publishHouse;
	/**
	 * 出版日期
	 */
	@JSONField(name = "publish_date", format = "yyyy-MM-dd")
	private Date publishDate;
	/**
	 * 印刷日期
	 */
	@JSONField(name = "printing_date", format = "yyyy-MM-dd")
	private Date printingDate;
	/**
	 * 开本
	 */
	private String size;
	/**
	 * 装帧
	 */
	private String binding;
	/**
	 * 字数
	 */
	@JSONField(name = "words_num")
	private String wordsNum;
	/**
	 * 页数
	 */
	@JSONField(name = "page_num")
	private String pageNum;
	/**
	 * 中图分类法
	 */
	private String clc;
	/**
	 * 商品线
	 */
	@JSONField(name = "recommend_type")
	private String recommendType;

	public String getAuthor() {
		return author;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getEdition() {
		return edition;
	}

	public void setEdition(String edition) {
		this.edition = edition;
	}

	public String getImpression() {
		return impression;
	}

	public void setImpression(String impression) {
		this.impression = impression;
	}

	public String getPublishHouse() {
		return publishHouse;
	}

	public void setPublishHouse(String publishHouse) {
		this.publishHouse = publishHouse;
	}

	public Date getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}

	public Date getPrintingDate() {
		return printingDate;
	}

	public void setPrintingDate(Date printingDate) {
		this.printingDate = printingDate;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getBinding() {
		return binding;
	}

	public void setBinding(String binding) {
		this.binding = binding;
	}

	/**
	 * Word and page counts are kept as strings, so whatever text the JSON holds passes through
	 * without being parsed as a number.
	 */
	public String getWordsNum() {
		return wordsNum;
	}

	public void setWordsNum(String wordsNum) {
		this.wordsNum = wordsNum;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getClc() {
		return clc;
	}

	public void setClc(String clc) {
		this.clc = clc;
	}

	public String getRecommendType() {
		return recommendType;
	}

	public void setRecommendType(String recommendType) {
		this.recommendType = recommendType;
	}

}
