/*
 * Response of obtenerFirma: the signature bytes, written after the fields inherited from
 * FirmaSalidaDTO; ServidorBiometria leaves them null, with codigo "1", when the signature is not
 * found.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerFirmaSalidaDTO", propOrder = {
    "firma"
})
public class ObtenerFirmaSalidaDTO extends FirmaSalidaDTO {

    protected byte[] firma;

    public byte[] getFirma() {
        return firma;
    }

    public void setFirma(byte[] value) {
        this.firma = value;
    }

}
