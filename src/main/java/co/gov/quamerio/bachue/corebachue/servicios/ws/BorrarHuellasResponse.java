package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para borrarHuellasResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="borrarHuellasResponse"&gt;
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
@XmlType(name = "borrarHuellasResponse", propOrder = { "salidaResultado" })
public class BorrarHuellasResponse {

	// Same shape as the other salidaResultado responses that return StringSalidaDTO. The element
	// is optional, so the field is null when the reply omits it. The name is tied to both
	// propOrder and the wire element.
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
