package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolloTypeDocumenti complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolloTypeDocumenti">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Documento" type="{http://eprot.almaviva.it/protocolloWS}DocumentoType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloTypeDocumenti", propOrder = { "documento" })
public class ProtocolloTypeDocumenti {

	// The element is required and nillable, so every ProtocolloTypeDocumenti writes exactly one
	// Documento element, and null is written as xsi:nil instead of being omitted. One wrapper
	// holds one document; several documents need several wrappers in ProtocolloType.getDocumenti.
	@XmlElement(name = "Documento", required = true, nillable = true)
	protected DocumentoType documento;

	/**
	 * Gets the value of the documento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DocumentoType }
	 *     
	 */
	public DocumentoType getDocumento() {
		return documento;
	}

	/**
	 * Sets the value of the documento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DocumentoType }
	 *     
	 */
	public void setDocumento(DocumentoType value) {
		this.documento = value;
	}

}
