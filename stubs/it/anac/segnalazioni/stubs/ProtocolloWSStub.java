/*
 * A stand-in of the protocolloWS service, since the real server can't be had here. It keeps its
 * protocols and PEC send queue in memory only, and serves them over SOAP with the library's own
 * types. Run it with an address as its first argument (default http://localhost:8080/protocolloWS).
 */
package it.anac.segnalazioni.stubs;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import it.anac.segnalazioni.client.protocollo.*;

@WebService(endpointInterface = "it.anac.segnalazioni.client.protocollo.ProtocolloWS", serviceName = "protocolloWS",
        portName = "protocolloWSSOAP", targetNamespace = "http://eprot.almaviva.it/protocolloWS")
public class ProtocolloWSStub implements ProtocolloWS {

    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** One stored protocol: what RegistraProtocollo carried, with its number, date and state. */
    static class Record {
        int anno, numero;
        LocalDate data;
        ProtocolloType protocollo;
        List<AssegnatarioType> assegnatari = new ArrayList<>();
        String stato = "ATTIVO", motivazione;
    }

    private final Map<String, Record> protocolli = new LinkedHashMap<>();
    private final Map<Integer, Integer> ultimoNumero = new HashMap<>();
    private final List<CodaInvioPecType> coda = new ArrayList<>();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/protocolloWS";
        Endpoint.publish(address, new ProtocolloWSStub());
        System.out.println("protocolloWS stand-in serving at " + address);
        Thread.currentThread().join();
    }

    @Override
    public synchronized ResponseType registraProtocollo(RegistraRequestType request) {
        ResponseType response = new ResponseType();
        ProtocolloType p = request.getProtocollo();
        if (request.getIdentificazione() == null || p == null) {
            return esito(response, "Identificazione e Protocollo sono obbligatori");
        }
        Record r = new Record();
        r.data = LocalDate.now();
        r.anno = r.data.getYear();
        r.numero = ultimoNumero.merge(r.anno, 1, Integer::sum);
        r.protocollo = p;
        for (ProtocolloTypeAssegnatari a : p.getAssegnatari()) {
            if (a != null && a.getAssegnatario() != null) {
                r.assegnatari.add(a.getAssegnatario());
            }
        }
        protocolli.put(r.anno + "/" + r.numero, r);
        for (ProtocolloTypeDestinatari d : p.getDestinatari()) {
            if (d != null && d.getDestinatario() != null && !empty(d.getDestinatario().getEmail())) {
                CodaInvioPecType m = new CodaInvioPecType();
                m.setMessaggioId(String.valueOf(coda.size() + 1));
                m.setNumeroAnnoProtocollo(r.numero + "/" + r.anno);
                m.setOggetto(p.getOggetto());
                m.setData(DATE.format(r.data));
                m.setEmail(d.getDestinatario().getEmail());
                m.setStato("IN_CODA");
                m.setTipoEmail("PEC");
                coda.add(m);
            }
        }
        response.setNumeroProtocollo(String.valueOf(r.numero));
        response.setTipoProtocollo(p.getTipoProtocollo());
        response.setDataProtocollo(DATE.format(r.data));
        return esito(response, null);
    }

    @Override
    public synchronized ResponseType modificaProtocollo(AggiornaProtocolloRequest request) {
        ResponseType response = new ResponseType();
        Record r = protocolli.get(request.getAnnoProtocollo() + "/" + request.getNumeroProtocollo());
        if (r == null) {
            return esito(response, "Protocollo " + request.getNumeroProtocollo() + "/" + request.getAnnoProtocollo() + " inesistente");
        }
        List<AssegnatarioType> assegnatari = new ArrayList<>(r.assegnatari);
        for (ModificaAssegnazioni m : request.getAssegnatari()) {
            if (m == null) {
                continue;
            }
            AssegnatarioType old = m.getAssegnatarioOld();
            int i = old == null ? -1 : indexOf(assegnatari, old);
            if (old != null && i < 0) {
                return esito(response, "Assegnatario " + testo(old) + " non presente");
            }
            if (i >= 0) {
                assegnatari.remove(i);
            }
            if (m.getAssegnatarioNew() != null) {
                assegnatari.add(i >= 0 ? i : assegnatari.size(), m.getAssegnatarioNew());
            }
        }
        r.assegnatari = assegnatari;
        if (request.getTitolario() != null) {
            r.protocollo.setTitolario(request.getTitolario());
        }
        if (request.getNota() != null) {
            r.protocollo.setNota(request.getNota());
        }
        return esito(response, null);
    }

    @Override
    public synchronized AnnullaProtocolloResponseType annullaProtocollo(AnnullaProtocolloRequest request) {
        AnnullaProtocolloResponseType response = new AnnullaProtocolloResponseType();
        Record r = protocolli.get(request.getAnnoProtocollo() + "/" + request.getNumeroProtocollo());
        String errore = r == null ? "Protocollo " + request.getNumeroProtocollo() + "/" + request.getAnnoProtocollo() + " inesistente"
                : "ANNULLATO".equals(r.stato) ? "Protocollo gia' annullato"
                : empty(request.getMotivazione()) ? "Motivazione obbligatoria" : null;
        if (errore == null) {
            r.stato = "ANNULLATO";
            r.motivazione = request.getMotivazione();
        }
        response.setEsito(errore == null ? "OK" : "KO");
        response.setDescrizioneEsito(errore == null ? "Protocollo annullato" : errore);
        return response;
    }

    @Override
    public synchronized RicercaResponseType ricercaProtocolli(RicercaRequestType q) {
        RicercaResponseType response = new RicercaResponseType();
        LocalDate da, a;
        try {
            da = data(q.getDataRegistrazioneDa());
            a = data(q.getDataRegistrazioneA());
        } catch (DateTimeParseException e) {
            response.setEsito("KO");
            response.setDescrizioneEsito("Data non valida: " + e.getParsedString());
            return response;
        }
        for (Record r : protocolli.values()) {
            ProtocolloType p = r.protocollo;
            String titolario = p.getTitolario();
            String figli = q.getTitolarioFigli();
            if (matches(q.getTipo(), p.getTipoProtocollo()) && inRange(q.getAnnoProtocolloDa(), q.getAnnoProtocolloA(), r.anno)
                    && inRange(q.getNumeroProtocolloDa(), q.getNumeroProtocolloA(), r.numero)
                    && matches(q.getTitolario(), titolario)
                    && (empty(figli) || titolario != null && titolario.startsWith(figli)
                            && (titolario.length() == figli.length() || !Character.isLetterOrDigit(titolario.charAt(figli.length()))))
                    && between(da, a, r.data)
                    && (empty(q.getUfficioAssegnatario()) || r.assegnatari.stream().anyMatch(x -> q.getUfficioAssegnatario().equals(x.getUfficio())))
                    && (empty(q.getUtenteAssegnatario()) || r.assegnatari.stream().anyMatch(x -> q.getUtenteAssegnatario().equals(x.getUtente())))
                    && matches(q.getStato(), r.stato)) {
                response.getProtocolli().add(view(r));
            }
        }
        response.setEsito("OK");
        response.setDescrizioneEsito(response.getProtocolli().size() + " protocolli trovati");
        return response;
    }

    @Override
    public synchronized CodaInvioPecResponseType codaInvioPEC(CodaInvioPecRequestType q) {
        CodaInvioPecResponseType response = new CodaInvioPecResponseType();
        LocalDate da, a;
        try {
            da = data(q.getDataMessaggioDa());
            a = data(q.getDataMessaggioA());
        } catch (DateTimeParseException e) {
            response.setEsito("KO");
            response.setDescrizione("Data non valida: " + e.getParsedString());
            return response;
        }
        AnnoNumeroProtocolloType p = q.getProtocollo();
        for (CodaInvioPecType m : coda) {
            if (between(da, a, LocalDate.parse(m.getData(), DATE))
                    && (p == null || m.getNumeroAnnoProtocollo().equals(p.getNumeroProtocollo() + "/" + p.getAnnoProtocollo()))
                    && matches(q.getStato(), m.getStato()) && matches(q.getEmailDestinatario(), m.getEmail())) {
                response.getCoda().add(m);
            }
        }
        response.setEsito("OK");
        response.setDescrizione(response.getCoda().size() + " messaggi in coda");
        return response;
    }

    @Override
    public synchronized AssegnazioneMultiplaResponseType assegnazioneMultipla(AssegnazioneMultiplaRequestType request) {
        AssegnazioneMultiplaResponseType response = new AssegnazioneMultiplaResponseType();
        List<Record> records = new ArrayList<>();
        for (AnnoNumeroProtocolloType p : request.getProtocolli()) {
            Record r = p == null ? null : protocolli.get(p.getAnnoProtocollo() + "/" + p.getNumeroProtocollo());
            if (r == null) {
                response.setEsito("KO");
                response.setDescrizioneEsito("Protocollo " + (p == null ? "nil" : p.getNumeroProtocollo() + "/" + p.getAnnoProtocollo()) + " inesistente");
                return response;
            }
            records.add(r);
        }
        for (Record r : records) {
            for (AssegnatarioType a : request.getAssegnazioni()) {
                if (a != null) {
                    r.assegnatari.add(a);
                }
            }
        }
        response.setEsito("OK");
        response.setDescrizioneEsito(records.size() + " protocolli assegnati");
        return response;
    }

    private static ResponseType esito(ResponseType response, String errore) {
        response.setEsito(errore == null ? "OK" : "KO");
        response.setDescrizioneEsito(errore == null ? "Operazione eseguita" : errore);
        return response;
    }

    private static ProtocolloViewType view(Record r) {
        ProtocolloType p = r.protocollo;
        ProtocolloViewType v = new ProtocolloViewType();
        v.setAnno(String.valueOf(r.anno));
        v.setNumero(String.valueOf(r.numero));
        v.setDataRegistrazione(DATE.format(r.data));
        v.setTipoProtocollo(p.getTipoProtocollo());
        v.setTipoDocumento(p.getTipoDocumento());
        v.setOggetto(p.getOggetto());
        v.setMittente(p.getMittente());
        v.setTitolario(p.getTitolario());
        v.setNota(p.getNota());
        for (AssegnatarioType a : r.assegnatari) {
            v.getAssegnatari().add(testo(a));
        }
        for (ProtocolloTypeDestinatari d : p.getDestinatari()) {
            if (d != null && d.getDestinatario() != null) {
                v.getDestinatari().add(d.getDestinatario().getNominativo());
            }
        }
        for (ProtocolloTypeDocumenti d : p.getDocumenti()) {
            if (d != null && d.getDocumento() != null) {
                v.getDocumenti().add(d.getDocumento());
            }
        }
        return v;
    }

    private static String testo(AssegnatarioType a) {
        return empty(a.getUtente()) ? a.getUfficio() : a.getUfficio() + " - " + a.getUtente();
    }

    private static int indexOf(List<AssegnatarioType> list, AssegnatarioType a) {
        for (int i = 0; i < list.size(); i++) {
            if (Objects.equals(list.get(i).getUfficio(), a.getUfficio()) && Objects.equals(list.get(i).getUtente(), a.getUtente())) {
                return i;
            }
        }
        return -1;
    }

    private static LocalDate data(String s) {
        return empty(s) ? null : LocalDate.parse(s.trim(), DATE);
    }

    private static boolean between(LocalDate da, LocalDate a, LocalDate d) {
        return (da == null || !d.isBefore(da)) && (a == null || !d.isAfter(a));
    }

    private static boolean inRange(Integer da, Integer a, int value) {
        return (da == null || value >= da) && (a == null || value <= a);
    }

    private static boolean matches(String criterion, String value) {
        return empty(criterion) || criterion.equals(value);
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }
}
