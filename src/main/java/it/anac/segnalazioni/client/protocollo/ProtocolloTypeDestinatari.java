package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolloTypeDestinatari complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolloTypeDestinatari">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Destinatario" type="{http://eprot.almaviva.it/protocolloWS}DestinatarioType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloTypeDestinatari", propOrder = { "destinatario" })
public class ProtocolloTypeDestinatari {

	// The element is required and nillable, so every ProtocolloTypeDestinatari writes exactly one
	// Destinatario element, and a null value is written as xsi:nil instead of being omitted. One
	// wrapper holds one recipient; several recipients need several wrappers in
	// ProtocolloType.getDestinatari.
	@XmlElement(name = "Destinatario", required = true, nillable = true)
	protected DestinatarioType destinatario;

	/**
	 * Gets the value of the destinatario property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DestinatarioType }
	 *     
	 */
	public DestinatarioType getDestinatario() {
		return destinatario;
	}

	/**
	 * Sets the value of the destinatario property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DestinatarioType }
	 *     
	 */
	public void setDestinatario(DestinatarioType value) {
		this.destinatario = value;
	}

}
