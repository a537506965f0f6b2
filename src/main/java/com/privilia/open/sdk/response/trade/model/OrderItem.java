/*
 * Holds one order item carried in a response, converted to and from JSON by fastjson, which uses
 * the @JSONField names to match snake_case keys such as list_price and purchase_quantity to
 * fields. All fields are wrapper types, so a key missing from the JSON leaves the field null
 * rather than zero.
 */
package com.privilia.open.sdk.response.trade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class OrderItem implements Serializable {

	/**
	 * Fixed so that Java serialization stays compatible across changes to the class; changing it
	 * makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 6014139291982377835L;

	/** 商品id */
	@JSONField(name = "product_sale")
	private Long productSale;

	/** 产品定价 */
	@JSONField(name = "list_price")
	private BigDecimal listPrice;

	/** 售价 */
	@JSONField(name = "sale_price")
	private BigDecimal salePrice;

	/** 订单项总折扣 */
	private BigDecimal discount;
	
	/** 数量 */
	@JSONField(name = "purchase_quantity")
	private Integer purchaseQuantity;

	/** 发货数量 */
	@JSONField(name = "delivery_quantity")
	private Integer deliveryQuantity;

	public Long getProductSale() {
		return productSale;
	}

	public void setProductSale(Long productSale) {
		this.productSale = productSale;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public Integer getPurchaseQuantity() {
		return purchaseQuantity;
	}

	public void setPurchaseQuantity(Integer purchaseQuantity) {
		this.purchaseQuantity = purchaseQuantity;
	}

	/**
	 * 发货数量
	 */
	public Integer getDeliveryQuantity() {
		return deliveryQuantity;
	}

	/**
	 * 发货数量
	 */
	public void setDeliveryQuantity(Integer deliveryQuantity) {
		this.deliveryQuantity = deliveryQuantity;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

}
