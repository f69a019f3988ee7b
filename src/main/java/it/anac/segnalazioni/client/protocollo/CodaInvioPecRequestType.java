/*
 * Holds the filters of a query on the PEC send queue: a date range, an optional protocol, a state
 * and a recipient address, plus the required identification. JAXB maps the fields directly in
 * propOrder order. Any filter other than identification may be left null.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodaInvioPecRequestType", propOrder = {
    "identificazione",
    "dataMessaggioDa",
    "dataMessaggioA",
    "protocollo",
    "stato",
    "emailDestinatario"
})
public class CodaInvioPecRequestType {

    @XmlElement(name = "Identificazione", required = true, nillable = true)
    protected IdentificazioneType identificazione;
    // The dates are plain strings and no format is checked here, so the caller must supply the
    // format the service expects.
    @XmlElement(name = "DataMessaggioDa", nillable = true)
    protected String dataMessaggioDa;
    @XmlElement(name = "DataMessaggioA", nillable = true)
    protected String dataMessaggioA;
    // This is a nested AnnoNumeroProtocolloType, and a null value yields an xsi:nil Protocollo
    // element.
    @XmlElement(name = "Protocollo", nillable = true)
    protected AnnoNumeroProtocolloType protocollo;
    @XmlElement(name = "Stato", nillable = true)
    protected String stato;
    // This field has no @XmlElement, but with FIELD access JAXB still maps it, under the default
    // name emailDestinatario, which is lowercase unlike the other elements. A null value omits the
    // element instead of writing xsi:nil.
    protected String emailDestinatario;

    
    public IdentificazioneType getIdentificazione() {
        return identificazione;
    }

    
    public void setIdentificazione(IdentificazioneType value) {
        this.identificazione = value;
    }

    
    public String getDataMessaggioDa() {
        return dataMessaggioDa;
    }

    
    public void setDataMessaggioDa(String value) {
        this.dataMessaggioDa = value;
    }

    
    public String getDataMessaggioA() {
        return dataMessaggioA;
    }

    
    public void setDataMessaggioA(String value) {
        this.dataMessaggioA = value;
    }

    
    public AnnoNumeroProtocolloType getProtocollo() {
        return protocollo;
    }

    
    public void setProtocollo(AnnoNumeroProtocolloType value) {
        this.protocollo = value;
    }

    
    public String getStato() {
        return stato;
    }

    
    public void setStato(String value) {
        this.stato = value;
    }

    
    public String getEmailDestinatario() {
        return emailDestinatario;
    }

    
    public void setEmailDestinatario(String value) {
        this.emailDestinatario = value;
    }

}
