/*
 * JAXB binding for the XML type registrarEventoResponse; its single element salidaResultado holds
 * a BooleanSalidaDTO, the same shape as the verificarClave and verificarUsuario responses.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarEventoResponse", propOrder = {
    "salidaResultado"
})
public class RegistrarEventoResponse {

    // Read and written by JAXB through field access; it stays null when the element is absent.
    protected BooleanSalidaDTO salidaResultado;
    /**
     * Obtiene el valor de la propiedad salidaResultado.
     * 
     * @return
     *     possible object is
     *     {@link BooleanSalidaDTO}
     *     
     */
    public BooleanSalidaDTO getSalidaResultado() {
        return salidaResultado;
    }

    public void setSalidaResultado(BooleanSalidaDTO value) {
        this.salidaResultado = value;
    }

}
