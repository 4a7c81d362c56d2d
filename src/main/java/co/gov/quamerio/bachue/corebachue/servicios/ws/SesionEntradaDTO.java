/*
 * JAXB binding for the XML type sesionEntradaDTO, a single string element named sesion.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sesionEntradaDTO", propOrder = {
    "sesion"
})
public class SesionEntradaDTO {

    // An absent element unmarshals as null; an empty element gives an empty string.
    protected String sesion;

    public String getSesion() {
        return sesion;
    }

    public void setSesion(String value) {
        this.sesion = value;
    }

}
