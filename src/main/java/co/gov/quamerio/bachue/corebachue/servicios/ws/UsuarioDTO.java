/*
 * User record sent to crearUsuario, and also to actualizarClave, where only idUsuario and clave
 * are read. Fields are bound in declaration order, with no validation on this side.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioDTO", propOrder = {
    "idUsuario",
    "nombre",
    "clave",
    "tipoSegundoFactor"
})
public class UsuarioDTO extends BaseDTO {

    protected String idUsuario;
    protected String nombre;
    // Sent in plain text inside the message.
    protected String clave;
    // Returned unchanged by obtenerTipoSegundoFactor; the shown callers use "HUELLA".
    protected String tipoSegundoFactor;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String value) {
        this.clave = value;
    }

    public String getTipoSegundoFactor() {
        return tipoSegundoFactor;
    }

    public void setTipoSegundoFactor(String value) {
        this.tipoSegundoFactor = value;
    }

}
