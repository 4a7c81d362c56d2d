package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarEstadisticasResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarEstadisticasResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="salidaEstadisticas" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}estadisticasSalidaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarEstadisticasResponse", propOrder = { "salidaEstadisticas" })
public class ConsultarEstadisticasResponse {

	// An optional element, so callers must handle null when the service returns no
	// salidaEstadisticas. Field access means JAXB bypasses the setter. Renaming the field changes
	// the element name and requires the same change in propOrder.
	protected EstadisticasSalidaDTO salidaEstadisticas;

	/**
	 * Obtiene el valor de la propiedad salidaEstadisticas.
	 * 
	 * @return possible object is {@link EstadisticasSalidaDTO }
	 * 
	 */
	public EstadisticasSalidaDTO getSalidaEstadisticas() {
		return salidaEstadisticas;
	}

	/**
	 * Define el valor de la propiedad salidaEstadisticas.
	 * 
	 * @param value
	 *            allowed object is {@link EstadisticasSalidaDTO }
	 * 
	 */
	public void setSalidaEstadisticas(EstadisticasSalidaDTO value) {
		this.salidaEstadisticas = value;
	}

}
