/*
 * Common header of every response but SesionDTO: codigo and mensaje, which JAXB writes before any
 * subclass field. @XmlSeeAlso lists the response subclasses so the JAXB context knows them when
 * only this base type is referenced.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseSalidaDTO", propOrder = {
    "codigo",
    "mensaje"
})
@XmlSeeAlso({ StringSalidaDTO.class, BooleanSalidaDTO.class, FirmaSalidaDTO.class,
    ConstantesSalidaDTO.class, EstadisticasSalidaDTO.class })
public class BaseSalidaDTO {

    // ServidorBiometria sets "0" on success and "1" on a rejection, which it explains in mensaje.
    protected String codigo;
    protected String mensaje;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
