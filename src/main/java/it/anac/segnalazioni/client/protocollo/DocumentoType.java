/*
 * Describes a document attached to a protocol: its type and file name, plus content given by a
 * path, a URL or raw bytes. JAXB maps the fields directly in propOrder order. The class itself
 * does not decide which of the three sources the service uses.
 */
package it.anac.segnalazioni.client.protocollo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoType", propOrder = {
    "tipoDocumento",
    "nomeFile",
    "pathFile",
    "docUrl",
    "fileBase64"
})
public class DocumentoType {

    @XmlElement(name = "TipoDocumento", required = true, nillable = true)
    protected String tipoDocumento;
    @XmlElement(name = "NomeFile", required = true, nillable = true)
    protected String nomeFile;
    @XmlElement(name = "PathFile", nillable = true)
    protected String pathFile;
    @XmlElement(name = "DocUrl", nillable = true)
    protected String docUrl;
    // JAXB writes a byte[] as xs:base64Binary, so this field holds the raw bytes and the encoding
    // happens during marshalling. Putting already-encoded text here encodes it twice.
    @XmlElement(name = "FileBase64", nillable = true)
    protected byte[] fileBase64;

    
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
    }

    
    public String getNomeFile() {
        return nomeFile;
    }

    
    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    
    public String getPathFile() {
        return pathFile;
    }

    
    public void setPathFile(String value) {
        this.pathFile = value;
    }

    
    public String getDocUrl() {
        return docUrl;
    }

    
    public void setDocUrl(String value) {
        this.docUrl = value;
    }

    
    // Returns the stored array itself, so changes made to the returned array change this object.
    public byte[] getFileBase64() {
        return fileBase64;
    }

    
    public void setFileBase64(byte[] value) {
        this.fileBase64 = value;
    }

}
