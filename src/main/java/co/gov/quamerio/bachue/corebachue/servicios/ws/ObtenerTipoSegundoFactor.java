/*
 * JAXB binding for the XML type obtenerTipoSegundoFactor, carrying a single element entradaUsuario
 * of type UsuarioEntradaDTO, the same input shape ObtenerUsuario uses.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTipoSegundoFactor", propOrder = {
    "entradaUsuario"
})
public class ObtenerTipoSegundoFactor {

    // Set this before marshalling; if it is left null, the element is omitted.
    protected UsuarioEntradaDTO entradaUsuario;

    public UsuarioEntradaDTO getEntradaUsuario() {
        return entradaUsuario;
    }

    public void setEntradaUsuario(UsuarioEntradaDTO value) {
        this.entradaUsuario = value;
    }

}
