/*
 * Request of verificarClave: the user id and the password to compare; ServidorBiometria treats a
 * null clave as a mismatch rather than an error.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "claveDTO", propOrder = {
    "idUsuario",
    "clave"
})
public class ClaveDTO extends BaseDTO {

    protected String idUsuario;
    protected String clave;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

}
