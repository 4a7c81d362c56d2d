/*
 * JAXB binding for the XML type verificarClave, with a single element entradaClave of type
 * ClaveDTO.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarClave", propOrder = {
    "entradaClave"
})
public class VerificarClave {

    // Bound by field access; a null value leaves the element out.
    protected ClaveDTO entradaClave;

    public ClaveDTO getEntradaClave() {
        return entradaClave;
    }

    public void setEntradaClave(ClaveDTO value) {
        this.entradaClave = value;
    }

}
