/*
 * Holds one trade item from a response, bound to JSON by fastjson through the same snake_case keys
 * as the order item model for product_sale, list_price, sale_price and purchase_quantity. It also
 * carries tiid and split_quantity. As wrapper types, all fields stay null when their key is
 * absent.
 */
package com.privilia.open.sdk.response.trade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

public class TradeItem implements Serializable {

	/**
	 * A fixed value keeps Java serialization compatible when fields are added or removed.
	 */
	private static final long serialVersionUID = -7493109679894813012L;

	private String tiid;

	/** 商品id */
	@JSONField(name = "product_sale")
	private Long productSale;

	/** 产品定价 */
	@JSONField(name = "list_price")
	private BigDecimal listPrice;

	/** 售价 */
	@JSONField(name = "sale_price")
	private BigDecimal salePrice;

	/** 数量 */
	@JSONField(name = "purchase_quantity")
	private Integer purchaseQuantity;

	/** 可发货数量 */
	@JSONField(name = "split_quantity")
	private Integer splitQuantity;

	public String getTiid() {
		return tiid;
	}

	public void setTiid(String tiid) {
		this.tiid = tiid;
	}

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

	public Integer getSplitQuantity() {
		return splitQuantity;
	}

	public void setSplitQuantity(Integer splitQuantity) {
		this.splitQuantity = splitQuantity;
	}

}
