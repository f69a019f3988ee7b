package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.anac.segnalazioni.client.protocollo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RegistraProtocolloRequest_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "RegistraProtocolloRequest");
	private final static QName _RegistraProtocolloResponse_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "RegistraProtocolloResponse");
	private final static QName _RicercaProtocolliRequest_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "RicercaProtocolliRequest");
	private final static QName _RicercaProtocolliResponse_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "RicercaProtocolliResponse");
	private final static QName _ModificaProtocolloRequest_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "ModificaProtocolloRequest");
	private final static QName _ModificaProtocolloResponse_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "ModificaProtocolloResponse");
	private final static QName _AssegnazioneMultiplaRequest_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "AssegnazioneMultiplaRequest");
	private final static QName _AssegnazioneMultiplaResponse_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "AssegnazioneMultiplaResponse");
	private final static QName _CodaInvioPecRequest_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "CodaInvioPecRequest");
	private final static QName _CodaInvioPecResponse_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "CodaInvioPecResponse");
	/**
	 * There is one QName per declared element. Request types with no QName here, such as
	 * AnnullaProtocolloRequest, are created only as plain objects by this class, never wrapped in
	 * a JAXBElement.
	 */
	private final static QName _AnnullaProtocolloResponse_QNAME = new QName("http://eprot.almaviva.it/protocolloWS", "AnnullaProtocolloResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.anac.segnalazioni.client.protocollo
	 *
	 */
	public ObjectFactory() {
		// do nothing
	}


	/**
	 * Create an instance of {@link RegistraRequestType }
	 */
	public RegistraRequestType createRegistraRequestType() {
		// Each plain create method returns an empty instance. List properties, for example those
		// of ProtocolloType, are created lazily by their getters, so nothing needs to be set up
		// here.
		return new RegistraRequestType();
	}

	/**
	 * Create an instance of {@link ResponseType }
	 */
	public ResponseType createResponseType() {
		return new ResponseType();
	}

	/**
	 * Create an instance of {@link RicercaRequestType }
	 */
	public RicercaRequestType createRicercaRequestType() {
		return new RicercaRequestType();
	}

	/**
	 * Create an instance of {@link RicercaResponseType }
	 */
	public RicercaResponseType createRicercaResponseType() {
		return new RicercaResponseType();
	}

	/**
	 * Create an instance of {@link AggiornaProtocolloRequest }
	 */
	public AggiornaProtocolloRequest createAggiornaProtocolloRequest() {
		// AggiornaProtocolloRequest is the type of the ModificaProtocolloRequest element (see
		// createModificaProtocolloRequest). Trace the operation by element name, not by class
		// name.
		return new AggiornaProtocolloRequest();
	}

	/**
	 * Create an instance of {@link AssegnazioneMultiplaRequestType }
	 */
	public AssegnazioneMultiplaRequestType createAssegnazioneMultiplaRequestType() {
		return new AssegnazioneMultiplaRequestType();
	}

	/**
	 * Create an instance of {@link AssegnazioneMultiplaResponseType }
	 */
	public AssegnazioneMultiplaResponseType createAssegnazioneMultiplaResponseType() {
		return new AssegnazioneMultiplaResponseType();
	}

	/**
	 * Create an instance of {@link CodaInvioPecRequestType }
	 */
	public CodaInvioPecRequestType createCodaInvioPecRequestType() {
		return new CodaInvioPecRequestType();
	}

	/**
	 * Create an instance of {@link CodaInvioPecResponseType }
	 */
	public CodaInvioPecResponseType createCodaInvioPecResponseType() {
		return new CodaInvioPecResponseType();
	}

	/**
	 * Create an instance of {@link AnnullaProtocolloRequest }
	 */
	public AnnullaProtocolloRequest createAnnullaProtocolloRequest() {
		return new AnnullaProtocolloRequest();
	}

	/**
	 * Create an instance of {@link IdentificazioneType }
	 */
	public IdentificazioneType createIdentificazioneType() {
		return new IdentificazioneType();
	}

	/**
	 * Create an instance of {@link AnnullaProtocolloResponseType }
	 */
	public AnnullaProtocolloResponseType createAnnullaProtocolloResponseType() {
		return new AnnullaProtocolloResponseType();
	}

	/**
	 * Create an instance of {@link FascicoloType }
	 */
	public FascicoloType createFascicoloType() {
		return new FascicoloType();
	}

	/**
	 * Create an instance of {@link ProtocolloTypeFascicoli }
	 */
	public ProtocolloTypeFascicoli createProtocolloTypeFascicoli() {
		return new ProtocolloTypeFascicoli();
	}

	/**
	 * Create an instance of {@link AssegnatarioType }
	 */
	public AssegnatarioType createAssegnatarioType() {
		return new AssegnatarioType();
	}

	/**
	 * Create an instance of {@link ProtocolloTypeAssegnatari }
	 */
	public ProtocolloTypeAssegnatari createProtocolloTypeAssegnatari() {
		return new ProtocolloTypeAssegnatari();
	}

	/**
	 * Create an instance of {@link DestinatarioType }
	 */
	public DestinatarioType createDestinatarioType() {
		return new DestinatarioType();
	}

	/**
	 * Create an instance of {@link ProtocolloTypeDestinatari }
	 */
	public ProtocolloTypeDestinatari createProtocolloTypeDestinatari() {
		return new ProtocolloTypeDestinatari();
	}

	/**
	 * Create an instance of {@link DocumentoType }
	 */
	public DocumentoType createDocumentoType() {
		return new DocumentoType();
	}

	/**
	 * Create an instance of {@link ProtocolloTypeDocumenti }
	 */
	public ProtocolloTypeDocumenti createProtocolloTypeDocumenti() {
		return new ProtocolloTypeDocumenti();
	}

	/**
	 * Create an instance of {@link ProtocolloType }
	 */
	public ProtocolloType createProtocolloType() {
		return new ProtocolloType();
	}

	/**
	 * Create an instance of {@link ProtocolloViewType }
	 */
	public ProtocolloViewType createProtocolloViewType() {
		return new ProtocolloViewType();
	}





	/**
	 * Create an instance of {@link ModificaAssegnazioni }
	 */
	public ModificaAssegnazioni createModificaAssegnazioni() {
		return new ModificaAssegnazioni();
	}


	/**
	 * Create an instance of {@link AnnoNumeroProtocolloType }
	 */
	public AnnoNumeroProtocolloType createAnnoNumeroProtocolloType() {
		return new AnnoNumeroProtocolloType();
	}


	/**
	 * Create an instance of {@link CodaInvioPecType }
	 */
	public CodaInvioPecType createCodaInvioPecType() {
		return new CodaInvioPecType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RegistraRequestType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "RegistraProtocolloRequest")
	public JAXBElement<RegistraRequestType> createRegistraProtocolloRequest(RegistraRequestType value) {
		// A null scope makes JAXBElement use its global scope, which matches a top-level element
		// declaration. A null value gives an element that JAXB writes as xsi:nil rather than
		// leaving out.
		return new JAXBElement<RegistraRequestType>(_RegistraProtocolloRequest_QNAME, RegistraRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "RegistraProtocolloResponse")
	public JAXBElement<ResponseType> createRegistraProtocolloResponse(ResponseType value) {
		// RegistraProtocolloResponse and ModificaProtocolloResponse both wrap ResponseType. Only
		// the QName tells them apart, so the factory method chosen decides which element name is
		// written.
		return new JAXBElement<ResponseType>(_RegistraProtocolloResponse_QNAME, ResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RicercaRequestType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "RicercaProtocolliRequest")
	public JAXBElement<RicercaRequestType> createRicercaProtocolliRequest(RicercaRequestType value) {
		return new JAXBElement<RicercaRequestType>(_RicercaProtocolliRequest_QNAME, RicercaRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RicercaResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "RicercaProtocolliResponse")
	public JAXBElement<RicercaResponseType> createRicercaProtocolliResponse(RicercaResponseType value) {
		return new JAXBElement<RicercaResponseType>(_RicercaProtocolliResponse_QNAME, RicercaResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AggiornaProtocolloRequest }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "ModificaProtocolloRequest")
	public JAXBElement<AggiornaProtocolloRequest> createModificaProtocolloRequest(AggiornaProtocolloRequest value) {
		// The element name ModificaProtocolloRequest and the class AggiornaProtocolloRequest
		// differ. The declared class passed here must stay AggiornaProtocolloRequest, the same
		// type ProtocolloWS.modificaProtocollo takes.
		return new JAXBElement<AggiornaProtocolloRequest>(_ModificaProtocolloRequest_QNAME, AggiornaProtocolloRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "ModificaProtocolloResponse")
	public JAXBElement<ResponseType> createModificaProtocolloResponse(ResponseType value) {
		// This shares ResponseType with the Registra response; only
		// _ModificaProtocolloResponse_QNAME distinguishes the two on the wire.
		return new JAXBElement<ResponseType>(_ModificaProtocolloResponse_QNAME, ResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssegnazioneMultiplaRequestType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "AssegnazioneMultiplaRequest")
	public JAXBElement<AssegnazioneMultiplaRequestType> createAssegnazioneMultiplaRequest(AssegnazioneMultiplaRequestType value) {
		return new JAXBElement<AssegnazioneMultiplaRequestType>(_AssegnazioneMultiplaRequest_QNAME, AssegnazioneMultiplaRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AssegnazioneMultiplaResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "AssegnazioneMultiplaResponse")
	public JAXBElement<AssegnazioneMultiplaResponseType> createAssegnazioneMultiplaResponse(AssegnazioneMultiplaResponseType value) {
		return new JAXBElement<AssegnazioneMultiplaResponseType>(_AssegnazioneMultiplaResponse_QNAME, AssegnazioneMultiplaResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CodaInvioPecRequestType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "CodaInvioPecRequest")
	public JAXBElement<CodaInvioPecRequestType> createCodaInvioPecRequest(CodaInvioPecRequestType value) {
		return new JAXBElement<CodaInvioPecRequestType>(_CodaInvioPecRequest_QNAME, CodaInvioPecRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CodaInvioPecResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "CodaInvioPecResponse")
	public JAXBElement<CodaInvioPecResponseType> createCodaInvioPecResponse(CodaInvioPecResponseType value) {
		return new JAXBElement<CodaInvioPecResponseType>(_CodaInvioPecResponse_QNAME, CodaInvioPecResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AnnullaProtocolloResponseType }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://eprot.almaviva.it/protocolloWS", name = "AnnullaProtocolloResponse")
	public JAXBElement<AnnullaProtocolloResponseType> createAnnullaProtocolloResponse(AnnullaProtocolloResponseType value) {
		// This is the only element declaration for the annul operation. The declared class must
		// stay AnnullaProtocolloResponseType, the type ProtocolloWS.annullaProtocollo returns.
		return new JAXBElement<AnnullaProtocolloResponseType>(_AnnullaProtocolloResponse_QNAME, AnnullaProtocolloResponseType.class, null, value);
	}
}
