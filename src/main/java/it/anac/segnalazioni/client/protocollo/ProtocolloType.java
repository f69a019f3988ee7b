package it.anac.segnalazioni.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolloType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolloType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TipoProtocollo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Oggetto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Mittente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Titolario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nota" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fascicoli" type="{http://eprot.almaviva.it/protocolloWS}ProtocolloTypeFascicoli" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Assegnatari" type="{http://eprot.almaviva.it/protocolloWS}ProtocolloTypeAssegnatari" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Destinatari" type="{http://eprot.almaviva.it/protocolloWS}ProtocolloTypeDestinatari" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Documenti" type="{http://eprot.almaviva.it/protocolloWS}ProtocolloTypeDocumenti" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolloType", propOrder = { "tipoProtocollo", "oggetto", "mittente", "titolario", "nota", "tipoDocumento", "fascicoli",
		"assegnatari", "destinatari", "documenti" })
public class ProtocolloType {

	// The field order follows propOrder, which lists Java field names and fixes the XML sequence;
	// the names on the wire are the capitalised @XmlElement names. TipoProtocollo, Oggetto and
	// TipoDocumento are required. Every element is nillable, so a null field is written as an
	// element marked xsi:nil rather than left out. This applies to the optional Mittente,
	// Titolario and Nota as well.
	@XmlElement(name = "TipoProtocollo", required = true, nillable = true)
	protected String tipoProtocollo;
	@XmlElement(name = "Oggetto", required = true, nillable = true)
	protected String oggetto;
	@XmlElement(name = "Mittente", nillable = true)
	protected String mittente;
	@XmlElement(name = "Titolario", nillable = true)
	protected String titolario;
	@XmlElement(name = "Nota", nillable = true)
	protected String nota;
	@XmlElement(name = "TipoDocumento", required = true, nillable = true)
	protected String tipoDocumento;
	// Each list item becomes one repeated Fascicoli element wrapping a single Fascicolo. Adding
	// two items therefore writes two Fascicoli elements, not one container with two children. A
	// null item is written as a nil Fascicoli element.
	@XmlElement(name = "Fascicoli", nillable = true)
	protected List<ProtocolloTypeFascicoli> fascicoli;
	// Each item wraps one AssegnatarioType. Several assignees need several
	// ProtocolloTypeAssegnatari items, not one item holding many.
	@XmlElement(name = "Assegnatari", nillable = true)
	protected List<ProtocolloTypeAssegnatari> assegnatari;
	@XmlElement(name = "Destinatari", nillable = true)
	protected List<ProtocolloTypeDestinatari> destinatari;
	@XmlElement(name = "Documenti", nillable = true)
	protected List<ProtocolloTypeDocumenti> documenti;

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
	 * Gets the value of the fascicoli property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the fascicoli property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFascicoli().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProtocolloTypeFascicoli }
	 * 
	 * 
	 */
	public List<ProtocolloTypeFascicoli> getFascicoli() {
		// The list is created on first access, so the getter never returns null. An empty list
		// writes no Fascicoli elements at all. Calling the getter only to read it leaves an empty
		// list behind, which marshals the same as null.
		if(fascicoli == null) {
			fascicoli = new ArrayList<ProtocolloTypeFascicoli>();
		}
		return this.fascicoli;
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
	 * {@link ProtocolloTypeAssegnatari }
	 * 
	 * 
	 */
	public List<ProtocolloTypeAssegnatari> getAssegnatari() {
		// This uses the same lazy creation as getFascicoli: it never returns null, and an empty
		// list writes no Assegnatari element.
		if(assegnatari == null) {
			assegnatari = new ArrayList<ProtocolloTypeAssegnatari>();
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
	 * {@link ProtocolloTypeDestinatari }
	 * 
	 * 
	 */
	public List<ProtocolloTypeDestinatari> getDestinatari() {
		// This uses the same lazy creation as getFascicoli: it never returns null, and an empty
		// list writes no Destinatari element.
		if(destinatari == null) {
			destinatari = new ArrayList<ProtocolloTypeDestinatari>();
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
	 * {@link ProtocolloTypeDocumenti }
	 * 
	 * 
	 */
	public List<ProtocolloTypeDocumenti> getDocumenti() {
		// This uses the same lazy creation as getFascicoli: it never returns null, and an empty
		// list writes no Documenti element.
		if(documenti == null) {
			documenti = new ArrayList<ProtocolloTypeDocumenti>();
		}
		return this.documenti;
	}

}
