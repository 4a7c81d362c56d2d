/*
 * Request of registrarEvento: which user did what in which session; ServidorBiometria requires all
 * three to be non-empty.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logDTO", propOrder = {
    "idUsuario",
    "sesion",
    "evento"
})
public class LogDTO extends BaseDTO {

    protected String idUsuario;
    // ServidorBiometria files the event under this key, so a later event of the same sesion
    // replaces the earlier one, even from another user.
    protected String sesion;
    protected String evento;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public String getSesion() {
        return sesion;
    }

    public void setSesion(String value) {
        this.sesion = value;
    }

    public String getEvento() {
        return evento;
    }

    public void setEvento(String value) {
        this.evento = value;
    }

}
