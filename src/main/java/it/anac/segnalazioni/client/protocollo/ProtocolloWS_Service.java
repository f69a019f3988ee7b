/*
 * Builds a JAX-WS client for the protocolloWS SOAP service. A static block finds the bundled WSDL
 * once. The constructors pass a WSDL URL, a service QName and optional features to Service. The
 * getters then return a ProtocolloWS proxy bound to the protocolloWSSOAP port, so callers
 * construct the service first and then ask it for the port.
 */
package it.anac.segnalazioni.client.protocollo;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "protocolloWS", targetNamespace = "http://eprot.almaviva.it/protocolloWS", wsdlLocation = "protocolloWSSOAP_1.wsdl")
public class ProtocolloWS_Service
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://eprot.almaviva.it/protocolloWS", "protocolloWS");
    public final static QName ProtocolloWSSOAP = new QName("http://eprot.almaviva.it/protocolloWS", "protocolloWSSOAP");
    static {
        // Looks the WSDL up relative to this class's package first, then falls back to the class
        // loader's root, so the file may sit in either place.
        URL url = ProtocolloWS_Service.class.getResource("protocolloWSSOAP_1.wsdl");
        if ( url == null ) {
          url = ProtocolloWS_Service.class.getClassLoader().getResource("protocolloWSSOAP_1.wsdl");
        }
        // A missing WSDL is only logged at INFO; WSDL_LOCATION stays null and the constructors
        // without a URL pass that null on to Service.
        if ( url == null ) {
          Logger.getLogger(ProtocolloWS_Service.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "protocolloWSSOAP_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProtocolloWS_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service in the given WSDL instead of SERVICE.
     */
    public ProtocolloWS_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProtocolloWS_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ProtocolloWS_Service(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ProtocolloWS_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProtocolloWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    /**
     * 
     * @return
     *     returns ProtocolloWS
     */
    @WebEndpoint(name = "protocolloWSSOAP")
    public ProtocolloWS getProtocolloWSSOAP() {
        return super.getPort(ProtocolloWSSOAP, ProtocolloWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProtocolloWS
     */
    @WebEndpoint(name = "protocolloWSSOAP")
    public ProtocolloWS getProtocolloWSSOAP(WebServiceFeature... features) {
        // Features given here configure only this proxy; any left out keep their defaults.
        return super.getPort(ProtocolloWSSOAP, ProtocolloWS.class, features);
    }

}
