package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para booleanSalidaDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="booleanSalidaDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}baseSalidaDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "booleanSalidaDTO", propOrder = { "resultado" })
public class BooleanSalidaDTO extends BaseSalidaDTO {

	// The schema marks resultado as a required boolean, yet the field is a Boolean, so it is null
	// when the element is missing. Unboxing isResultado() into a boolean then throws
	// NullPointerException; compare with Boolean.TRUE when absence is possible.
	protected Boolean resultado;

	/**
	 * Obtiene el valor de la propiedad resultado.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResultado() {
		return resultado;
	}

	/**
	 * Define el valor de la propiedad resultado.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResultado(Boolean value) {
		this.resultado = value;
	}

}
