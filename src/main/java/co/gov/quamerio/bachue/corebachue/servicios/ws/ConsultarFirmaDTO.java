package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarFirmaDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarFirmaDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}baseDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idUsuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idfirma" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarFirmaDTO", propOrder = { "idUsuario", "idfirma" })
public class ConsultarFirmaDTO extends BaseDTO {

	// required = true only marks the element as mandatory in the generated schema. Without schema
	// validation, JAXB neither rejects a missing value on input nor writes anything for a null
	// one.
	@XmlElement(required = true)
	protected String idUsuario;
	// Spelled idfirma with a lower-case f, unlike idFirma in AgregarFirmaSalidaDTO. The element
	// name follows the field, so the casing is part of the contract.
	@XmlElement(required = true)
	protected String idfirma;

	/**
	 * Obtiene el valor de la propiedad idUsuario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdUsuario() {
		return idUsuario;
	}

	/**
	 * Define el valor de la propiedad idUsuario.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdUsuario(String value) {
		this.idUsuario = value;
	}

	/**
	 * Obtiene el valor de la propiedad idfirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdfirma() {
		return idfirma;
	}

	/**
	 * Define el valor de la propiedad idfirma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdfirma(String value) {
		this.idfirma = value;
	}

}
