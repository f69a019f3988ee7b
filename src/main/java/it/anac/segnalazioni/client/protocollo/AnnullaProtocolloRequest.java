/*
 * Holds a request to cancel a protocol registration, identified by year and number, with a
 * required reason and an optional note, mapped to XML through JAXB field access. Unlike the update
 * request it declares @XmlRootElement with an anonymous type, so a marshaller can write it
 * directly as the AnnullaProtocolloRequest element. Elements appear in propOrder order.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identificazione",
    "annoProtocollo",
    "numeroProtocollo",
    "motivazione",
    "nota"
})
@XmlRootElement(name = "AnnullaProtocolloRequest")
public class AnnullaProtocolloRequest {

    @XmlElement(name = "Identificazione", required = true, nillable = true)
    protected IdentificazioneType identificazione;
    // This field is primitive and not nillable, so when it is never set it is written as 0.
    @XmlElement(name = "AnnoProtocollo")
    protected int annoProtocollo;
    @XmlElement(name = "NumeroProtocollo")
    protected int numeroProtocollo;
    // The element is required and nillable, so a null reason still produces a Motivazione element
    // marked xsi:nil rather than leaving the element out.
    @XmlElement(name = "Motivazione", required = true, nillable = true)
    protected String motivazione;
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

    
    public String getMotivazione() {
        return motivazione;
    }

    
    public void setMotivazione(String value) {
        this.motivazione = value;
    }

    
    public String getNota() {
        return nota;
    }

    
    public void setNota(String value) {
        this.nota = value;
    }

}
