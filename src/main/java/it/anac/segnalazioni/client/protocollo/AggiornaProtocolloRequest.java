/*
 * Holds a request to update an existing protocol registration, identified by year and number, and
 * maps it field by field to XML through JAXB. The caller fills the scalar fields with setters and
 * adds reassignments to the list returned by getAssegnatari; a JAXB marshaller then writes the
 * elements in propOrder sequence. The class has no @XmlRootElement, so it is written as the
 * content of an enclosing element or of a JAXBElement.
 */
package it.anac.segnalazioni.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element sequence and must name every mapped field, so a renamed field
 * has to be renamed here too or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggiornaProtocolloRequest", propOrder = {
    "identificazione",
    "annoProtocollo",
    "numeroProtocollo",
    "assegnatari",
    "titolario",
    "nota"
})
public class AggiornaProtocolloRequest {

    @XmlElement(name = "Identificazione", required = true, nillable = true)
    protected IdentificazioneType identificazione;
    // These are primitive ints, so an unset year or number is written as 0 rather than omitted;
    // set both before marshalling.
    @XmlElement(name = "AnnoProtocollo")
    protected int annoProtocollo;
    @XmlElement(name = "NumeroProtocollo")
    protected int numeroProtocollo;
    @XmlElement(name = "Assegnatari", nillable = true)
    protected List<ModificaAssegnazioni> assegnatari;
    @XmlElement(name = "Titolario", nillable = true)
    protected String titolario;
    @XmlElement(name = "Nota", nillable = true)
    protected String nota;

    
    public IdentificazioneType getIdentificazione() {
        return identificazione;
    }

    
    public void setIdentificazione(IdentificazioneType value) {
        this.identificazione = value;
    }

    
    public int getAnnoProtocollo() {
        return annoProtocollo;
    }

    
    public void setAnnoProtocollo(int value) {
        this.annoProtocollo = value;
    }

    
    public int getNumeroProtocollo() {
        return numeroProtocollo;
    }

    
    public void setNumeroProtocollo(int value) {
        this.numeroProtocollo = value;
    }

    
    // Creates the list on first call and returns the same instance afterwards. There is no setter,
    // so callers add ModificaAssegnazioni items to the returned list, and an empty list writes no
    // Assegnatari element.
    public List<ModificaAssegnazioni> getAssegnatari() {
        if (assegnatari == null) {
            assegnatari = new ArrayList<ModificaAssegnazioni>();
        }
        return this.assegnatari;
    }

    
    public String getTitolario() {
        return titolario;
    }

    
    public void setTitolario(String value) {
        this.titolario = value;
    }

    
    public String getNota() {
        return nota;
    }

    
    public void setNota(String value) {
        this.nota = value;
    }

}
