package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para consultarEstadisticas complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="consultarEstadisticas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaEstadisticas" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}estadisticasEntradaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarEstadisticas", propOrder = { "entradaEstadisticas" })
public class ConsultarEstadisticas {

	// Request wrapper for consultarEstadisticas. The optional element maps to null when absent,
	// and JAXB assigns the field directly. The field name sets the element name
	// entradaEstadisticas, so a rename must also update propOrder.
	protected EstadisticasEntradaDTO entradaEstadisticas;

	/**
	 * Obtiene el valor de la propiedad entradaEstadisticas.
	 * 
	 * @return possible object is {@link EstadisticasEntradaDTO }
	 * 
	 */
	public EstadisticasEntradaDTO getEntradaEstadisticas() {
		return entradaEstadisticas;
	}

	/**
	 * Define el valor de la propiedad entradaEstadisticas.
	 * 
	 * @param value
	 *            allowed object is {@link EstadisticasEntradaDTO }
	 * 
	 */
	public void setEntradaEstadisticas(EstadisticasEntradaDTO value) {
		this.entradaEstadisticas = value;
	}

}
