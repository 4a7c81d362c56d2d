package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of obtenerConstantes, which takes no input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerConstantes")
public class ObtenerConstantes {

}
