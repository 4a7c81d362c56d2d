/*
 * JAXB binding for verificarClaveResponse, whose single element salidaResultado is a
 * BooleanSalidaDTO; VerificarUsuarioResponse and RegistrarEventoResponse use the same shape.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarClaveResponse", propOrder = {
    "salidaResultado"
})
public class VerificarClaveResponse {

    protected BooleanSalidaDTO salidaResultado;

    public BooleanSalidaDTO getSalidaResultado() {
        return salidaResultado;
    }

    public void setSalidaResultado(BooleanSalidaDTO value) {
        this.salidaResultado = value;
    }

}
