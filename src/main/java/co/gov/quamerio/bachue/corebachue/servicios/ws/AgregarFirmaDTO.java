/*
 * Request of agregarFirma: the user and the signature bytes, bound field by field with idUsuario
 * first; JAXB sends the byte array as base64.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agregarFirmaDTO", propOrder = {
    "idUsuario",
    "firma"
})
public class AgregarFirmaDTO extends BaseDTO {

    protected String idUsuario;
    protected byte[] firma;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public byte[] getFirma() {
        return firma;
    }

    // Keeps the caller's array itself, so changing that array before the call changes what is
    // sent.
    public void setFirma(byte[] value) {
        this.firma = value;
    }

}
