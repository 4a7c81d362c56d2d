package co.gov.quamerio.bachue.corebachue.servicios.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para constantesSalidaDTO complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="constantesSalidaDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}baseSalidaDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="constante" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}constante" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "constantesSalidaDTO", propOrder = { "constante" })
public class ConstantesSalidaDTO extends BaseSalidaDTO {

	// Left null until first read; JAXB fills it directly during unmarshalling.
	protected List<Constante> constante;

	/**
	 * Gets the value of the constante property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the constante property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstante().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Constante
	 * }
	 * 
	 * 
	 */
	public List<Constante> getConstante() {
		// Created on demand, so this getter never returns null. An absent element and an empty
		// list both yield an empty list, and the caller's changes go into this object. An empty
		// list marshals to no constante elements.
		if (constante == null) {
			constante = new ArrayList<Constante>();
		}
		return this.constante;
	}

}
