/*
 * One fingerprint for enrolarUsuario: the user, the finger number and the print bytes, bound field
 * by field in that element order, with the bytes sent as base64.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "huellaDTO", propOrder = {
    "idUsuario",
    "dedo",
    "huella"
})
public class HuellaDTO extends BaseDTO {

    protected String idUsuario;
    // Primitive, so an unset finger is sent as 0, which ServidorBiometria rejects because it
    // accepts only 1 to 10.
    protected int dedo;
    protected byte[] huella;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public int getDedo() {
        return dedo;
    }

    public void setDedo(int value) {
        this.dedo = value;
    }

    public byte[] getHuella() {
        return huella;
    }

    public void setHuella(byte[] value) {
        this.huella = value;
    }

}
