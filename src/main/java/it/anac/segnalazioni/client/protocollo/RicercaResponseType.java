package it.anac.segnalazioni.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RicercaResponseType", propOrder = {
    "esito",
    "descrizioneEsito",
    "protocolli"
})
public class RicercaResponseType {

    // Esito and DescrizioneEsito are required; Protocolli is optional and repeatable.
    @XmlElement(name = "Esito", required = true, nillable = true)
    protected String esito;
    @XmlElement(name = "DescrizioneEsito", required = true, nillable = true)
    protected String descrizioneEsito;
    // Each ProtocolloViewType maps to its own Protocolli element. If the response has none, the
    // field stays null until getProtocolli is called.
    @XmlElement(name = "Protocolli", nillable = true)
    protected List<ProtocolloViewType> protocolli;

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
     * Gets the value of the protocolli property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolli property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolli().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProtocolloViewType }
     * 
     * 
     */
    public List<ProtocolloViewType> getProtocolli() {
        // Creating the list on first read means callers always get a list, never null. A search
        // with no matches therefore reads as size 0. The list is created only once, so later calls
        // return the same instance.
        if (protocolli == null) {
            protocolli = new ArrayList<ProtocolloViewType>();
        }
        return this.protocolli;
    }

}
