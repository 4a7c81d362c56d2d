/*
 * JAXB binding for the XML type obtenerTipoSegundoFactorResponse, whose single element
 * salidaResultado holds a StringSalidaDTO, so the value arrives in that DTO's resultado string.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerTipoSegundoFactorResponse", propOrder = {
    "salidaResultado"
})
public class ObtenerTipoSegundoFactorResponse {

    protected StringSalidaDTO salidaResultado;

    public StringSalidaDTO getSalidaResultado() {
        return salidaResultado;
    }

    public void setSalidaResultado(StringSalidaDTO value) {
        this.salidaResultado = value;
    }

}
