/*
 * Builds the POST request that creates an order, flattening scalar fields, a consignee and a list
 * of items into one string map for the SHOP_TRADE_CREATE path. getReqParams first puts the
 * top-level fields. It then calls the consignee and item helpers only when those objects are set,
 * and puts listPrice last. Nested values are encoded in the key names, as dotted paths for the
 * consignee and indexed paths for items.
 */
package com.privilia.open.sdk.request.shoptrade;

import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeConsignee;
import com.privilia.open.sdk.response.shoptrade.model.ShopTradeItem;
import com.privilia.open.sdk.response.shoptrade.ShopTradeCreateResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class ShopTradeCreateRequest extends BaseRequest<ShopTradeCreateResponse> {

	/** 商户订单号 **/
	private String outerTrade;
	/** 订单分类 **/
	private String sellType;
	/** 购买时间,格式:yyyy-MM-d HH:mm:ss **/
	private Date purchaseTime;
	/** 订单原价 **/
	private BigDecimal listPrice;

	/** 配送地址 **/
	private ShopTradeConsignee tradeConsignee;
	/** 配送方式 **/
	private String deliveryType;
	/** 物流单号 **/
	private String wayBill;
	/** 订单有缺货处理设置 **/
	private String stockOutOption;
	/** 最晚配送时间,格式:yyyy-MM-d HH:mm:ss **/
	private Date maxDeliveryTime;
	/** 配送方车点 **/
	private String dc;
	/** 购买商品 **/
	private List<ShopTradeItem> items;
	/** 订单成交价 **/
	private BigDecimal salePrice;
	/** 订单运费 **/
	private BigDecimal deliveryFee;

	public String getOuterTrade() {
		return outerTrade;
	}

	public void setOuterTrade(String outerTrade) {
		this.outerTrade = outerTrade;
	}

	public String getSellType() {
		return sellType;
	}

	public void setSellType(String sellType) {
		this.sellType = sellType;
	}

	public Date getPurchaseTime() {
		return purchaseTime;
	}

	/**
	 * The Date is kept by reference, so mutating it later changes the purchaseTime that
	 * getReqParams sends.
	 */
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	@Override
	public String getApiPath() {
		return SHOP_TRADE_CREATE;
	}

	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap map = new PriviliaHashMap();
		// Every scalar field is put on each call, set or not. Dates and BigDecimal amounts go
		// through PriviliaHashMap put overloads, because the result is a String map, so their text
		// format is decided there.
		map.put("outerTrade", this.outerTrade);
		map.put("sellType", this.sellType);
		map.put("purchaseTime", this.purchaseTime);
		map.put("deliveryType", this.deliveryType);
		map.put("wayBill", this.wayBill);
		map.put("stockOutOption", this.stockOutOption);
		map.put("maxDeliveryTime", this.maxDeliveryTime);
		map.put("dc", this.dc);
		map.put("salePrice", this.salePrice);
		map.put("deliveryFee", this.deliveryFee);
		// This null check is required because the helper dereferences tradeConsignee for every
		// key; without a consignee, no tradeConsignee.* keys appear at all.
		if (null != this.tradeConsignee) {
			// 收货人详细地址参数
			this.doShopTradeCreateConsignee(map);
		}
		// items is guarded the same way; an empty list passes the check, but the loop then adds no
		// keys.
		if (null != this.items) {
			// 商品参数
			this.doShopTradeCreateItems(map);
		}
		map.put("listPrice", this.listPrice);
		return map;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	/**
	 * Writes the twelve consignee fields under keys prefixed "tradeConsignee.", so the city ends
	 * up under "tradeConsignee.city". It requires a non-null tradeConsignee, which getReqParams
	 * checks before calling it.
	 */
	private void doShopTradeCreateConsignee(PriviliaHashMap map) {
		map.put("tradeConsignee.consignee",
				this.tradeConsignee.getConsignee());
		map.put("tradeConsignee.phone", this.tradeConsignee.getPhone());
		map.put("tradeConsignee.mobile", this.tradeConsignee.getMobile());
		map.put("tradeConsignee.email", this.tradeConsignee.getEmail());
		map.put("tradeConsignee.zipCode", this.tradeConsignee.getZipCode());
		map.put("tradeConsignee.country", this.tradeConsignee.getCountry());
		map.put("tradeConsignee.province", this.tradeConsignee.getProvince());
		map.put("tradeConsignee.city", this.tradeConsignee.getCity());
		map.put("tradeConsignee.district", this.tradeConsignee.getDistrict());
		map.put("tradeConsignee.town", this.tradeConsignee.getTown());
		map.put("tradeConsignee.address", this.tradeConsignee.getAddress());
		map.put("tradeConsignee.remark", this.tradeConsignee.getRemark());
	}

	/**
	 * Writes five keys per element using its zero-based index, so a two-item list yields ten keys,
	 * from items[0].outItemId to items[1].purchaseQuantity. Every element must be non-null, since
	 * each get(i) result is dereferenced.
	 */
	private void doShopTradeCreateItems(PriviliaHashMap map) {
		// The key indices follow list order, so the caller's ordering of items is kept in the
		// parameter names.
		for (int i = 0; i < this.items.size(); i++) {
			map.put("items[" + i + "].outItemId", this.items.get(i)
					.getOutItemId());
			map.put("items[" + i + "].itemId", this.items.get(i).getItemId());
			map.put("items[" + i + "].salePrice", this.items.get(i)
					.getSalePrice());
			map.put("items[" + i + "].listPrice", this.items.get(i)
					.getListPrice());
			map.put("items[" + i + "].purchaseQuantity", this.items.get(i)
					.getPurchaseQuantity());
		}
	}

	public ShopTradeConsignee getTradeConsignee() {
		return tradeConsignee;
	}

	/**
	 * The consignee is kept by reference, so changes made to it before getReqParams runs show up
	 * in the parameters.
	 */
	public void setTradeConsignee(ShopTradeConsignee tradeConsignee) {
		this.tradeConsignee = tradeConsignee;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public String getWayBill() {
		return wayBill;
	}

	public void setWayBill(String wayBill) {
		this.wayBill = wayBill;
	}

	public String getStockOutOption() {
		return stockOutOption;
	}

	public void setStockOutOption(String stockOutOption) {
		this.stockOutOption = stockOutOption;
	}

	public Date getMaxDeliveryTime() {
		return maxDeliveryTime;
	}

	public void setMaxDeliveryTime(Date maxDeliveryTime) {
		this.maxDeliveryTime = maxDeliveryTime;
	}

	public String getDc() {
		return dc;
	}

	public void setDc(String dc) {
		this.dc = dc;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(BigDecimal deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public List<ShopTradeItem> getItems() {
		return items;
	}

	/**
	 * The list is kept by reference, so items added or removed after this call, but before
	 * getReqParams, change the generated items[i] keys.
	 */
	public void setItems(List<ShopTradeItem> items) {
		this.items = items;
	}

}
