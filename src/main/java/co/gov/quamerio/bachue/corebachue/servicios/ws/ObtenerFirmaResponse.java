package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field name obtenerFirmaResponse is also the XML element name. Renaming
 * the field renames the element and breaks propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFirmaResponse", propOrder = {
    "obtenerFirmaResponse"
})
public class ObtenerFirmaResponse {

    // Stays null when the reply carries no such element.
    protected ObtenerFirmaSalidaDTO obtenerFirmaResponse;

    /**
     * Obtiene el valor de la propiedad obtenerFirmaResponse.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerFirmaSalidaDTO }
     *     
     */
    public ObtenerFirmaSalidaDTO getObtenerFirmaResponse() {
        return obtenerFirmaResponse;
    }

    /**
     * Define el valor de la propiedad obtenerFirmaResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerFirmaSalidaDTO }
     *     
     */
    public void setObtenerFirmaResponse(ObtenerFirmaSalidaDTO value) {
        this.obtenerFirmaResponse = value;
    }

}
