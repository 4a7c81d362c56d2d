/*
 * JAXB binding for the XML type obtenerFirma, whose only element, entradaObtenerFirma, wraps a
 * ConsultarFirmaDTO.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFirma", propOrder = {
    "entradaObtenerFirma"
})
public class ObtenerFirma {

    // Bound by field access, so JAXB bypasses the setter below; a null value produces no element.
    protected ConsultarFirmaDTO entradaObtenerFirma;

    public ConsultarFirmaDTO getEntradaObtenerFirma() {
        return entradaObtenerFirma;
    }
    
    public void setEntradaObtenerFirma(ConsultarFirmaDTO value) {
        this.entradaObtenerFirma = value;
    }

}
