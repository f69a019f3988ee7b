/*
 * Bundles one identification with a list of protocols and a list of assignees, so a single request
 * can carry many protocols at once. JAXB writes the three parts in propOrder order. Both lists are
 * reached only through their lazy getters and are filled in place.
 */
package it.anac.segnalazioni.client.protocollo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssegnazioneMultiplaRequestType", propOrder = {
    "identificazione",
    "protocolli",
    "assegnazioni"
})
public class AssegnazioneMultiplaRequestType {

    @XmlElement(name = "Identificazione", required = true, nillable = true)
    protected IdentificazioneType identificazione;
    // Each list item becomes its own repeated Protocolli element, and an empty list writes none
    // even though the element is marked required.
    @XmlElement(name = "Protocolli", required = true, nillable = true)
    protected List<AnnoNumeroProtocolloType> protocolli;
    @XmlElement(name = "Assegnazioni", required = true, nillable = true)
    protected List<AssegnatarioType> assegnazioni;

    
    public IdentificazioneType getIdentificazione() {
        return identificazione;
    }

    
    public void setIdentificazione(IdentificazioneType value) {
        this.identificazione = value;
    }

    
    // Creates the list on first call and returns the same instance afterwards, so items added to
    // it are the ones that get marshalled.
    public List<AnnoNumeroProtocolloType> getProtocolli() {
        if (protocolli == null) {
            protocolli = new ArrayList<AnnoNumeroProtocolloType>();
        }
        return this.protocolli;
    }

    
    public List<AssegnatarioType> getAssegnazioni() {
        if (assegnazioni == null) {
            assegnazioni = new ArrayList<AssegnatarioType>();
        }
        return this.assegnazioni;
    }

}
