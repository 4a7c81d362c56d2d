/*
 * Request of borrarHuellas: only the id of the user whose enrolled fingerprints are all removed.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borrarHuellasDTO", propOrder = {
    "idUsuario"
})
public class BorrarHuellasDTO extends BaseDTO {

    protected String idUsuario;

    public String getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(String value) {
        this.idUsuario = value;
    }

}
