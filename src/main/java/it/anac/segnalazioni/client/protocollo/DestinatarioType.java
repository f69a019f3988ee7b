/*
 * Describes one recipient of a protocol: a required name plus an optional postal address, email,
 * shipping method and shipping date, all as strings. JAXB maps the fields directly in propOrder
 * order. Each field is nillable, so a null optional field is still written, as an xsi:nil element.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinatarioType", propOrder = {
    "nominativo",
    "indirizzo",
    "email",
    "mezzoSpedizione",
    "dataSpedizione"
})
public class DestinatarioType {

    // Nominativo is the only required element here; the other fields may stay null.
    @XmlElement(name = "Nominativo", required = true, nillable = true)
    protected String nominativo;
    @XmlElement(name = "Indirizzo", nillable = true)
    protected String indirizzo;
    @XmlElement(name = "Email", nillable = true)
    protected String email;
    @XmlElement(name = "MezzoSpedizione", nillable = true)
    protected String mezzoSpedizione;
    // The date is a string, not a date type, so its format is not checked here and must match what
    // the service accepts.
    @XmlElement(name = "DataSpedizione", nillable = true)
    protected String dataSpedizione;

    
    public String getNominativo() {
        return nominativo;
    }

    
    public void setNominativo(String value) {
        this.nominativo = value;
    }

    
    public String getIndirizzo() {
        return indirizzo;
    }

    
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    
    public String getMezzoSpedizione() {
        return mezzoSpedizione;
    }

    
    public void setMezzoSpedizione(String value) {
        this.mezzoSpedizione = value;
    }

    
    public String getDataSpedizione() {
        return dataSpedizione;
    }

    
    public void setDataSpedizione(String value) {
        this.dataSpedizione = value;
    }

}
