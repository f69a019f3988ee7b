/*
 * Receives the outcome of a queue query: an Esito code, a description and zero or more
 * CodaInvioPecType entries, all filled by JAXB unmarshalling.
 */
package it.anac.segnalazioni.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodaInvioPecResponseType", propOrder = {
    "esito",
    "descrizione",
    "coda"
})
public class CodaInvioPecResponseType {

    @XmlElement(name = "Esito", required = true, nillable = true)
    protected String esito;
    @XmlElement(name = "Descrizione", required = true, nillable = true)
    protected String descrizione;
    @XmlElement(name = "Coda", nillable = true)
    protected List<CodaInvioPecType> coda;

    
    public String getEsito() {
        return esito;
    }

    
    public void setEsito(String value) {
        this.esito = value;
    }

    
    public String getDescrizione() {
        return descrizione;
    }

    
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    
    // Never returns null. If the response held no Coda elements, this getter returns a new empty
    // list, so callers can iterate without a null check.
    public List<CodaInvioPecType> getCoda() {
        if (coda == null) {
            coda = new ArrayList<CodaInvioPecType>();
        }
        return this.coda;
    }

}
