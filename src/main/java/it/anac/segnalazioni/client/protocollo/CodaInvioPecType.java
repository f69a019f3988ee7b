/*
 * Holds one entry of the send queue as returned in CodaInvioPecResponseType: message id, protocol
 * reference, subject, date, address, state and mail type, all as strings. Every element is
 * required and nillable, so each marshalled entry carries all seven elements, with xsi:nil where a
 * value is null. The class only stores values and does no parsing or validation.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodaInvioPecType", propOrder = {
    "messaggioId",
    "numeroAnnoProtocollo",
    "oggetto",
    "data",
    "email",
    "stato",
    "tipoEmail"
})
public class CodaInvioPecType {

    @XmlElement(name = "MessaggioId", required = true, nillable = true)
    protected String messaggioId;
    // Year and number arrive combined in one string, unlike the separate int fields of the request
    // classes, so any splitting is left to the caller.
    @XmlElement(name = "NumeroAnnoProtocollo", required = true, nillable = true)
    protected String numeroAnnoProtocollo;
    @XmlElement(name = "Oggetto", required = true, nillable = true)
    protected String oggetto;
    // The date is kept as text with no format check; changing the field type would change what
    // JAXB reads and writes for this element.
    @XmlElement(name = "Data", required = true, nillable = true)
    protected String data;
    @XmlElement(name = "Email", required = true, nillable = true)
    protected String email;
    // The setters store values as given; a value set to null before marshalling is written as
    // xsi:nil for its required element.
    @XmlElement(name = "Stato", required = true, nillable = true)
    protected String stato;
    @XmlElement(name = "TipoEmail", required = true, nillable = true)
    protected String tipoEmail;

    
    public String getMessaggioId() {
        return messaggioId;
    }

    
    public void setMessaggioId(String value) {
        this.messaggioId = value;
    }

    
    public String getNumeroAnnoProtocollo() {
        return numeroAnnoProtocollo;
    }

    
    public void setNumeroAnnoProtocollo(String value) {
        this.numeroAnnoProtocollo = value;
    }

    
    public String getOggetto() {
        return oggetto;
    }

    
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    
    public String getData() {
        return data;
    }

    
    public void setData(String value) {
        this.data = value;
    }

    
    public String getEmail() {
        return email;
    }

    
    public void setEmail(String value) {
        this.email = value;
    }

    
    public String getStato() {
        return stato;
    }

    
    public void setStato(String value) {
        this.stato = value;
    }

    
    public String getTipoEmail() {
        return tipoEmail;
    }

    
    public void setTipoEmail(String value) {
        this.tipoEmail = value;
    }

}
