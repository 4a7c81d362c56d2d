/*
 * JAXB binding for stringSalidaDTO, extending BaseSalidaDTO's XML type with one string element,
 * resultado, which follows any elements the base type defines.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringSalidaDTO", propOrder = {
    "resultado"
})
public class StringSalidaDTO 
	extends BaseSalidaDTO
{

    protected String resultado;

    public String getResultado() {
        return resultado;
    }

    public void setResultado(String value) {
        this.resultado = value;
    }

}
