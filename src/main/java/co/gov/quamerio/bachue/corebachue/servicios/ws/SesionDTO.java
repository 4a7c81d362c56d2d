/*
 * Response of consultarSesion: the sesion asked for, echoed back, plus the user and event of the
 * last registrarEvento under that sesion. It has no codigo or mensaje.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesionDTO", propOrder = {
    "sesion",
    "idUsuario",
    "ultimoEvento"
})
public class SesionDTO extends BaseDTO {

    protected String sesion;
    protected String idUsuario;
    // Null, as is idUsuario, when no event was registered under the sesion.
    protected String ultimoEvento;

    public String getSesion() {
        return sesion;
    }

    public void setSesion(String value) {
        this.sesion = value;
    }

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public String getUltimoEvento() {
        return ultimoEvento;
    }

    public void setUltimoEvento(String value) {
        this.ultimoEvento = value;
    }

}
