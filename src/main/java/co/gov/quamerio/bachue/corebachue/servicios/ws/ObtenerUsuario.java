/*
 * JAXB binding for the XML type obtenerUsuario; its one element, entradaUsuario, is a
 * UsuarioEntradaDTO carrying only an idUsuario string.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuario", propOrder = {
    "entradaUsuario"
})
public class ObtenerUsuario {

    // Bound by field, not through the accessors.
    protected UsuarioEntradaDTO entradaUsuario;

    public UsuarioEntradaDTO getEntradaUsuario() {
        return entradaUsuario;
    }

    public void setEntradaUsuario(UsuarioEntradaDTO value) {
        this.entradaUsuario = value;
    }

}
