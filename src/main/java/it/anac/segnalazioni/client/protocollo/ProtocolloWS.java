/*
 * Declares the client-side SOAP contract for a protocol web service with six operations. Each one
 * sends a single request object and receives a single response object. Because of the BARE
 * parameter style, that object is the whole SOAP body element, named by @WebParam and @WebResult.
 * Those names must match the element declarations in ObjectFactory for JAXB to map them. A JAX-WS
 * runtime can generate a proxy from this interface, so callers only build the request objects. The
 * SOAPAction strings are sent as written and are not derived from operation names:
 * RicercaProtocolli uses the action ending in Ricerca, and RegistraProtocollo uses the one ending
 * in Registra.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace is the same URI used by every QName in ObjectFactory. Under BARE style, request
 * and response elements are resolved in this namespace, so changing it here without also changing
 * it there breaks the element match. ModificaProtocollo and RegistraProtocollo both return
 * ResponseType. They are told apart only by the response element name each declares.
 */
@WebService(targetNamespace = "http://eprot.almaviva.it/protocolloWS", name = "protocolloWS")
@XmlSeeAlso({
    // Naming ObjectFactory here makes JAXB read its @XmlElementDecl registry. This lets the
    // runtime wrap a RegistraRequestType as a RegistraProtocolloRequest element and unwrap a
    // RicercaProtocolliResponse element into a RicercaResponseType.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProtocolloWS {


    /**
     *
     * @param modificaProtocolloRequest
     * @return
     *     returns it.anac.segnalazioni.client.protocollo.ResponseType
     */
    @WebMethod(operationName = "ModificaProtocollo", action = "http://eprot.almaviva.it/protocolloWS/ModificaProtocollo")
    @WebResult(name = "ModificaProtocolloResponse", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "ModificaProtocolloResponse")
    public ResponseType modificaProtocollo(@WebParam(name = "ModificaProtocolloRequest", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "ModificaProtocolloRequest")
	    AggiornaProtocolloRequest modificaProtocolloRequest);

    /**
     *
     * @param annullaProtocolloRequest
     * @return
     *     returns it.anac.segnalazioni.client.protocollo.AnnullaProtocolloResponseType
     */
    @WebMethod(operationName = "AnnullaProtocollo", action = "http://eprot.almaviva.it/protocolloWS/AnnullaProtocollo")
    @WebResult(name = "AnnullaProtocolloResponse", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "AnnullaProtocolloResponse")
    public AnnullaProtocolloResponseType annullaProtocollo(@WebParam(name = "AnnullaProtocolloRequest", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "AnnullaProtocolloRequest")
	    AnnullaProtocolloRequest annullaProtocolloRequest);

    /**
     *
     * @param ricercaProtocolliRequest
     * @return
     *     returns it.anac.segnalazioni.client.protocollo.RicercaResponseType
     */
    @WebMethod(operationName = "RicercaProtocolli", action = "http://eprot.almaviva.it/protocolloWS/Ricerca")
    @WebResult(name = "RicercaProtocolliResponse", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "RicercaProtocolliResponse")
    public RicercaResponseType ricercaProtocolli(@WebParam(name = "RicercaProtocolliRequest", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "RicercaProtocolliRequest")
	    RicercaRequestType ricercaProtocolliRequest);

    /**
     *
     * @param codaInvioPecRequest
     * @return
     *     returns it.anac.segnalazioni.client.protocollo.CodaInvioPecResponseType
     */
    @WebMethod(operationName = "CodaInvioPEC", action = "http://eprot.almaviva.it/protocolloWS/CodaInvioPEC")
    @WebResult(name = "CodaInvioPecResponse", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "CodaInvioPecResponse")
    public CodaInvioPecResponseType codaInvioPEC(@WebParam(name = "CodaInvioPecRequest", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "CodaInvioPecRequest")
	    CodaInvioPecRequestType codaInvioPecRequest);

    /**
     *
     * @param assegnazioneMultiplaRequest
     * @return
     *     returns it.anac.segnalazioni.client.protocollo.AssegnazioneMultiplaResponseType
     */
    @WebMethod(operationName = "AssegnazioneMultipla", action = "http://eprot.almaviva.it/protocolloWS/AssegnazioneMultipla")
    @WebResult(name = "AssegnazioneMultiplaResponse", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "AssegnazioneMultiplaResponse")
    public AssegnazioneMultiplaResponseType assegnazioneMultipla(@WebParam(name = "AssegnazioneMultiplaRequest", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "AssegnazioneMultiplaRequest")
	    AssegnazioneMultiplaRequestType assegnazioneMultiplaRequest);

    /**
     *
     * @param registraProtocolloRequest
     * @return
     *     returns it.anac.segnalazioni.client.protocollo.ResponseType
     */
    @WebMethod(operationName = "RegistraProtocollo", action = "http://eprot.almaviva.it/protocolloWS/Registra")
    @WebResult(name = "RegistraProtocolloResponse", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "RegistraProtocolloResponse")
    public ResponseType registraProtocollo(@WebParam(name = "RegistraProtocolloRequest", targetNamespace = "http://eprot.almaviva.it/protocolloWS", partName = "RegistraProtocolloRequest")
	    RegistraRequestType registraProtocolloRequest);

}
