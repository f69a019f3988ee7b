/*
 * Describes one assignee of a protocol: an office, an optional user, an int competence value and
 * an optional message, serialized through JAXB field access in propOrder order. Instances go in
 * the assignment list of AssegnazioneMultiplaRequestType and on the old and new sides of
 * ModificaAssegnazioni.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssegnatarioType", propOrder = {
    "ufficio",
    "utente",
    "competenza",
    "messaggio"
})
public class AssegnatarioType {

    @XmlElement(name = "Ufficio", required = true, nillable = true)
    protected String ufficio;
    // The element is nillable but not required, so a null user is written as an xsi:nil element.
    @XmlElement(name = "Utente", nillable = true)
    protected String utente;
    // Because this is a primitive int, the Competenza element is always written, with 0 when
    // unset.
    @XmlElement(name = "Competenza")
    protected int competenza;
    @XmlElement(name = "Messaggio", nillable = true)
    protected String messaggio;

    
    public String getUfficio() {
        return ufficio;
    }

    
    public void setUfficio(String value) {
        this.ufficio = value;
    }

    
    public String getUtente() {
        return utente;
    }

    
    public void setUtente(String value) {
        this.utente = value;
    }

    
    public int getCompetenza() {
        return competenza;
    }

    
    public void setCompetenza(int value) {
        this.competenza = value;
    }

    
    public String getMessaggio() {
        return messaggio;
    }

    
    public void setMessaggio(String value) {
        this.messaggio = value;
    }

}
