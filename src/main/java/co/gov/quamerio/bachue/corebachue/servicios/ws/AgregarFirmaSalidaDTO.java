package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para agregarFirmaSalidaDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="agregarFirmaSalidaDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}firmaSalidaDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idFirma" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agregarFirmaSalidaDTO", propOrder = { "idFirma" })
public class AgregarFirmaSalidaDTO extends FirmaSalidaDTO {

	// Only idFirma is listed in propOrder; the inherited resultado and base fields are written
	// before it, as the schema extension requires. Each element is optional, so a reply can hold a
	// resultado with no idFirma, or the reverse.
	protected String idFirma;

	/**
	 * Obtiene el valor de la propiedad idFirma.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdFirma() {
		return idFirma;
	}

	/**
	 * Define el valor de la propiedad idFirma.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdFirma(String value) {
		this.idFirma = value;
	}

}
