package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para borrarHuellas complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="borrarHuellas"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaUsuario" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}borrarHuellasDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "borrarHuellas", propOrder = { "entradaUsuario" })
public class BorrarHuellas {

	// Request wrapper for borrarHuellas. The element name entradaUsuario comes from this field and
	// matches propOrder. The element is optional, so the field stays null when absent, and JAXB
	// sets it directly without calling the setter.
	protected BorrarHuellasDTO entradaUsuario;

	/**
	 * Obtiene el valor de la propiedad entradaUsuario.
	 * 
	 * @return possible object is {@link BorrarHuellasDTO }
	 * 
	 */
	public BorrarHuellasDTO getEntradaUsuario() {
		return entradaUsuario;
	}

	/**
	 * Define el valor de la propiedad entradaUsuario.
	 * 
	 * @param value
	 *            allowed object is {@link BorrarHuellasDTO }
	 * 
	 */
	public void setEntradaUsuario(BorrarHuellasDTO value) {
		this.entradaUsuario = value;
	}

}
