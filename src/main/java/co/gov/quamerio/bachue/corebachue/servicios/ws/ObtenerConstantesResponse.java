/*
 * JAXB binding for the XML type obtenerConstantesResponse, holding one element, salidaResultado,
 * of type ConstantesSalidaDTO.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerConstantesResponse", propOrder = {
    "salidaResultado"
})
public class ObtenerConstantesResponse {

    // JAXB binds this field directly rather than through the accessors; a null value leaves the
    // element out.
    protected ConstantesSalidaDTO salidaResultado;

    public ConstantesSalidaDTO getSalidaResultado() {
        return salidaResultado;
    }

    public void setSalidaResultado(ConstantesSalidaDTO value) {
        this.salidaResultado = value;
    }

}
