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

	public static final Map<Long, String> ATTR_MAP = new HashMap<Long, String>();

	private static final Long L_1 = 1L;
	private static final Long L_2 = 2L;
	private static final Long L_3 = 3L;
	private static final Long L_4 = 4L;
	private static final Long L_5 = 5L;
	private static final Long L_6 = 6L;
	private static final Long L_7 = 7L;
	private static final Long L_8 = 8L;
	private static final Long L_85 = 85L;
	private static final Long L_145 = 145L;
	private static final Long L_281 = 281L;

	static {
		ATTR_MAP.put(L_7, "publishDate");
		ATTR_MAP.put(L_2, "pageNum");
		ATTR_MAP.put(L_3, "wordsNum");
		ATTR_MAP.put(L_4, "binding");
		ATTR_MAP.put(L_1, "size");
		ATTR_MAP.put(L_8, "printingDate");
		ATTR_MAP.put(L_6, "impression");
		ATTR_MAP.put(L_5, "edition");
		ATTR_MAP.put(L_145, "author");
		ATTR_MAP.put(L_85, "clc");
		ATTR_MAP.put(L_281, "recommendType");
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
