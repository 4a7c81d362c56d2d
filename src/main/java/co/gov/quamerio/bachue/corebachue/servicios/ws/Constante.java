/*
 * Name and value pair, both as text, returned by obtenerConstantes; ServidorBiometria sends
 * primerDedo and ultimoDedo, the accepted finger range. Unlike the request types, it has no base
 * class.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constante", propOrder = {
    "nombre",
    "valor"
})
public class Constante {

    protected String nombre;
    protected String valor;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String value) {
        this.nombre = value;
    }

    public String getValor() {
        return valor;
    }

    public void setValor(String value) {
        this.valor = value;
    }

}
