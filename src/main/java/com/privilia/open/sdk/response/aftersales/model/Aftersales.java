package com.privilia.open.sdk.response.aftersales.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="aftersales")
@XmlAccessorType(XmlAccessType.FIELD)
public class Aftersales implements Serializable {

	
	@JSONField (name="wx_trade_id")
	private String wxTradeId ;
	
	@JSONField (name="aftersales_id")
	private String aftersalesId ;
	
	/**
	 * status and type are plain strings, so no fixed set of values is checked here.
	 */
	@JSONField (name="status")
	private String status ;
	
	@JSONField (name="type")
	private String type ;
	
	@JSONField (name="responsible")
	private String responsible ;
	
	@JSONField (name="holder")
	private String holder ;
	
	@JSONField (name="remark")
	private String remark ;
	
	/**
	 * Fees are BigDecimal so amounts keep their exact decimal scale from the response: 12.50 stays
	 * 12.50 rather than becoming a binary double.
	 */
	@JSONField (name="apply_fee")
	private BigDecimal applyFee ;
	
	@JSONField (name="delivery_fee")
	private BigDecimal deliveryFee ;
	
	@JSONField (name="really_fee")
	private BigDecimal reallyFee ;
	
	/**
	 * Stored as a Date. fastjson converts the refund_time value during parsing, and an absent key
	 * leaves it null.
	 */
	@JSONField (name="refund_time")
	private Date refundTime;
	
	/**
	 * Held as a Long, not as text like deliveryCode. It is boxed, so an absent value stays null
	 * instead of 0.
	 */
	@JSONField (name="delivery_company")
	private Long deliveryCompany ;
	
	@JSONField (name="delivery_code")
	private String deliveryCode ;
	
	/**
	 * The list keeps the order sent under items. It is null, not empty, when the key is missing.
	 */
	@JSONField (name="items")
	private List<AftersalesItem> items ;

	@JSONField (name="reason")
	private String reason;

	/**
	 * @return the wxTradeId
	 */
	public String getWxTradeId() {
		return wxTradeId;
	}

	/**
	 * @param wxTradeId the wxTradeId to set
	 */
	public void setWxTradeId(String wxTradeId) {
		this.wxTradeId = wxTradeId;
	}

	/**
	 * @return the aftersalesId
	 */
	public String getAftersalesId() {
		return aftersalesId;
	}

	/**
	 * @param aftersalesId the aftersalesId to set
	 */
	public void setAftersalesId(String aftersalesId) {
		this.aftersalesId = aftersalesId;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the responsible
	 */
	public String getResponsible() {
		return responsible;
	}

	/**
	 * @param responsible the responsible to set
	 */
	public void setResponsible(String responsible) {
		this.responsible = responsible;
	}

	/**
	 * @return the holder
	 */
	public String getHolder() {
		return holder;
	}

	/**
	 * @param holder the holder to set
	 */
	public void setHolder(String holder) {
		this.holder = holder;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the applyFee
	 */
	public BigDecimal getApplyFee() {
		return applyFee;
	}

	/**
	 * @param applyFee the applyFee to set
	 */
	public void setApplyFee(BigDecimal applyFee) {
		this.applyFee = applyFee;
	}

	/**
	 * @return the deliveryFee
	 */
	public BigDecimal getDeliveryFee() {
		return deliveryFee;
	}

	/**
	 * @param deliveryFee the deliveryFee to set
	 */
	public void setDeliveryFee(BigDecimal deliveryFee) {
		this.deliveryFee = deliveryFee;
	}

	/**
	 * @return the reallyFee
	 */
	public BigDecimal getReallyFee() {
		return reallyFee;
	}

	/**
	 * @param reallyFee the reallyFee to set
	 */
	public void setReallyFee(BigDecimal reallyFee) {
		this.reallyFee = reallyFee;
	}

	/**
	 * @return the refundTime
	 */
	public Date getRefundTime() {
		return refundTime;
	}

	/**
	 * @param refundTime the refundTime to set
	 */
	public void setRefundTime(Date refundTime) {
		this.refundTime = refundTime;
	}

	/**
	 * @return the deliveryCompany
	 */
	public Long getDeliveryCompany() {
		return deliveryCompany;
	}

	/**
	 * @param deliveryCompany the deliveryCompany to set
	 */
	public void setDeliveryCompany(Long deliveryCompany) {
		this.deliveryCompany = deliveryCompany;
	}

	/**
	 * @return the deliveryCode
	 */
	public String getDeliveryCode() {
		return deliveryCode;
	}

	/**
	 * @param deliveryCode the deliveryCode to set
	 */
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	/**
	 * @return the items
	 */
	public List<AftersalesItem> getItems() {
		return items;
	}

	/**
	 * @param items the items to set
	 */
	public void setItems(List<AftersalesItem> items) {
		this.items = items;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return reason;
	}
}
