package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para agregarFirmaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agregarFirmaResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="agregarFirmaResponse" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}agregarFirmaSalidaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agregarFirmaResponse", propOrder = { "agregarFirmaResponse" })
public class AgregarFirmaResponse {

	// The element shares the name agregarFirmaResponse with its wrapper type. That name comes from
	// this field, so renaming it changes the element and must be mirrored in propOrder. A missing
	// element leaves null, and a present value also carries the inherited resultado.
	protected AgregarFirmaSalidaDTO agregarFirmaResponse;

	/**
	 * Obtiene el valor de la propiedad agregarFirmaResponse.
	 * 
	 * @return possible object is {@link AgregarFirmaSalidaDTO }
	 * 
	 */
	public AgregarFirmaSalidaDTO getAgregarFirmaResponse() {
		return agregarFirmaResponse;
	}

	/**
	 * Define el valor de la propiedad agregarFirmaResponse.
	 * 
	 * @param value
	 *            allowed object is {@link AgregarFirmaSalidaDTO }
	 * 
	 */
	public void setAgregarFirmaResponse(AgregarFirmaSalidaDTO value) {
		this.agregarFirmaResponse = value;
	}

}
