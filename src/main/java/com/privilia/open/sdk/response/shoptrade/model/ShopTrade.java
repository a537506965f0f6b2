package com.privilia.open.sdk.response.shoptrade.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Full trade as returned under shop_trade. Every numeric field is a wrapper type, so a missing key
 * reads back as null, not zero.
 */
public class ShopTrade implements Serializable {
	/**
	 * 外部订单号
	 */
	@JSONField(name = ("outer_trade"))
	private String outerTrade;
	/**
	 * 内部生成的订单id
	 */
	@JSONField(name = ("wx_trade_id"))
	private String wxTradeId;
	/**
	 * 拆分状态
	 */
	@JSONField(name = ("trade_status"))
	private String tradeStatus;
	/**
	 * 还可以拆分的分批数
	 */
	@JSONField(name = ("left_split_batch"))
	private Integer leftSplitBatch;
	/**
	 * 拆分后的子订单号列表
	 */
	@JSONField(name = ("orders"))
	private List<String> orders;
	/**
	 * 订单销售类型
	 */
	@JSONField(name = ("sell_type"))
	private String sellType;
	/**
	 * 最迟付款时间
	 */
	@JSONField(name = ("max_pay_time"))
	private Date maxPayTime;
	/**
	 * 下单时间
	 */
	@JSONField(name = ("purchase_time"))
	private Date purchaseTime;
	/**
	 * 平台买家用户名
	 */
	@JSONField(name = ("customer_name"))
	private String customerName;
	/**
	 * 收货人信息
	 */
	@JSONField(name = ("trade_consignee"))
	private ShopTradeConsignee tradeConsignee;
	/**
	 * 物流类型
	 */
	@JSONField(name = ("delivery_type"))
	private String deliveryType;
	/**
	 * 运单号
	 */
	@JSONField(name = ("way_bill"))
	private String wayBill;
	/**
	 * 缺货处理方式
	 */
	@JSONField(name = ("stockout_option"))
	private String stockOutOption;
	/**
	 * 最晚发货时间
	 */
	@JSONField(name = ("max_delivery_time"))
	private Date maxDeliveryTime;
	/**
	 * 配货库 商家发货仓库商家登录手机网站查看
	 */
	@JSONField(name = ("dc"))
	private String dc;
	/**
	 * 商品信息
	 */
	@JSONField(name = ("items"))
	private List<ShopTradeItem> items;
	/**
	 * 定价
	 */
	@JSONField(name = "list_price")
	private BigDecimal listPrice;
	/**
	 * 实付金额
	 */
	@JSONField(name = "sale_price")
	private BigDecimal salePrice;
	/**
	 * 运费
	 */
	@JSONField(name = "delivery_fee")
	private BigDecimal deliveryFee;
	/**
	 * 货到付款代收款
	 */
	@JSONField(name = "advance_money")
	private BigDecimal advanceMoney;


	/**
	 * @return the 外部订单号
	 * outerTrade
	 */
	public String getOuterTrade() {
		return outerTrade;
	}

	/**
	 * @param outerTrade the 外部订单号 to set
	 */
	public void setOuterTrade(String outerTrade) {
		this.outerTrade = outerTrade;
	}

	/**
	 * @return the 内部生成的订单id
	 * wxTradeId
	 */
	public String getWxTradeId() {
		return wxTradeId;
	}

	/**
	 * @param wxTradeId the 内部生成的订单id to set
	 */
	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	/**
	 * @return the 拆分状态
	 * tradeStatus
	 */
	public String getTradeStatus() {
		return tradeStatus;
	}

	/**
	 * @param tradeStatus the 拆分状态 to set
	 */
	public void setTradeStatus(String tradeStatus) {
		this.tradeStatus = tradeStatus;
	}

	/**
	 * @return the 还可以拆分的分批数
	 * leftSplitBatch
	 */
	public Integer getLeftSplitBatch() {
		// Integer, so this is null when left_split_batch is absent; check before unboxing.
		return leftSplitBatch;
	}

	/**
	 * @param leftSplitBatch the 还可以拆分的分批数 to set
	 */
	public void setLeftSplitBatch(Integer leftSplitBatch) {
		this.leftSplitBatch = leftSplitBatch;
	}

	/**
	 * @return the 拆分后的子订单号列表
	 * orders
	 */
	public List<String> getOrders() {
		// Sub-order ids after splitting. The stored list itself is returned, so edits by the
		// caller change this object.
		return orders;
	}

	/**
	 * @param orders the 拆分后的子订单号列表 to set
	 */
	public void setOrders(List<String> orders) {
		this.orders = orders;
	}

	/**
	 * @return the 订单销售类型
	 * sellType
	 */
	public String getSellType() {
		return sellType;
	}

