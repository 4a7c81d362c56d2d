/*
 * JAXB binding for verificarUsuarioResponse; the salidaResultado element holds a BooleanSalidaDTO,
 * as in VerificarClaveResponse.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarUsuarioResponse", propOrder = {
    "salidaResultado"
})
public class VerificarUsuarioResponse {

    // Null when the element is absent from the XML.
    protected BooleanSalidaDTO salidaResultado;

    public BooleanSalidaDTO getSalidaResultado() {
        return salidaResultado;
    }

    public void setSalidaResultado(BooleanSalidaDTO value) {
        this.salidaResultado = value;
    }

}
