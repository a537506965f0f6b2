/*
 * Describes the POST call that creates a trade from order-level amounts, delivery and invoice
 * options, one consignee and a list of line items. getReqParams flattens this object graph into
 * one flat string map, using dotted keys for the consignee and indexed keys for the items, so the
 * nested models never reach the transport as objects. The fastjson names on the fields apply only
 * when the object itself is serialized as JSON.
 */
package com.privilia.open.sdk.request.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.privilia.open.sdk.request.BaseRequest;
import com.privilia.open.sdk.request.trade.model.TradeCreateConsignee;
import com.privilia.open.sdk.request.trade.model.TradeCreateItem;
import com.privilia.open.sdk.response.trade.TradeResponse;
import com.privilia.open.sdk.util.PriviliaConstants;
import com.privilia.open.sdk.util.PriviliaHashMap;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * ClassName: TradeCreateRequest
 * </p>
 * <p>
 * Description: 创建交易请求
 * </p>
 *
 */
public class TradeCreateRequest extends BaseRequest<TradeResponse> {

	private static final long serialVersionUID = 922014920874197330L;

	/**
	 * The JSON name is outer_id, but the parameter map sends it as "outerId". Every annotated
	 * field below follows the same split between a snake_case JSON name and a camelCase parameter
	 * key.
	 */
	@JSONField(name = "outer_id")
	private String outerId;

	/**
	 * Money fields are BigDecimal and are passed to PriviliaHashMap with no rounding or scale
	 * change here.
	 */
	@JSONField(name = "advance_money")
	private BigDecimal advanceMoney;

	@JSONField(name = "list_price")
	private BigDecimal listPrice;

	@JSONField(name = "sale_price")
	private BigDecimal salePrice;

	@JSONField(name = "delivery_fee")
	private BigDecimal deliveryFee;// 运费

	@JSONField(name = "delivery_type")
	private String deliveryType;// 配送类型

	/**
	 * Not sent as one value. When it is non-null, doConsignee expands it into twelve
	 * "tradeConsignee." keys.
	 */
	private TradeCreateConsignee tradeConsignee;// 收货人信息

	/**
	 * doItems expands this list into four indexed keys per line. A null list or an empty list adds
	 * no item keys.
	 */
	private List<TradeCreateItem> items; // 交易细单

	/**
	 * needInvoice is a Boolean, and the title and duty paragraph are plain strings. Nothing here
	 * requires a title when needInvoice is true.
	 */
	@JSONField(name = "need_invoice")
	private Boolean needInvoice;

	@JSONField(name = "invoice_title")
	private String invoiceTitle;

	@JSONField(name = "duty_paragraph")
	private String dutyParagraph;

	private String remark;

	/**
	 * The Date is passed to PriviliaHashMap as is, and its text form is decided there.
	 */
	@JSONField(name = "max_delivery_time")
	private Date maxDeliveryTime;

	private String dc;

	@JSONField(name = "supply_type")
    private String supplyType;

    @JSONField(name = "trade_waybill")
	private String tradeWaybill; // 交易运单号 

	@Override
	public String getApiPath() {
		return TRADE_ADD;
	}

	/**
	 * Flattens the items by position. For two items it writes items[0].productSale,
	 * items[0].quantity, items[0].listPrice and items[0].salePrice, then the same four keys for
	 * items[1], eight keys in all. The loop is bounded by the argument's size but reads
	 * this.items, so it must be given the field itself, as getReqParams does. A null element
	 * throws NullPointerException.
	 */
	private void doItems(PriviliaHashMap params, List<TradeCreateItem> items) {
		for (int i = 0; i < items.size(); i++) {
			params.put("items[" + i + "].productSale", this.items.get(i).getProductSale());
			params.put("items[" + i + "].quantity", this.items.get(i).getQuantity());
			params.put("items[" + i + "].listPrice", this.items.get(i).getListPrice());
			params.put("items[" + i + "].salePrice", this.items.get(i).getSalePrice());
		}
	}

