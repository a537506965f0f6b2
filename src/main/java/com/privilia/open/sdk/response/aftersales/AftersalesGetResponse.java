/*
 * Holds the reply to a single after-sales lookup, mapped through JAXB. The root element
 * aftersales_get_response carries one aftersales element, which is read into an Aftersales.
 */
package com.privilia.open.sdk.response.aftersales;

import com.privilia.open.sdk.response.PriviliaResponse;
import com.privilia.open.sdk.response.aftersales.model.Aftersales;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Field access means JAXB reads and writes the fields directly, so element names come from the
 * field annotations, not from the getters.
 */
@XmlRootElement(name="aftersales_get_response")
@XmlAccessorType(XmlAccessType.FIELD)
public class AftersalesGetResponse extends PriviliaResponse {

	@XmlElement(name="aftersales")
	private Aftersales aftersales;

	/**
	 * @return the aftersales
	 */
	public Aftersales getAftersales() {
		return aftersales;
	}

	/**
	 * @param aftersales the aftersales to set
	 */
	public void setAftersales(Aftersales aftersales) {
		this.aftersales = aftersales;
	}
	
	
}
