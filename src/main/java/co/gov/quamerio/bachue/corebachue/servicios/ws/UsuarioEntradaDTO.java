/*
 * JAXB binding for the XML type usuarioEntradaDTO, holding only the idUsuario string;
 * ObtenerUsuario and ObtenerTipoSegundoFactor both send it as entradaUsuario.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuarioEntradaDTO", propOrder = {
    "idUsuario"
})
public class UsuarioEntradaDTO {

    protected String idUsuario;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

}
