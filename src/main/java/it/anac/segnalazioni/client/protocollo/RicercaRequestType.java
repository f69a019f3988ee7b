package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All thirteen names in propOrder must exactly match fields in this class, or building the JAXB
 * context fails. The list also fixes the order of the search elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaRequestType", propOrder = {
    "identificazione",
    "tipo",
    "annoProtocolloDa",
    "annoProtocolloA",
    "numeroProtocolloDa",
    "numeroProtocolloA",
    "titolario",
    "titolarioFigli",
    "dataRegistrazioneDa",
    "dataRegistrazioneA",
    "ufficioAssegnatario",
    "utenteAssegnatario",
    "stato"
})
public class RicercaRequestType {

    // Identificazione is the only required criterion. Every other field is optional; leaving one
    // null adds no condition of its own. Because each is nillable, a null is still written as an
    // xsi:nil element rather than being left out.
    @XmlElement(name = "Identificazione", required = true, nillable = true)
    protected IdentificazioneType identificazione;
    @XmlElement(name = "Tipo", nillable = true)
    protected String tipo;
    // The year and number bounds use Integer, not int, so they can be null. A primitive would
    // always send 0 as a bound. Each range is a Da/A pair, and nothing here checks that Da is not
    // above A or that only one end is set. For example, AnnoProtocolloDa 2020 with AnnoProtocolloA
    // null is sent as is.
    @XmlElement(name = "AnnoProtocolloDa", nillable = true)
    protected Integer annoProtocolloDa;
    @XmlElement(name = "AnnoProtocolloA", nillable = true)
    protected Integer annoProtocolloA;
    @XmlElement(name = "NumeroProtocolloDa", nillable = true)
    protected Integer numeroProtocolloDa;
    @XmlElement(name = "NumeroProtocolloA", nillable = true)
    protected Integer numeroProtocolloA;
    // Titolario and TitolarioFigli are free text and are sent unchanged. This class applies no
    // format or value checks to them.
    @XmlElement(name = "Titolario", nillable = true)
    protected String titolario;
    @XmlElement(name = "TitolarioFigli", nillable = true)
    protected String titolarioFigli;
    // The registration dates are Strings with no parsing or format check here. A malformed value
    // reaches the service as written.
    @XmlElement(name = "DataRegistrazioneDa", nillable = true)
    protected String dataRegistrazioneDa;
    @XmlElement(name = "DataRegistrazioneA", nillable = true)
    protected String dataRegistrazioneA;
    // The assigned office, assigned user and Stato are passed through as given. Null leaves that
    // criterion out of the search.
    @XmlElement(name = "UfficioAssegnatario", nillable = true)
    protected String ufficioAssegnatario;
    @XmlElement(name = "UtenteAssegnatario", nillable = true)
    protected String utenteAssegnatario;
    @XmlElement(name = "Stato", nillable = true)
    protected String stato;

    /**
     * Recupera il valore della proprietà identificazione.
     * 
     * @return
     *     possible object is
     *     {@link IdentificazioneType }
     *     
     */
    public IdentificazioneType getIdentificazione() {
        return identificazione;
    }

    /**
     * Imposta il valore della proprietà identificazione.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificazioneType }
     *     
     */
    public void setIdentificazione(IdentificazioneType value) {
        this.identificazione = value;
    }

    /**
     * Recupera il valore della proprietà tipo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Imposta il valore della proprietà tipo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

    /**
     * Recupera il valore della proprietà annoProtocolloDa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoProtocolloDa() {
        return annoProtocolloDa;
    }

    /**
     * Imposta il valore della proprietà annoProtocolloDa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoProtocolloDa(Integer value) {
        this.annoProtocolloDa = value;
    }

    /**
     * Recupera il valore della proprietà annoProtocolloA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAnnoProtocolloA() {
        return annoProtocolloA;
    }

    /**
     * Imposta il valore della proprietà annoProtocolloA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAnnoProtocolloA(Integer value) {
        this.annoProtocolloA = value;
    }

    /**
     * Recupera il valore della proprietà numeroProtocolloDa.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroProtocolloDa() {
        return numeroProtocolloDa;
    }

    /**
     * Imposta il valore della proprietà numeroProtocolloDa.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroProtocolloDa(Integer value) {
        this.numeroProtocolloDa = value;
    }

    /**
     * Recupera il valore della proprietà numeroProtocolloA.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumeroProtocolloA() {
        return numeroProtocolloA;
    }

    /**
     * Imposta il valore della proprietà numeroProtocolloA.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumeroProtocolloA(Integer value) {
        this.numeroProtocolloA = value;
    }

    /**
     * Recupera il valore della proprietà titolario.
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
     * Imposta il valore della proprietà titolario.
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
     * Recupera il valore della proprietà titolarioFigli.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitolarioFigli() {
        return titolarioFigli;
    }

    /**
     * Imposta il valore della proprietà titolarioFigli.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitolarioFigli(String value) {
        this.titolarioFigli = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazioneDa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegistrazioneDa() {
        return dataRegistrazioneDa;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazioneDa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegistrazioneDa(String value) {
        this.dataRegistrazioneDa = value;
    }

    /**
     * Recupera il valore della proprietà dataRegistrazioneA.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataRegistrazioneA() {
        return dataRegistrazioneA;
    }

    /**
     * Imposta il valore della proprietà dataRegistrazioneA.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataRegistrazioneA(String value) {
        this.dataRegistrazioneA = value;
    }

    /**
     * Recupera il valore della proprietà ufficioAssegnatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUfficioAssegnatario() {
        return ufficioAssegnatario;
    }

    /**
     * Imposta il valore della proprietà ufficioAssegnatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUfficioAssegnatario(String value) {
        this.ufficioAssegnatario = value;
    }

    /**
     * Recupera il valore della proprietà utenteAssegnatario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtenteAssegnatario() {
        return utenteAssegnatario;
    }

    /**
     * Imposta il valore della proprietà utenteAssegnatario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtenteAssegnatario(String value) {
        this.utenteAssegnatario = value;
    }

    /**
     * Recupera il valore della proprietà stato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStato() {
        return stato;
    }

    /**
     * Imposta il valore della proprietà stato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStato(String value) {
        this.stato = value;
    }

}
