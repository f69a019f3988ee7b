/*
 * Runs one protocol through the service's operations in a fixed order, each step depending on the
 * one before it. RegistraProtocollo returns the number, and that number with the current year
 * names the protocol in every later request. A single port, pointed at the given address, and a
 * single IdentificazioneType are shared by all calls. After each change to the assignees, the same
 * RicercaRequestType is sent again through stampa, so the output shows the protocol before and
 * after. Reading the PEC queue and annulling the protocol come last.
 */
package it.anac.segnalazioni.example;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import javax.xml.ws.BindingProvider;

import it.anac.segnalazioni.client.protocollo.*;

/**
 * A caller of the library: registers a protocol, searches it, swaps its assignee, assigns it to
 * another office, reads the PEC send queue and annuls it, printing what each call returns.
 * Its argument is the service address (default http://localhost:8080/protocolloWS).
 */
public class ProtocolloClientExample {

    public static void main(String[] args) {
        // With no argument the client calls the local default address; a first argument replaces
        // it whole, path included.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/protocolloWS";
        // The port is built from the service's bundled description, and the request-context
        // property set below overrides the endpoint address that description names, so the same
        // client can reach any server.
        ProtocolloWS port = new ProtocolloWS_Service().getProtocolloWSSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);

        // One identification block, reused unchanged by every request below.
        IdentificazioneType id = new IdentificazioneType();
        id.setAoo("ANAC");
        id.setUfficio("Ufficio Protocollo");
        id.setUtente("operatore");
        id.setPassword("password");

        ProtocolloType protocollo = new ProtocolloType();
        protocollo.setTipoProtocollo("E");
        protocollo.setOggetto("Segnalazione di esempio");
        protocollo.setMittente("Mario Rossi");
        protocollo.setTipoDocumento("Segnalazione");
        // Each ProtocolloTypeAssegnatari wraps a single assignee, so several assignees need
        // several wrappers added to the list; destinatari and documenti below are built the same
        // way.
        ProtocolloTypeAssegnatari assegnatari = new ProtocolloTypeAssegnatari();
        // The office and user here are repeated exactly in the swap further down, which names this
        // assignee as the one to replace.
        assegnatari.setAssegnatario(assegnatario("Ufficio Vigilanza", "bianchi"));
        protocollo.getAssegnatari().add(assegnatari);
        DestinatarioType destinatario = new DestinatarioType();
        destinatario.setNominativo("Comune di Esempio");
        destinatario.setEmail("protocollo@pec.comune.example");
        ProtocolloTypeDestinatari destinatari = new ProtocolloTypeDestinatari();
        destinatari.setDestinatario(destinatario);
        protocollo.getDestinatari().add(destinatari);
        DocumentoType documento = new DocumentoType();
        documento.setTipoDocumento("Principale");
        documento.setNomeFile("segnalazione.txt");
        // The field takes raw bytes, and JAXB writes a byte array as base64 text when marshalling,
        // so here the text is only turned into UTF-8 bytes, not encoded.
        documento.setFileBase64("Testo della segnalazione".getBytes(StandardCharsets.UTF_8));
        ProtocolloTypeDocumenti documenti = new ProtocolloTypeDocumenti();
        documenti.setDocumento(documento);
        protocollo.getDocumenti().add(documenti);

        RegistraRequestType registra = new RegistraRequestType();
        registra.setIdentificazione(id);
        registra.setProtocollo(protocollo);
        ResponseType registrato = port.registraProtocollo(registra);
        System.out.println("RegistraProtocollo: " + registrato.getEsito() + " numero " + registrato.getNumeroProtocollo()
                + " tipo " + registrato.getTipoProtocollo() + " del " + registrato.getDataProtocollo());
        // The year comes from the local clock rather than from the response, and it is paired with
        // the returned number to name the protocol in the later calls.
        int anno = LocalDate.now().getYear();
        // The number comes back as a string. If registration failed and it is null or not numeric,
        // parseInt throws NumberFormatException and no later call runs.
        int numero = Integer.parseInt(registrato.getNumeroProtocollo());

