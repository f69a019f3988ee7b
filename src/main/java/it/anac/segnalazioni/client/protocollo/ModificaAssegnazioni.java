/*
 * Pairs an old and a new AssegnatarioType to describe one reassignment; AggiornaProtocolloRequest
 * holds a list of these. Both sides are required, nillable elements, so a null side is written as
 * xsi:nil rather than left out.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificaAssegnazioni", propOrder = {
    "assegnatarioOld",
    "assegnatarioNew"
})
public class ModificaAssegnazioni {

    @XmlElement(name = "AssegnatarioOld", required = true, nillable = true)
    protected AssegnatarioType assegnatarioOld;
    @XmlElement(name = "AssegnatarioNew", required = true, nillable = true)
    protected AssegnatarioType assegnatarioNew;

    
    public AssegnatarioType getAssegnatarioOld() {
        return assegnatarioOld;
    }

    
    public void setAssegnatarioOld(AssegnatarioType value) {
        this.assegnatarioOld = value;
    }

    
    public AssegnatarioType getAssegnatarioNew() {
        return assegnatarioNew;
    }

    
    public void setAssegnatarioNew(AssegnatarioType value) {
        this.assegnatarioNew = value;
    }

}
