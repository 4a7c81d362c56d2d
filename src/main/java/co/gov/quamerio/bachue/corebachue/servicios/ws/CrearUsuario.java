package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para crearUsuario complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="crearUsuario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaUsuario" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}usuarioDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crearUsuario", propOrder = { "entradaUsuario" })
public class CrearUsuario {

	// Request wrapper for crearUsuario. It carries the same UsuarioDTO type as ActualizarClave,
	// but under the element name entradaUsuario. The field is null when the element is absent, and
	// the name must match propOrder.
	protected UsuarioDTO entradaUsuario;

	/**
	 * Obtiene el valor de la propiedad entradaUsuario.
	 * 
	 * @return possible object is {@link UsuarioDTO }
	 * 
	 */
	public UsuarioDTO getEntradaUsuario() {
		return entradaUsuario;
	}

	/**
	 * Define el valor de la propiedad entradaUsuario.
	 * 
	 * @param value
	 *            allowed object is {@link UsuarioDTO }
	 * 
	 */
	public void setEntradaUsuario(UsuarioDTO value) {
		this.entradaUsuario = value;
	}

}
