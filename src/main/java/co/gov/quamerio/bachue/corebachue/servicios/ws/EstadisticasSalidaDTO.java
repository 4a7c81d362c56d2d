/*
 * Response of consultarEstadisticas: two verification counters after the inherited codigo and
 * mensaje.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadisticasSalidaDTO", propOrder = {
    "verificacionesExitosas",
    "verificacionesFallidas"
})
public class EstadisticasSalidaDTO extends BaseSalidaDTO {

    // Primitive ints, so a missing element unmarshals to 0, and a user never verified reads as 0
    // and 0 rather than as an error.
    protected int verificacionesExitosas;
    protected int verificacionesFallidas;

    public int getVerificacionesExitosas() {
        return verificacionesExitosas;
    }

    public void setVerificacionesExitosas(int value) {
        this.verificacionesExitosas = value;
    }

    public int getVerificacionesFallidas() {
        return verificacionesFallidas;
    }

    public void setVerificacionesFallidas(int value) {
        this.verificacionesFallidas = value;
    }

}
