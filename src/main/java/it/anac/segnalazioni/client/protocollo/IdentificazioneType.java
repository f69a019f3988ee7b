/*
 * Carries the identification sent with each request: AOO, office, user and password, each a
 * required, nillable element. The request classes embed it as their Identificazione element, so
 * one instance can be built once and set on several requests.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificazioneType", propOrder = {
    "aoo",
    "ufficio",
    "utente",
    "password"
})
public class IdentificazioneType {

    @XmlElement(name = "Aoo", required = true, nillable = true)
    protected String aoo;
    @XmlElement(name = "Ufficio", required = true, nillable = true)
    protected String ufficio;
    @XmlElement(name = "Utente", required = true, nillable = true)
    protected String utente;
    // The password is marshalled as plain element text and is held as a String field for the life
    // of the object.
    @XmlElement(name = "Password", required = true, nillable = true)
    protected String password;

    
    public String getAoo() {
        return aoo;
    }

    
    public void setAoo(String value) {
        this.aoo = value;
    }

    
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

    
    public String getPassword() {
        return password;
    }

    
    public void setPassword(String value) {
        this.password = value;
    }

}
