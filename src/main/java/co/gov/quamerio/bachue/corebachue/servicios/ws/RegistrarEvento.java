/*
 * JAXB binding for the XML type registrarEvento, with one element, entradaLog, of type LogDTO.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarEvento", propOrder = {
        "entradaLog"
})
public class RegistrarEvento {

    // JAXB fills this field directly when unmarshalling; the setter is for callers.
    protected LogDTO entradaLog;

    public LogDTO getEntradaLog() {
        return entradaLog;
    }

    public void setEntradaLog(LogDTO value) {
        this.entradaLog = value;
    }
}
