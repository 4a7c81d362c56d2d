package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para firmaSalidaDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="firmaSalidaDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}baseSalidaDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "firmaSalidaDTO", propOrder = { "resultado" })
@XmlSeeAlso({ AgregarFirmaSalidaDTO.class, ObtenerFirmaSalidaDTO.class })
public class FirmaSalidaDTO extends BaseSalidaDTO {

	// XmlSeeAlso registers AgregarFirmaSalidaDTO and ObtenerFirmaSalidaDTO with the JAXB context,
	// so xsi:type can select them. resultado here is a String, unlike the Boolean in
	// BooleanSalidaDTO, and is null when the optional element is absent.
	protected String resultado;

	/**
	 * Obtiene el valor de la propiedad resultado.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultado() {
		return resultado;
	}

	/**
	 * Define el valor de la propiedad resultado.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultado(String value) {
		this.resultado = value;
	}

}
