/*
 * Describes one line of a trade to create: the product id under product_sale, a quantity, a list
 * price and a sale price. Prices are BigDecimal, so amounts such as 79.90 keep their exact decimal
 * value. The setters store values as given, with no range or null checks, and fastjson reads and
 * writes each field under its annotated key.
 */
package com.privilia.open.sdk.request.trade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 创建交易的交易细单
 * 
 */
public class TradeCreateItem implements Serializable {

	/**
	 * 商品id
	 */
	@JSONField(name = "product_sale")
	private Long productSale;

	/**
	 * 数量
	 */
	@JSONField(name = "quantity")
	private Integer quantity;

	/**
	 * 产品定价
	 */
	@JSONField(name = "list_price")
	private BigDecimal listPrice;

	/**
	 * 售价
	 */
	@JSONField(name = "sale_price")
	private BigDecimal salePrice;

	public Long getProductSale() {
		return productSale;
	}

	public void setProductSale(Long productSale) {
		this.productSale = productSale;
	}

	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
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

}
