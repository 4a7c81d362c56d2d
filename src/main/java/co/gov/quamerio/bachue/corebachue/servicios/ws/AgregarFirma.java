package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para agregarFirma complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agregarFirma"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaAgregarFirma" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}agregarFirmaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agregarFirma", propOrder = { "entradaAgregarFirma" })
public class AgregarFirma {

	// Request wrapper for agregarFirma. JAXB binds the field, not the accessors, so any logic
	// added to the setter would not run on unmarshalling. An absent element leaves the field null.
	// Renaming the field changes the element name and must be mirrored in propOrder.
	protected AgregarFirmaDTO entradaAgregarFirma;

	/**
	 * Obtiene el valor de la propiedad entradaAgregarFirma.
	 * 
	 * @return possible object is {@link AgregarFirmaDTO }
	 * 
	 */
	public AgregarFirmaDTO getEntradaAgregarFirma() {
		return entradaAgregarFirma;
	}

	/**
	 * Define el valor de la propiedad entradaAgregarFirma.
	 * 
	 * @param value
	 *            allowed object is {@link AgregarFirmaDTO }
	 * 
	 */
	public void setEntradaAgregarFirma(AgregarFirmaDTO value) {
		this.entradaAgregarFirma = value;
	}

}
