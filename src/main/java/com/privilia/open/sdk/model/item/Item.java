/*
 * Carries one product as fastjson binds it from JSON: JSONField maps the snake_case keys to
 * fields, and unannotated fields bind under their own names. The nested images, description and
 * attribute objects come from the item_image, item_description and item_attribute keys.
 * delivery_date is read as a yyyy-MM-dd date.
 */
package com.privilia.open.sdk.model.item;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

/**
 * 文轩商品
 * 
 */
public class Item implements Serializable {

	private static final long serialVersionUID = -3801212620942514716L;

	/**
	 * 商品id
	 */
	@JSONField(name = "item_id")
	private Long itemId;
	/**
	 * 商品名称
	 */
	private String name;
	/**
	 * 定价 originalPrice
	 */
	@JSONField(name = "list_price")
	private BigDecimal listPrice;
	/**
	 * 文轩价格 listPrice
	 */
	@JSONField(name = "wx_price")
	private BigDecimal wxPrice;
	/**
	 * 商品分类
	 */
	private String cid;
	/**
	 * 图书条形码 ISBN，ISSN
	 */
	private String barcode;
	/**
	 * 销售类型 单品、组合品
	 */
	@JSONField(name = "sales_type")
	private String salesType;
	/**
	 * 供应类型 实物商品
	 */
	@JSONField(name = "supply_type")
	private String supplyType;
	/**
	 * 预计发货日期
	 */
	@JSONField(name = "delivery_date", format = "yyyy-MM-dd")
	private Date deliveryDate;
	/**
	 * 是否为组合品 0否 1 是
	 */
	private Boolean complex;

	/**
	 * Integer rather than int, so a missing stock_quantity stays null instead of 0, and the same
	 * holds for every wrapper field here.
	 */
	@JSONField(name = "stock_quantity")
	private Integer stockQuantity;
	/**
	 * 商品图片
	 */
	@JSONField(name = "item_image")
	private Set<ItemImage> images;
	/**
	 * 商品描述
	 */
	@JSONField(name = "item_description")
	private ItemDescription description;
	/**
	 * 商品属性
	 */
	@JSONField(name = "item_attribute")
	private ItemAttribute attribute;
	
	/**
	 * The annotation gives the key the same name as the field, so it binds just as it would
	 * without it.
	 */
	@JSONField(name = "vendor")
	private String vendor; //供应商
	

	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public BigDecimal getWxPrice() {
		return wxPrice;
	}

	public void setWxPrice(BigDecimal wxPrice) {
		this.wxPrice = wxPrice;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
	}

	public String getSalesType() {
		return salesType;
	}

	public void setSalesType(String salesType) {
		this.salesType = salesType;
	}

	public String getSupplyType() {
		return supplyType;
	}

	public void setSupplyType(String supplyType) {
		this.supplyType = supplyType;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Returns the wrapper, so using it directly in a condition throws NullPointerException when
	 * complex was absent from the JSON.
	 */
	public Boolean getComplex() {
		return complex;
	}

	public void setComplex(Boolean complex) {
		this.complex = complex;
	}

	public Integer getStockQuantity() {
		return stockQuantity;
	}

	public void setStockQuantity(Integer stockQuantity) {
		this.stockQuantity = stockQuantity;
	}

	/**
	 * Returns the stored set itself, so changes made to it show up in this item.
	 */
	public Set<ItemImage> getImages() {
		return images;
	}

	public void setImages(Set<ItemImage> images) {
		this.images = images;
	}

	public ItemDescription getDescription() {
		return description;
	}

	public void setDescription(ItemDescription description) {
		this.description = description;
	}

	public ItemAttribute getAttribute() {
		return attribute;
	}

	public void setAttribute(ItemAttribute attribute) {
		this.attribute = attribute;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getVendor() {
		return vendor;
	}

}
