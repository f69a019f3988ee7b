/*
 * Exercises each service operation end to end through the generated client, making real SOAP calls
 * to a ProtocolloWSStub published on a loopback port. start and stop give every test its own
 * server instance, so numbering restarts and the tests expect the first registration to be number
 * 1 and the second number 2. The helpers build requests the way a caller would, and numeri reduces
 * a search result to its protocol numbers in order. The last test checks the JAXB bindings alone,
 * without a server.
 */
package it.anac.segnalazioni.client.protocollo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import it.anac.segnalazioni.stubs.ProtocolloWSStub;

/** Each test runs the client as a caller does, against a new stand-in server on 127.0.0.1. */
class ProtocolloWSTest {

    /**
     * The year sent in every lookup; the tests expect each registration to land in the year the
     * run starts.
     */
    private static final int ANNO = LocalDate.now().getYear();

    private HttpServer server;
    private Endpoint endpoint;
    private ProtocolloWS port;

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, and a backlog of 0 uses the system default; the
        // chosen port is read back below.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The endpoint is published on an HttpContext whose path must match the path in the client
        // address set below, and publishing happens before the server starts accepting calls.
        endpoint = Endpoint.create(new ProtocolloWSStub());
        endpoint.publish(server.createContext("/protocolloWS"));
        server.start();
        // The client's endpoint address is built from the port actually bound, so tests never
        // collide on a fixed port.
        port = new ProtocolloWS_Service().getProtocolloWSSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + "/protocolloWS");
    }

    @AfterEach
    void stop() {
        // The endpoint is stopped before the server, and stop(0) closes the server without waiting
        // for open exchanges.
        endpoint.stop();
        server.stop(0);
    }

    private static IdentificazioneType identificazione() {
        IdentificazioneType id = new IdentificazioneType();
        id.setAoo("ANAC");
        id.setUfficio("Protocollo");
        id.setUtente("operatore");
        id.setPassword("secret");
        return id;
    }

    private static AssegnatarioType assegnatario(String ufficio, String utente) {
        AssegnatarioType a = new AssegnatarioType();
        a.setUfficio(ufficio);
        a.setUtente(utente);
        return a;
    }

    /**
     * Registers an incoming protocol with the given subject and titolario. An assignee wrapper is
     * added only when assegnatario is non-null, and one recipient wrapper per email; with no
     * emails, no recipients are sent. It returns the raw response so tests can check its fields.
     */
    private ResponseType registra(String oggetto, String titolario, AssegnatarioType assegnatario, String... emails) {
        ProtocolloType p = new ProtocolloType();
        p.setTipoProtocollo("E");
        p.setOggetto(oggetto);
        p.setTitolario(titolario);
        p.setTipoDocumento("Segnalazione");
        if (assegnatario != null) {
            ProtocolloTypeAssegnatari a = new ProtocolloTypeAssegnatari();
            a.setAssegnatario(assegnatario);
            p.getAssegnatari().add(a);
        }
        for (String email : emails) {
            DestinatarioType d = new DestinatarioType();
            d.setNominativo("Destinatario " + email);
            d.setEmail(email);
            ProtocolloTypeDestinatari w = new ProtocolloTypeDestinatari();
            w.setDestinatario(d);
            p.getDestinatari().add(w);
        }
        RegistraRequestType request = new RegistraRequestType();
        request.setIdentificazione(identificazione());
        request.setProtocollo(p);
        return port.registraProtocollo(request);
    }

    /**
     * A search carrying only the identification, which tests then narrow with their own criteria.
     */
    private RicercaRequestType ricerca() {
        RicercaRequestType q = new RicercaRequestType();
        q.setIdentificazione(identificazione());
        return q;
    }

    /**
     * Keeps the protocol numbers as strings, in the order the search returned them.
     */
    private static List<String> numeri(RicercaResponseType response) {
        return response.getProtocolli().stream().map(ProtocolloViewType::getNumero).collect(Collectors.toList());
    }

    @Test
    void registraProtocolloGivesTheNextNumberOfTheYear() {
        // Two registrations on a fresh server are expected to get 1 and then 2 in the current
        // year.
        ResponseType first = registra("Prima", null, null);
        ResponseType second = registra("Seconda", null, null);
        // A non-null WSDL_LOCATION shows the description bundled with the client was found on the
        // classpath.
        assertNotNull(ProtocolloWS_Service.WSDL_LOCATION, "the bundled WSDL is found");
        assertEquals("OK", first.getEsito());
        assertEquals("1", first.getNumeroProtocollo());
        assertEquals("2", second.getNumeroProtocollo());
        assertEquals("E", second.getTipoProtocollo());
        // The date is expected as today, formatted as two-digit day, two-digit month and
        // four-digit year, separated by slashes.
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), second.getDataProtocollo());
    }

    @Test
    void modificaProtocolloSwapsTheAssigneeAndSetsTitolarioAndNota() {
        // Protocol 1 starts with titolario 1.1 and one assignee; the swap below names that same
        // office and user as the old assignee.
        registra("Da modificare", "1.1", assegnatario("Ufficio A", "rossi"));
        AggiornaProtocolloRequest request = new AggiornaProtocolloRequest();
        request.setIdentificazione(identificazione());
        request.setAnnoProtocollo(ANNO);
        request.setNumeroProtocollo(1);
        ModificaAssegnazioni swap = new ModificaAssegnazioni();
        swap.setAssegnatarioOld(assegnatario("Ufficio A", "rossi"));
        // The replacement has no user, and the search at 392 expects it listed as the office name
        // alone.
        swap.setAssegnatarioNew(assegnatario("Ufficio B", null));
        request.getAssegnatari().add(swap);
        request.setTitolario("2.3");
        request.setNota("riassegnato");
        assertEquals("OK", port.modificaProtocollo(request).getEsito());

        RicercaRequestType q = ricerca();
        q.setUfficioAssegnatario("Ufficio B");
        ProtocolloViewType found = port.ricercaProtocolli(q).getProtocolli().get(0);
        assertEquals(List.of("Ufficio B"), found.getAssegnatari());
        assertEquals("2.3", found.getTitolario());
        assertEquals("riassegnato", found.getNota());
        // Searching by the old office must now find nothing, which shows the old assignee was
        // removed rather than kept beside the new one.
        q.setUfficioAssegnatario("Ufficio A");
        assertTrue(port.ricercaProtocolli(q).getProtocolli().isEmpty());
    }

    @Test
    void annullaProtocolloMarksItAnnulled() {
        registra("Resta", null, null);
        registra("Da annullare", null, null);
        AnnullaProtocolloRequest request = new AnnullaProtocolloRequest();
        request.setIdentificazione(identificazione());
        request.setAnnoProtocollo(ANNO);
        // Only number 2 is annulled; number 1 is registered so the state filter below has an
        // active protocol to leave out.
        request.setNumeroProtocollo(2);
        request.setMotivazione("errore di registrazione");
        assertEquals("OK", port.annullaProtocollo(request).getEsito());
        // Annulling the same protocol a second time must give KO.
        assertEquals("KO", port.annullaProtocollo(request).getEsito());

        RicercaRequestType q = ricerca();
        q.setStato("ANNULLATO");
        assertEquals(List.of("2"), numeri(port.ricercaProtocolli(q)));
    }

    @Test
    void ricercaProtocolliKeepsOnlyThoseInTheRange() {
        registra("Fuori", null, null);
        registra("Dentro", null, null);
        RicercaRequestType q = ricerca();
        // Only the lower bounds are set, so both ranges stay open above, and number 1 falls
        // outside while 2 is kept.
        q.setAnnoProtocolloDa(ANNO);
        q.setNumeroProtocolloDa(2);
        RicercaResponseType response = port.ricercaProtocolli(q);
        assertEquals("OK", response.getEsito());
        assertEquals(List.of("2"), numeri(response));
        assertEquals("Dentro", response.getProtocolli().get(0).getOggetto());
    }

    @Test
    void codaInvioPecFiltersByEmail() {
        // Two recipient addresses are expected to queue two messages, and the email filter below
        // must leave exactly one.
        registra("Notifica", null, null, "a@pec.example", "b@pec.example");
        CodaInvioPecRequestType q = new CodaInvioPecRequestType();
        q.setIdentificazione(identificazione());
        q.setEmailDestinatario("b@pec.example");
        CodaInvioPecResponseType response = port.codaInvioPEC(q);
        assertEquals("OK", response.getEsito());
        assertEquals(1, response.getCoda().size());
        CodaInvioPecType m = response.getCoda().get(0);
        // The queue entry names the protocol with its number first, then the year, joined by a
        // slash.
        assertEquals("1/" + ANNO, m.getNumeroAnnoProtocollo());
        assertEquals("Notifica", m.getOggetto());
        assertEquals("IN_CODA", m.getStato());
        assertEquals("PEC", m.getTipoEmail());
    }

    @Test
    void assegnazioneMultiplaAssignsEveryListedProtocol() {
        registra("Uno", null, null);
        registra("Due", null, null);
        AssegnazioneMultiplaRequestType request = new AssegnazioneMultiplaRequestType();
        request.setIdentificazione(identificazione());
        // Lists protocols 1 and 2 in one request, so the single assignee below is added to both.
        for (int numero = 1; numero <= 2; numero++) {
            AnnoNumeroProtocolloType p = new AnnoNumeroProtocolloType();
            p.setAnnoProtocollo(ANNO);
            p.setNumeroProtocollo(numero);
            request.getProtocolli().add(p);
        }
        request.getAssegnazioni().add(assegnatario("Ufficio M", "bianchi"));
        assertEquals("OK", port.assegnazioneMultipla(request).getEsito());

        RicercaRequestType q = ricerca();
        q.setUfficioAssegnatario("Ufficio M");
        // Both protocols are expected back under the new office, in number order.
        assertEquals(List.of("1", "2"), numeri(port.ricercaProtocolli(q)));
    }

    @Test
    void objectFactoryElementsKeepTheirOwnNames() throws Exception {
        // Wrapping the same ResponseType through two different factory methods must give two
        // different root element names, because the element name lives in the JAXBElement, not in
        // the value.
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        ResponseType response = factory.createResponseType();
        response.setEsito("OK");

        StringWriter modifica = new StringWriter();
        marshaller.marshal(factory.createModificaProtocolloResponse(response), modifica);
        assertTrue(modifica.toString().contains("ModificaProtocolloResponse"));
        StringWriter registra = new StringWriter();
        marshaller.marshal(factory.createRegistraProtocolloResponse(response), registra);
        assertTrue(registra.toString().contains("RegistraProtocolloResponse"));

        // Unmarshalling returns a JAXBElement whose name and value must survive the round trip
        // unchanged.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(modifica.toString()));
        assertEquals("ModificaProtocolloResponse", read.getName().getLocalPart());
        assertEquals("OK", ((ResponseType) read.getValue()).getEsito());

        // Unmarshalling with a declared type binds the root to AnnullaProtocolloRequest whatever
        // its name; the test expects the unprefixed Motivazione child to be read, so child
        // elements are bound without a namespace.
        JAXBElement<AnnullaProtocolloRequest> annulla = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(
                "<p:AnnullaProtocolloRequest xmlns:p=\"http://eprot.almaviva.it/protocolloWS\"><Motivazione>doppio</Motivazione></p:AnnullaProtocolloRequest>")),
                AnnullaProtocolloRequest.class);
        assertEquals("doppio", annulla.getValue().getMotivazione());
    }
}
