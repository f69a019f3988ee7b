package it.anac.segnalazioni.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolloViewType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolloViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Numero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataRegistrazione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoProtocollo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Oggetto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Titolario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Assegnatari" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Destinatari" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Documenti" type="{http://eprot.almaviva.it/protocolloWS}DocumentoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloViewType", propOrder = { "anno", "numero", "dataRegistrazione", "tipoProtocollo", "tipoDocumento", "oggetto",
		"mittente", "titolario", "nota", "assegnatari", "destinatari", "documenti" })
public class ProtocolloViewType {

	// Anno, Numero and DataRegistrazione are plain strings. Nothing here parses or checks them, so
	// whatever format the service sends is kept as received. The propOrder sequence differs from
	// ProtocolloType: the three identification fields come first, and TipoDocumento comes before
	// Oggetto. Every field is nillable, so a null is written as xsi:nil rather than omitted.
	@XmlElement(name = "Anno", required = true, nillable = true)
	protected String anno;
	@XmlElement(name = "Numero", required = true, nillable = true)
	protected String numero;
	// The registration date stays as text, not a date type, so sorting or comparing these strings
	// does not necessarily follow date order; parse the value first.
	@XmlElement(name = "DataRegistrazione", required = true, nillable = true)
	protected String dataRegistrazione;
	@XmlElement(name = "TipoProtocollo", required = true, nillable = true)
	protected String tipoProtocollo;
	@XmlElement(name = "TipoDocumento", required = true, nillable = true)
	protected String tipoDocumento;
	@XmlElement(name = "Oggetto", required = true, nillable = true)
	protected String oggetto;
	@XmlElement(name = "Mittente", nillable = true)
	protected String mittente;
	@XmlElement(name = "Titolario", nillable = true)
	protected String titolario;
	@XmlElement(name = "Nota", nillable = true)
	protected String nota;
	// Unlike ProtocolloType, Assegnatari and Destinatari here are lists of plain strings, not
	// wrappers holding AssegnatarioType or DestinatarioType. A view therefore cannot be copied
	// into a ProtocolloType field by field.
	@XmlElement(name = "Assegnatari", nillable = true)
	protected List<String> assegnatari;
	@XmlElement(name = "Destinatari", nillable = true)
	protected List<String> destinatari;
	// Documenti holds DocumentoType items directly, with no ProtocolloTypeDocumenti wrapper. Each
	// item becomes one repeated Documenti element.
	@XmlElement(name = "Documenti", nillable = true)
	protected List<DocumentoType> documenti;

	/**
	 * Gets the value of the anno property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Sets the value of the anno property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAnno(String value) {
		this.anno = value;
	}

	/**
	 * Gets the value of the numero property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Sets the value of the numero property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNumero(String value) {
		this.numero = value;
	}

	/**
	 * Gets the value of the dataRegistrazione property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDataRegistrazione() {
		return dataRegistrazione;
	}

	/**
	 * Sets the value of the dataRegistrazione property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDataRegistrazione(String value) {
		this.dataRegistrazione = value;
	}

	/**
	 * Gets the value of the tipoProtocollo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoProtocollo() {
		return tipoProtocollo;
	}

	/**
	 * Sets the value of the tipoProtocollo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoProtocollo(String value) {
		this.tipoProtocollo = value;
	}

	/**
	 * Gets the value of the tipoDocumento property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Sets the value of the tipoDocumento property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Gets the value of the oggetto property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOggetto() {
		return oggetto;
	}

	/**
	 * Sets the value of the oggetto property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOggetto(String value) {
		this.oggetto = value;
	}

	/**
	 * Gets the value of the mittente property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getMittente() {
		return mittente;
	}

	/**
	 * Sets the value of the mittente property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMittente(String value) {
		this.mittente = value;
	}

	/**
	 * Gets the value of the titolario property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getTitolario() {
		return titolario;
	}

	/**
	 * Sets the value of the titolario property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTitolario(String value) {
		this.titolario = value;
	}

	/**
	 * Gets the value of the nota property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getNota() {
		return nota;
	}

	/**
	 * Sets the value of the nota property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setNota(String value) {
		this.nota = value;
	}

	/**
	 * Gets the value of the assegnatari property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the assegnatari property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAssegnatari().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getAssegnatari() {
		// The list is created on first access, so callers can add items without a null check. A
		// response with no Assegnatari elements leaves the field null, and this getter then
		// returns an empty list rather than null.
		if(assegnatari == null) {
			assegnatari = new ArrayList<String>();
		}
		return this.assegnatari;
	}

	/**
	 * Gets the value of the destinatari property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the destinatari property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDestinatari().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getDestinatari() {
		// This uses the same lazy creation as getAssegnatari: it never returns null, and it is
		// empty when the response had no Destinatari.
		if(destinatari == null) {
			destinatari = new ArrayList<String>();
		}
		return this.destinatari;
	}

	/**
	 * Gets the value of the documenti property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the documenti property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDocumenti().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentoType }
	 * 
	 * 
	 */
	public List<DocumentoType> getDocumenti() {
		// This uses the same lazy creation as getAssegnatari: it never returns null, and it is
		// empty when the response had no Documenti.
		if(documenti == null) {
			documenti = new ArrayList<DocumentoType>();
		}
		return this.documenti;
	}

}
