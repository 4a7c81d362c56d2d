/*
 * JAXB binding for the XML type obtenerUsuarioResponse, returning its result as a StringSalidaDTO
 * in the salidaResultado element, the same shape ObtenerTipoSegundoFactorResponse uses.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuarioResponse", propOrder = {
    "salidaResultado"
})
public class ObtenerUsuarioResponse {

    protected StringSalidaDTO salidaResultado;

    public StringSalidaDTO getSalidaResultado() {
        return salidaResultado;
    }

    public void setSalidaResultado(StringSalidaDTO value) {
        this.salidaResultado = value;
    }
}
