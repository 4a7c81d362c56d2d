package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para actualizarClave complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="actualizarClave"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaClave" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}usuarioDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarClave", propOrder = { "entradaClave" })
public class ActualizarClave {

	// Request wrapper for actualizarClave. With field access JAXB reads and writes this field
	// directly, bypassing the accessors, and leaves it null when the optional element is absent.
	// Its name is the element name and must stay in step with propOrder.
	protected UsuarioDTO entradaClave;

	/**
	 * Obtiene el valor de la propiedad entradaClave.
	 * 
	 * @return possible object is {@link UsuarioDTO }
	 * 
	 */
	public UsuarioDTO getEntradaClave() {
		return entradaClave;
	}

	/**
	 * Define el valor de la propiedad entradaClave.
	 * 
	 * @param value
	 *            allowed object is {@link UsuarioDTO }
	 * 
	 */
	public void setEntradaClave(UsuarioDTO value) {
		this.entradaClave = value;
	}

}