	/**
	 * @param sellType the 订单销售类型 to set
	 */
	public void setSellType(String sellType) {
		this.sellType = sellType;
	}

	/**
	 * @return the 最迟付款时间
	 * maxPayTime
	 */
	public Date getMaxPayTime() {
		// Date fields are converted by fastjson from whatever form the server sends; no time zone
		// or pattern is set here.
		return maxPayTime;
	}

	/**
	 * @param maxPayTime the 最迟付款时间 to set
	 */
	public void setMaxPayTime(Date maxPayTime) {
		this.maxPayTime = maxPayTime;
	}

	/**
	 * @return the 下单时间
	 * purchaseTime
	 */
	public Date getPurchaseTime() {
		return purchaseTime;
	}

	/**
	 * @param purchaseTime the 下单时间 to set
	 */
	public void setPurchaseTime(Date purchaseTime) {
		this.purchaseTime = purchaseTime;
	}

	/**
	 * @return the 平台买家用户名
	 * customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * @param customerName the 平台买家用户名 to set
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * @return the 定价
	 * listPrice
	 */
	public BigDecimal getListPrice() {
		// BigDecimal keeps the exact decimal sent. For example, "19.90" has scale 2 and equals()
		// on "19.9" is false while compareTo gives 0, so compare amounts with compareTo.
		return listPrice;
	}

	/**
	 * @param listPrice the 定价 to set
	 */
	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

	/**
	 * @return the 收货人信息
	 * tradeConsignee
	 */
	public ShopTradeConsignee getTradeConsignee() {
		// Nested consignee object, null when trade_consignee is missing.
		return tradeConsignee;
	}

	/**
	 * @param tradeConsignee the 收货人信息 to set
	 */
	public void setTradeConsignee(ShopTradeConsignee tradeConsignee) {
		this.tradeConsignee = tradeConsignee;
	}

	/**
	 * @return the 物流类型
	 * deliveryType
	 */
	public String getDeliveryType() {
		return deliveryType;
	}

	/**
	 * @param deliveryType the 物流类型 to set
	 */
	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	/**
	 * @return the 运单号
	 * wayBill
	 */
	public String getWayBill() {
		return wayBill;
	}

	/**
	 * @param wayBill the 运单号 to set
	 */
	public void setWayBill(String wayBill) {
		this.wayBill = wayBill;
	}

	/**
	 * @return the 缺货处理方式
	 * stockOutOption
	 */
	public String getStockOutOption() {
		// The JSON key is stockout_option, written as one word, while the field name splits it.
		return stockOutOption;
	}

	/**
	 * @param stockOutOption the 缺货处理方式 to set
	 */
	public void setStockOutOption(String stockOutOption) {
		this.stockOutOption = stockOutOption;
	}

	/**
	 * @return the 最晚发货时间
	 * maxDeliveryTime
	 */
	public Date getMaxDeliveryTime() {
		return maxDeliveryTime;
	}

	/**
	 * @param maxDeliveryTime the 最晚发货时间 to set
	 */
	public void setMaxDeliveryTime(Date maxDeliveryTime) {
		this.maxDeliveryTime = maxDeliveryTime;
	}

	/**
	 * @return the 配货库 商家发货仓库商家登录手机网站查看
	 * dc
	 */
	public String getDc() {
		// dc stays an opaque string; this class does not interpret it.
		return dc;
	}

	/**
	 * @param dc the 配货库 商家发货仓库商家登录手机网站查看 to set
	 */
	public void setDc(String dc) {
		this.dc = dc;
	}

	/**
	 * @return the 商品信息
	 * items
	 */
	public List<ShopTradeItem> getItems() {
		// Item lines keep JSON array order, unlike the Set-based responses.
		return items;
	}

	/**
	 * @param items the 商品信息 to set
	 */
	public void setItems(List<ShopTradeItem> items) {
		this.items = items;
	}

	/**
	 * @return the 实付金额
	 * salePrice
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * @param salePrice the 实付金额 to set
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * @return the 运费
	 * deliveryFee
	 */
	public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}

	/**
	 * @param deliveryFee the 运费 to set
	 */
	public void setDeliveryFee(BigDecimal deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	/**
	 * @return the 货到付款代收款
	 * advanceMoney
	 */
	public BigDecimal getAdvanceMoney() {
		// No total is derived here. listPrice, salePrice, deliveryFee and advanceMoney are stored
		// as sent and never checked against each other or the items.
		return advanceMoney;
	}

	/**
	 * @param advanceMoney the 货到付款代收款 to set
	 */
	public void setAdvanceMoney(BigDecimal advanceMoney) {
		this.advanceMoney = advanceMoney;
	}
}
