package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para actualizarClaveResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="actualizarClaveResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="salidaResultado" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}stringSalidaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarClaveResponse", propOrder = { "salidaResultado" })
public class ActualizarClaveResponse {

	// Response wrapper for actualizarClave. The element is optional, so a reply without it
	// unmarshals to null here, and callers must check before reading the result. The field name
	// fixes the element name salidaResultado and is listed in propOrder, so renaming it changes
	// the wire format.
	protected StringSalidaDTO salidaResultado;

	/**
	 * Obtiene el valor de la propiedad salidaResultado.
	 * 
	 * @return possible object is {@link StringSalidaDTO }
	 * 
	 */
	public StringSalidaDTO getSalidaResultado() {
		return salidaResultado;
	}

	/**
	 * Define el valor de la propiedad salidaResultado.
	 * 
	 * @param value
	 *            allowed object is {@link StringSalidaDTO }
	 * 
	 */
	public void setSalidaResultado(StringSalidaDTO value) {
		this.salidaResultado = value;
	}

}
