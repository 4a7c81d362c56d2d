package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarFirma complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="eliminarFirma"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaEliminarFirma" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}consultarFirmaDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarFirma", propOrder = { "entradaEliminarFirma" })
public class EliminarFirma {

	// Reuses ConsultarFirmaDTO as its input, so idUsuario and idfirma are both marked required
	// here as well. The wrapping element is optional and leaves this null when missing.
	protected ConsultarFirmaDTO entradaEliminarFirma;

	/**
	 * Obtiene el valor de la propiedad entradaEliminarFirma.
	 * 
	 * @return possible object is {@link ConsultarFirmaDTO }
	 * 
	 */
	public ConsultarFirmaDTO getEntradaEliminarFirma() {
		return entradaEliminarFirma;
	}

	/**
	 * Define el valor de la propiedad entradaEliminarFirma.
	 * 
	 * @param value
	 *            allowed object is {@link ConsultarFirmaDTO }
	 * 
	 */
	public void setEntradaEliminarFirma(ConsultarFirmaDTO value) {
		this.entradaEliminarFirma = value;
	}

}
