package co.gov.quamerio.bachue.corebachue.servicios.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para enrolarUsuario complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="enrolarUsuario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="entradaHuella" type="{http://ws.servicios.corebachue.bachue.quamerio.gov.co/}huellaDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrolarUsuario", propOrder = { "entradaHuella" })
public class EnrolarUsuario {

	// nillable = true means a null item in the list is written as an element with xsi:nil instead
	// of being dropped. Such elements unmarshal to null items, so readers must expect nulls.
	@XmlElement(nillable = true)
	protected List<HuellaDTO> entradaHuella;

	/**
	 * Gets the value of the entradaHuella property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the entradaHuella property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEntradaHuella().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HuellaDTO }
	 * 
	 * 
	 */
	public List<HuellaDTO> getEntradaHuella() {
		// Created on demand, so this getter never returns null. Callers add HuellaDTO items
		// through the returned live list.
		if (entradaHuella == null) {
			entradaHuella = new ArrayList<HuellaDTO>();
		}
		return this.entradaHuella;
	}

}
