/*
 * Binds the XML type AnnoNumeroProtocolloType to two int fields, written in propOrder as
 * AnnoProtocollo then NumeroProtocollo. JAXB reads and writes the fields directly, and the
 * accessors only wrap them.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One protocol, named by its year and number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnoNumeroProtocolloType", propOrder = {
    "annoProtocollo",
    "numeroProtocollo"
})
public class AnnoNumeroProtocolloType {

    // These are primitive ints, so a year or number never set stays 0 and is still written, since
    // a primitive cannot be left out as null.
    @XmlElement(name = "AnnoProtocollo")
    protected int annoProtocollo;
    @XmlElement(name = "NumeroProtocollo")
    protected int numeroProtocollo;

    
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

}
