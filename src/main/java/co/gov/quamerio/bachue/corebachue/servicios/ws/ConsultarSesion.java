package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarSesion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarSesion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaSesion" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}sesionEntradaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarSesion", propOrder = { "entradaSesion" })
public class ConsultarSesion {

	// Request wrapper for consultarSesion. The element is optional and maps to null when missing.
	// JAXB writes the field directly, and its name is the element name listed in propOrder, so
	// both must change together.
	protected SesionEntradaDTO entradaSesion;

	/**
	 * Obtiene el valor de la propiedad entradaSesion.
	 * 
	 * @return possible object is {@link SesionEntradaDTO }
	 * 
	 */
	public SesionEntradaDTO getEntradaSesion() {
		return entradaSesion;
	}

	/**
	 * Define el valor de la propiedad entradaSesion.
	 * 
	 * @param value
	 *            allowed object is {@link SesionEntradaDTO }
	 * 
	 */
	public void setEntradaSesion(SesionEntradaDTO value) {
		this.entradaSesion = value;
	}

}
