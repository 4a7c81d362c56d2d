/**
 * Sets one XML namespace for every JAXB-mapped type declared in this package.
 */
@XmlSchema(namespace = "http://ws.servicios.corebachue.bachue.quamerio.gov.co/")
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import javax.xml.bind.annotation.XmlSchema;
