package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarSesionResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarSesionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="salidaSesion" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}sesionDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarSesionResponse", propOrder = { "salidaSesion" })
public class ConsultarSesionResponse {

	// Optional element, so a reply without salidaSesion leaves this null. JAXB fills the field
	// directly. Renaming it changes the element name and must also be reflected in propOrder.
	protected SesionDTO salidaSesion;

	/**
	 * Obtiene el valor de la propiedad salidaSesion.
	 * 
	 * @return possible object is {@link SesionDTO }
	 * 
	 */
	public SesionDTO getSalidaSesion() {
		return salidaSesion;
	}

	/**
	 * Define el valor de la propiedad salidaSesion.
	 * 
	 * @param value
	 *            allowed object is {@link SesionDTO }
	 * 
	 */
	public void setSalidaSesion(SesionDTO value) {
		this.salidaSesion = value;
	}

}
