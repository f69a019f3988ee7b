/*
 * Binds the response of the annul call to two string fields, Esito then DescrizioneEsito, read and
 * written by JAXB through the fields themselves. The example client prints both, so a KO carries
 * its reason in the second.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of the annul operation. Esito and DescrizioneEsito are required, and either may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnullaProtocolloResponseType", propOrder = {
    "esito",
    "descrizioneEsito"
})
public class AnnullaProtocolloResponseType {

    // Because the element is both required and nillable, a null field is written as an empty
    // element marked xsi:nil instead of being left out.
    @XmlElement(name = "Esito", required = true, nillable = true)
    protected String esito;
    @XmlElement(name = "DescrizioneEsito", required = true, nillable = true)
    protected String descrizioneEsito;

    
    public String getEsito() {
        return esito;
    }

    
    public void setEsito(String value) {
        this.esito = value;
    }

    
    public String getDescrizioneEsito() {
        return descrizioneEsito;
    }

    
    public void setDescrizioneEsito(String value) {
        this.descrizioneEsito = value;
    }

}
