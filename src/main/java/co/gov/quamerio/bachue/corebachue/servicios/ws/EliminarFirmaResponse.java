package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarFirmaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="eliminarFirmaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="eliminarFirmaResponse" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}firmaSalidaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarFirmaResponse", propOrder = { "eliminarFirmaResponse" })
public class EliminarFirmaResponse {

	// Declared as FirmaSalidaDTO. An instance of a subclass listed in its XmlSeeAlso is written
	// with an xsi:type attribute and read back as that subclass. The element is optional, so null
	// means the reply omitted it.
	protected FirmaSalidaDTO eliminarFirmaResponse;

	/**
	 * Obtiene el valor de la propiedad eliminarFirmaResponse.
	 * 
	 * @return possible object is {@link FirmaSalidaDTO }
	 * 
	 */
	public FirmaSalidaDTO getEliminarFirmaResponse() {
		return eliminarFirmaResponse;
	}

	/**
	 * Define el valor de la propiedad eliminarFirmaResponse.
	 * 
	 * @param value
	 *            allowed object is {@link FirmaSalidaDTO }
	 * 
	 */
	public void setEliminarFirmaResponse(FirmaSalidaDTO value) {
		this.eliminarFirmaResponse = value;
	}

}
