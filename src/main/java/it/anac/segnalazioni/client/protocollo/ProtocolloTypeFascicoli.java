package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolloTypeFascicoli complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolloTypeFascicoli">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fascicolo" type="{http://eprot.almaviva.it/protocolloWS}FascicoloType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloTypeFascicoli", propOrder = { "fascicolo" })
public class ProtocolloTypeFascicoli {

	// The element is required and nillable, so every ProtocolloTypeFascicoli writes exactly one
	// Fascicolo element, and null is written as xsi:nil instead of being omitted. One wrapper
	// holds one folder; several folders need several wrappers in ProtocolloType.getFascicoli.
	@XmlElement(name = "Fascicolo", required = true, nillable = true)
	protected FascicoloType fascicolo;

	/**
	 * Gets the value of the fascicolo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FascicoloType }
	 *     
	 */
	public FascicoloType getFascicolo() {
		return fascicolo;
	}

	/**
	 * Sets the value of the fascicolo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FascicoloType }
	 *     
	 */
	public void setFascicolo(FascicoloType value) {
		this.fascicolo = value;
	}

}
