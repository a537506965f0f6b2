package com.privilia.open.sdk.model.shopitem;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 根据商品ID或商品编码查询商品价格对象
 */
public class ShopItemPrice implements Serializable {

	/**
	 * 商品ID
	 */
	@JSONField(name = "item_id")
	private Long itemId;

	/**
	 * 结算价
	 */
	@JSONField(name = "settle_price")
	private BigDecimal settlePrice;

	/**
	 * 销售价
	 */
	@JSONField(name = "sell_price")
	private BigDecimal sellPrice;

	/**
	 * 获取商品ID
	 *
	 * @return 商品ID
	 */
	public Long getItemId() {
		return itemId;
	}

	/**
	 * 设置商品ID
	 *
	 * @param itemId 商品ID
	 */
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	/**
	 * 获取结算价格
	 *
	 * @return 结算价格
	 */
	public BigDecimal getSettlePrice() {
		// Settlement and selling price are independent; nothing here requires one to be below the
		// other.
		return settlePrice;
	}

	/**
	 * 设置结算价格
	 *
	 * @param settlePrice 结算价格
	 */
	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}

	/**
	 * 获取销售价格
	 *
	 * @return 销售价格
	 */
	public BigDecimal getSellPrice() {
		// Compare prices with compareTo: equals also checks scale, so 99.9 and 99.90 compare
		// unequal.
		return sellPrice;
	}

	/**
	 * 设置销售价格
	 *
	 * @param sellPrice 销售价格
	 */
	public void setSellPrice(BigDecimal sellPrice) {
		this.sellPrice = sellPrice;
	}

}
