/*
 * Request of verificarUsuario: the user and one print to compare with all of that user's enrolled
 * fingers.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificacionDTO", propOrder = {
    "idUsuario",
    "huella"
})
public class VerificacionDTO extends BaseDTO {

    protected String idUsuario;
    // ServidorBiometria compares the whole array, so a print matching no finger, or a user with
    // none enrolled, counts as a failed verification.
    protected byte[] huella;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public byte[] getHuella() {
        return huella;
    }

    public void setHuella(byte[] value) {
        this.huella = value;
    }

}
