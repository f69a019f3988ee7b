/*
 * Describes a folder by year and number, with subject, office and user, mapped to XML through JAXB
 * field access in propOrder order. Every element is optional and nillable.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FascicoloType", propOrder = {
    "anno",
    "numero",
    "oggetto",
    "ufficio",
    "utente"
})
public class FascicoloType {

    // These fields are Integer rather than int, so an unset year or number stays null and is
    // written as an xsi:nil element instead of 0.
    @XmlElement(name = "Anno", nillable = true)
    protected Integer anno;
    @XmlElement(name = "Numero", nillable = true)
    protected Integer numero;
    @XmlElement(name = "Oggetto", nillable = true)
    protected String oggetto;
    @XmlElement(name = "Ufficio", nillable = true)
    protected String ufficio;
    @XmlElement(name = "Utente", nillable = true)
    protected String utente;

    
    public Integer getAnno() {
        return anno;
    }

    
    public void setAnno(Integer value) {
        this.anno = value;
    }

    
    public Integer getNumero() {
        return numero;
    }

    
    public void setNumero(Integer value) {
        this.numero = value;
    }

    
    public String getOggetto() {
        return oggetto;
    }

    
    public void setOggetto(String value) {
        this.oggetto = value;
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

}
