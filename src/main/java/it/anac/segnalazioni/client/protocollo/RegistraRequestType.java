package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly and bypasses the setters. propOrder sets the element
 * order on the wire, Identificazione, Protocollo, Directory, whatever the field order is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistraRequestType", propOrder = {
    "identificazione",
    "protocollo",
    "directory"
})
public class RegistraRequestType {

    // Identificazione and Protocollo are always written. Because they are nillable, a null value
    // goes out as an empty element marked xsi:nil rather than being left out.
    @XmlElement(name = "Identificazione", required = true, nillable = true)
    protected IdentificazioneType identificazione;
    @XmlElement(name = "Protocollo", required = true, nillable = true)
    protected ProtocolloType protocollo;
    // Directory is optional and is sent as given; this class does not check it.
    @XmlElement(name = "Directory", nillable = true)
    protected String directory;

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
     * Recupera il valore della proprietà protocollo.
     * 
     * @return
     *     possible object is
     *     {@link ProtocolloType }
     *     
     */
    public ProtocolloType getProtocollo() {
        return protocollo;
    }

    /**
     * Imposta il valore della proprietà protocollo.
     * 
     * @param value
     *     allowed object is
     *     {@link ProtocolloType }
     *     
     */
    public void setProtocollo(ProtocolloType value) {
        this.protocollo = value;
    }

    /**
     * Recupera il valore della proprietà directory.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Imposta il valore della proprietà directory.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

}