	/**
	 * Copies each consignee field under a "tradeConsignee." prefix. It reads this.tradeConsignee,
	 * so the caller must first check that field for null.
	 */
	private void doConsignee(PriviliaHashMap params, TradeCreateConsignee tradeConsignee) {
		params.put("tradeConsignee.address", this.tradeConsignee.getAddress());
		params.put("tradeConsignee.consignee", this.tradeConsignee.getConsignee());
		params.put("tradeConsignee.email", this.tradeConsignee.getEmail());
		params.put("tradeConsignee.zipCode", this.tradeConsignee.getZipCode());
		params.put("tradeConsignee.mobile", this.tradeConsignee.getMobile());
		params.put("tradeConsignee.phone", this.tradeConsignee.getPhone());
		params.put("tradeConsignee.country", this.tradeConsignee.getCountry());
		params.put("tradeConsignee.province", this.tradeConsignee.getProvince());
		params.put("tradeConsignee.city", this.tradeConsignee.getCity());
		params.put("tradeConsignee.district", this.tradeConsignee.getDistrict());
		params.put("tradeConsignee.town", this.tradeConsignee.getTown());
		params.put("tradeConsignee.stockoutOption", this.tradeConsignee.getStockoutOption());
	}

	/**
	 * Top-level fields are written directly. Item and consignee keys are added only when those
	 * objects are set, so a request without them carries just the flat order fields.
	 */
	@Override
	public Map<String, String> getReqParams() {
		PriviliaHashMap params = new PriviliaHashMap();
		params.put("deliveryType", deliveryType);
		params.put("outerId", outerId);
		params.put("remark", remark);
		params.put("advanceMoney", advanceMoney);
		params.put("deliveryFee", deliveryFee);
		params.put("supplyType", supplyType);
		if (null != items) {
			doItems(params, items);
		}
		if (null != tradeConsignee) {
			doConsignee(params, tradeConsignee);
		}
		params.put("listPrice", listPrice);
		params.put("maxDeliveryTime", maxDeliveryTime);
		params.put("needInvoice", needInvoice);
		params.put("invoiceTitle", invoiceTitle);
		params.put("dutyParagraph", dutyParagraph);
		params.put("salePrice", salePrice);
		params.put("dc", dc);
		params.put("tradeWaybill", tradeWaybill);
		return params;
	}

	@Override
	public String getReqMethod() {
		return PriviliaConstants.POST;
	}

	public String getOuterId() {
		return outerId;
	}

	public void setOuterId(String outerId) {
		this.outerId = outerId;
	}

	public BigDecimal getAdvanceMoney() {
		return advanceMoney;
	}

	public void setAdvanceMoney(BigDecimal advanceMoney) {
		this.advanceMoney = advanceMoney;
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

	public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}

	public void setDeliveryFee(BigDecimal deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	public String getDeliveryType() {
		return deliveryType;
	}

	public void setDeliveryType(String deliveryType) {
		this.deliveryType = deliveryType;
	}

	public TradeCreateConsignee getTradeConsignee() {
		return tradeConsignee;
	}

	public void setTradeConsignee(TradeCreateConsignee tradeConsignee) {
		this.tradeConsignee = tradeConsignee;
	}

	public List<TradeCreateItem> getItems() {
		return items;
	}

	public void setItems(List<TradeCreateItem> items) {
		this.items = items;
	}

	public Boolean getNeedInvoice() {
		return needInvoice;
	}

	public void setNeedInvoice(Boolean needInvoice) {
		this.needInvoice = needInvoice;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public String getDutyParagraph() {
		return dutyParagraph;
	}

	public void setDutyParagraph(String dutyParagraph) {
		this.dutyParagraph = dutyParagraph;
	}

	public void setSupplyType(String supplyType) {
		this.supplyType = supplyType;
	}

	public String getSupplyType() {
		return supplyType;
	}

	public void setTradeWaybill(String tradeWaybill) {
		this.tradeWaybill = tradeWaybill;
	}

	public String getTradeWaybill() {
		return tradeWaybill;
	}

}
