package com.privilia.open.sdk.response.aftersales.model;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Refund amounts and their time, read from apply_fee, delivery_fee, really_fee and refund_time.
 * Compare fees with compareTo, because equals also compares scale, so 5.0 and 5.00 are unequal.
 */
public class AftersalesRefund implements Serializable{
	
	@JSONField(name="apply_fee")
	private BigDecimal applyFee;
	
	@JSONField(name="delivery_fee")
	private BigDecimal deliveryFee;
	
	@JSONField(name="really_fee")
	private BigDecimal reallyFee;
	
	@JSONField(name="refund_time")
	private Date refundTime;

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
}
