package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolloTypeAssegnatari complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolloTypeAssegnatari">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Assegnatario" type="{http://eprot.almaviva.it/protocolloWS}AssegnatarioType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloTypeAssegnatari", propOrder = { "assegnatario" })
public class ProtocolloTypeAssegnatari {

	// The element is required and nillable, so every ProtocolloTypeAssegnatari writes exactly one
	// Assegnatario element, and a null value is written as xsi:nil instead of being omitted. One
	// wrapper holds one assignee; several assignees need several wrappers in
	// ProtocolloType.getAssegnatari.
	@XmlElement(name = "Assegnatario", required = true, nillable = true)
	protected AssegnatarioType assegnatario;

	/**
	 * Gets the value of the assegnatario property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AssegnatarioType }
	 *     
	 */
	public AssegnatarioType getAssegnatario() {
		return assegnatario;
	}

	/**
	 * Sets the value of the assegnatario property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AssegnatarioType }
	 *     
	 */
	public void setAssegnatario(AssegnatarioType value) {
		this.assegnatario = value;
	}

}
