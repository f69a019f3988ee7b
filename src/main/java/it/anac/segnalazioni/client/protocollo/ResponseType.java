package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order the elements are expected in. Every name in it must match a field
 * below, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "esito",
    "descrizioneEsito",
    "numeroProtocollo",
    "tipoProtocollo",
    "dataProtocollo",
    "urlDocumento"
})
public class ResponseType {

    // Esito and DescrizioneEsito are required by the schema. The other four fields are optional
    // and stay null when the element is absent or marked nil, so callers must check them before
    // use.
    @XmlElement(name = "Esito", required = true, nillable = true)
    protected String esito;
    @XmlElement(name = "DescrizioneEsito", required = true, nillable = true)
    protected String descrizioneEsito;
    // The protocol number is kept as text, not parsed into a number, so leading zeros or
    // separators survive unchanged.
    @XmlElement(name = "NumeroProtocollo", nillable = true)
    protected String numeroProtocollo;
    @XmlElement(name = "TipoProtocollo", nillable = true)
    protected String tipoProtocollo;
    // The date is an unparsed String. Nothing here checks its format, so callers that need a date
    // must parse it and handle bad input themselves.
    @XmlElement(name = "DataProtocollo", nillable = true)
    protected String dataProtocollo;
    // The document URL is a plain String and is not checked as a URL here.
    @XmlElement(name = "UrlDocumento", nillable = true)
    protected String urlDocumento;

    /**
     * Recupera il valore della proprietà esito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsito() {
        return esito;
    }

    /**
     * Imposta il valore della proprietà esito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsito(String value) {
        this.esito = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneEsito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }

    /**
     * Imposta il valore della proprietà descrizioneEsito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }

    /**
     * Recupera il valore della proprietà numeroProtocollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroProtocollo() {
        return numeroProtocollo;
    }

    /**
     * Imposta il valore della proprietà numeroProtocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroProtocollo(String value) {
        this.numeroProtocollo = value;
    }

    /**
     * Recupera il valore della proprietà tipoProtocollo.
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
     * Imposta il valore della proprietà tipoProtocollo.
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
     * Recupera il valore della proprietà dataProtocollo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataProtocollo() {
        return dataProtocollo;
    }

    /**
     * Imposta il valore della proprietà dataProtocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataProtocollo(String value) {
        this.dataProtocollo = value;
    }

    /**
     * Recupera il valore della proprietà urlDocumento.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlDocumento() {
        return urlDocumento;
    }

    /**
     * Imposta il valore della proprietà urlDocumento.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlDocumento(String value) {
        this.urlDocumento = value;
    }

}