        RicercaRequestType ricerca = new RicercaRequestType();
        ricerca.setIdentificazione(id);
        // Setting both ends of each range to the same value narrows the search to the one protocol
        // just registered; the same request object is sent again after each change.
        ricerca.setAnnoProtocolloDa(anno);
        ricerca.setAnnoProtocolloA(anno);
        ricerca.setNumeroProtocolloDa(numero);
        ricerca.setNumeroProtocolloA(numero);
        stampa("RicercaProtocolli", port.ricercaProtocolli(ricerca));

        AggiornaProtocolloRequest modifica = new AggiornaProtocolloRequest();
        modifica.setIdentificazione(id);
        modifica.setAnnoProtocollo(anno);
        modifica.setNumeroProtocollo(numero);
        // A ModificaAssegnazioni pairs the assignee to replace with its replacement; here only the
        // user changes, from bianchi to verdi, within the same office.
        ModificaAssegnazioni scambio = new ModificaAssegnazioni();
        scambio.setAssegnatarioOld(assegnatario("Ufficio Vigilanza", "bianchi"));
        scambio.setAssegnatarioNew(assegnatario("Ufficio Vigilanza", "verdi"));
        modifica.getAssegnatari().add(scambio);
        System.out.println("ModificaProtocollo: " + port.modificaProtocollo(modifica).getEsito());
        stampa("RicercaProtocolli", port.ricercaProtocolli(ricerca));

        AssegnazioneMultiplaRequestType assegnazione = new AssegnazioneMultiplaRequestType();
        assegnazione.setIdentificazione(id);
        AnnoNumeroProtocolloType annoNumero = new AnnoNumeroProtocolloType();
        annoNumero.setAnnoProtocollo(anno);
        annoNumero.setNumeroProtocollo(numero);
        assegnazione.getProtocolli().add(annoNumero);
        // The user is left null, so only the Ufficio Legale office is sent as the new assignee of
        // the listed protocol.
        assegnazione.getAssegnazioni().add(assegnatario("Ufficio Legale", null));
        System.out.println("AssegnazioneMultipla: " + port.assegnazioneMultipla(assegnazione).getEsito());
        stampa("RicercaProtocolli", port.ricercaProtocolli(ricerca));

        CodaInvioPecRequestType coda = new CodaInvioPecRequestType();
        coda.setIdentificazione(id);
        // Filters the PEC queue by the address the protocol was sent to, so only messages for that
        // recipient are listed.
        coda.setEmailDestinatario(destinatario.getEmail());
        CodaInvioPecResponseType messaggi = port.codaInvioPEC(coda);
        System.out.println("CodaInvioPEC: " + messaggi.getEsito());
        for (CodaInvioPecType m : messaggi.getCoda()) {
            System.out.println("  messaggio " + m.getMessaggioId() + " protocollo " + m.getNumeroAnnoProtocollo() + " a " + m.getEmail()
                    + " del " + m.getData() + " " + m.getStato() + " " + m.getTipoEmail());
        }

        AnnullaProtocolloRequest annulla = new AnnullaProtocolloRequest();
        annulla.setIdentificazione(id);
        annulla.setAnnoProtocollo(anno);
        annulla.setNumeroProtocollo(numero);
        annulla.setMotivazione("Registrato per prova");
        // The annulment runs after every call that reads or changes the protocol, and both Esito
        // and DescrizioneEsito are printed, so a refusal shows its reason.
        AnnullaProtocolloResponseType annullato = port.annullaProtocollo(annulla);
        System.out.println("AnnullaProtocollo: " + annullato.getEsito() + " " + annullato.getDescrizioneEsito());
    }

    /**
     * Builds an assignee from an office and an optional user; a null user is passed on as null.
     */
    private static AssegnatarioType assegnatario(String ufficio, String utente) {
        AssegnatarioType a = new AssegnatarioType();
        a.setUfficio(ufficio);
        a.setUtente(utente);
        return a;
    }

    /**
     * Prints the outcome, then one line per protocol found. The assignee list is printed through
     * its toString, in the form [a, b], and for documents only the count is shown.
     */
    private static void stampa(String operazione, RicercaResponseType risposta) {
        System.out.println(operazione + ": " + risposta.getEsito());
        for (ProtocolloViewType p : risposta.getProtocolli()) {
            System.out.println("  protocollo " + p.getNumero() + "/" + p.getAnno() + " del " + p.getDataRegistrazione() + " '" + p.getOggetto()
                    + "' assegnatari " + p.getAssegnatari() + " documenti " + p.getDocumenti().size());
        }
    }
}
