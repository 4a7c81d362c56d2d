/*
 * JAXB binding for the XML type verificarUsuario, carrying one element, entradaVerificacion, of
 * type VerificacionDTO.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarUsuario", propOrder = {
    "entradaVerificacion"
})
public class VerificarUsuario {

    // JAXB sets this field directly, so any logic added to the setter does not run on
    // unmarshalling.
    protected VerificacionDTO entradaVerificacion;

    public VerificacionDTO getEntradaVerificacion() {
        return entradaVerificacion;
    }

    public void setEntradaVerificacion(VerificacionDTO value) {
        this.entradaVerificacion = value;
    }

}
