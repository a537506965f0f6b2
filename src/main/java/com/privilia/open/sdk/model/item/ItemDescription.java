/*
 * Holds one item's long text sections as bound from JSON. Four sections use snake_case keys, while
 * catalog, digest and preface bind under their own names. The seven string constants are section
 * headings in Chinese; this class uses none of them as a JSON key.
 */
package com.privilia.open.sdk.model.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品描述
 * 
 */
public class ItemDescription implements Serializable {

	private static final long serialVersionUID = -286382019788598039L;

	/**
	 * These are plain labels, so changing them does not affect how JSON binds to the fields below.
	 */
	public static final String INTRODUCTION = "内容简介";
	public static final String AUTHOR_INTRODUCTION = "作者简介";
	public static final String MEDIA_CRITIQUE = "媒体评论";
	public static final String CATALOGUE = "目录";
	public static final String SUMMARY = "摘要";
	public static final String EDITOR_RECOMMEND = "主编推荐";
	public static final String EXCITING_CONTENT = "精彩内容";

	/**
	 * 编辑者推荐
	 */
	@JSONField(name = "editor_recommendation")
	private String editorRecommendation;
	/**
	 * 内容详细介绍
	 */
	@JSONField(name = "content_introduce")
	private String contentIntroduce;
	/**
	 * 目录
	 */
	private String catalog;
	/**
	 * 图书简介
	 */
	private String digest;
	/**
	 * 作者介绍
	 */
	@JSONField(name = "author_introduce")
	private String authorIntroduce;
	/**
	 * 前言
	 */
	private String preface;
	/**
	 * 媒体评论
	 */
	@JSONField(name = "media_comment")
	private String mediaComment;

	public String getEditorRecommendation() {
		return editorRecommendation;
	}

	public void setEditorRecommendation(String editorRecommendation) {
		this.editorRecommendation = editorRecommendation;
	}

	public String getContentIntroduce() {
		return contentIntroduce;
	}

	public void setContentIntroduce(String contentIntroduce) {
		this.contentIntroduce = contentIntroduce;
	}

	public String getCatalog() {
		return catalog;
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	/**
	 * digest has no annotation, so it binds from the key digest exactly.
	 */
	public String getDigest() {
		return digest;
	}

	public void setDigest(String digest) {
		this.digest = digest;
	}

	public String getAuthorIntroduce() {
		return authorIntroduce;
	}

	public void setAuthorIntroduce(String authorIntroduce) {
		this.authorIntroduce = authorIntroduce;
	}

	public String getPreface() {
		return preface;
	}

	public void setPreface(String preface) {
		this.preface = preface;
	}

	public String getMediaComment() {
		return mediaComment;
	}

	public void setMediaComment(String mediaComment) {
		this.mediaComment = mediaComment;
	}

}
