package com.privilia.open.sdk.response.shoptrade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line of a trade. Quantities are Integer wrappers and come back null when their keys are
 * absent.
 */
public class ShopTradeItem implements Serializable {
	/**
	 * 卖家商品编号
	 */
	@JSONField(name = ("out_item_id"))
	private String outItemId;
	/**
	 * 内部商品编号
	 */
	@JSONField(name = ("item_id"))
	private Long itemId;
	/**
	 * 商品售价（商品实际成交价）
	 */
	@JSONField(name = ("sale_price"))
	private BigDecimal salePrice;
	/**
	 * 商品定价（商品展示的市场价格）
	 */
	@JSONField(name = ("list_price"))
	private BigDecimal listPrice;
	/**
	 * 购买数量
	 */
	@JSONField(name = ("purchase_quantity"))
	private Integer purchaseQuantity;
	/**
	 * 可拆分数量
	 */
	@JSONField(name = ("split_quantity"))
	private Integer splitQuantity;
	/**
	 * 已拆分数量
	 */
	@JSONField(name = ("delivery_quantity"))
	private Integer deliveryQuantity;


	/**
	 * @return the 卖家商品编号
	 * outItemId
	 */
	public String getOutItemId() {
		return outItemId;
	}

	/**
	 * @param outItemId the 卖家商品编号 to set
	 */
	public void setOutItemId(String outItemId) {
		this.outItemId = outItemId;
	}

	/**
	 * @return the 内部商品编号
	 * itemId
	 */
	public Long getItemId() {
		// A numeric id, kept apart from the seller's string outItemId.
		return itemId;
	}

	/**
	 * @param itemId the 内部商品编号 to set
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * @return the 商品售价（商品实际成交价）
	 * salePrice
	 */
	public BigDecimal getSalePrice() {
		// The price is stored per item as sent; nothing multiplies it by purchaseQuantity.
		return salePrice;
	}

	/**
	 * @param salePrice the 商品售价（商品实际成交价） to set
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * @return the 商品定价（商品展示的市场价格）
	 * listPrice
	 */
	public BigDecimal getListPrice() {
		return listPrice;
	}

	/**
	 * @param listPrice the 商品定价（商品展示的市场价格） to set
	 */
	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	/**
	 * @return the 购买数量
	 * purchaseQuantity
	 */
	public Integer getPurchaseQuantity() {
		return purchaseQuantity;
	}

	/**
	 * @param purchaseQuantity the 购买数量 to set
	 */
	public void setPurchaseQuantity(Integer purchaseQuantity) {
		this.purchaseQuantity = purchaseQuantity;
	}

	/**
	 * @return the 可拆分数量
	 * splitQuantity
	 */
	public Integer getSplitQuantity() {
		return splitQuantity;
	}

	/**
	 * @param splitQuantity the 可拆分数量 to set
	 */
	public void setSplitQuantity(Integer splitQuantity) {
		this.splitQuantity = splitQuantity;
	}

	/**
	 * @return the 已拆分数量
	 * deliveryQuantity
	 */
	public Integer getDeliveryQuantity() {
		// The class keeps no relation between purchaseQuantity, splitQuantity and
		// deliveryQuantity; each is stored as sent.
		return deliveryQuantity;
	}

	/**
	 * @param deliveryQuantity the 已拆分数量 to set
	 */
	public void setDeliveryQuantity(Integer deliveryQuantity) {
		this.deliveryQuantity = deliveryQuantity;
	}
}
