package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para enrolarUsuarioResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="enrolarUsuarioResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="salidaResultado" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}booleanSalidaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrolarUsuarioResponse", propOrder = { "salidaResultado" })
public class EnrolarUsuarioResponse {

	// Unlike the other salidaResultado responses, this one is a BooleanSalidaDTO, whose resultado
	// can itself be null. The element is optional as well, so both levels need a null check.
	protected BooleanSalidaDTO salidaResultado;

	/**
	 * Obtiene el valor de la propiedad salidaResultado.
	 * 
	 * @return possible object is {@link BooleanSalidaDTO }
	 * 
	 */
	public BooleanSalidaDTO getSalidaResultado() {
		return salidaResultado;
	}

	/**
	 * Define el valor de la propiedad salidaResultado.
	 * 
	 * @param value
	 *            allowed object is {@link BooleanSalidaDTO }
	 * 
	 */
	public void setSalidaResultado(BooleanSalidaDTO value) {
		this.salidaResultado = value;
	}

}
