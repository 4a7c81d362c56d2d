/*
 * JAX-WS client that finds the BiometriaController WSDL on the classpath once, at class load, and
 * hands out BiometriaWS proxies for the BiometriaWSPort endpoint. The static block stores either
 * the resolved URL or a prepared exception. Constructors without a URL ask __getWsdlLocation,
 * which throws that exception if the file was missing. Constructors that take a URL skip the
 * classpath lookup entirely.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BiometriaController", targetNamespace = "http://ws.servicios.corebachue.bachue.quamerio.gov.co/", wsdlLocation = "META-INF/wsdl/BiometriaController.wsdl")
public class BiometriaController extends Service {

	private final static URL BIOMETRIACONTROLLER_WSDL_LOCATION;
	private final static WebServiceException BIOMETRIACONTROLLER_EXCEPTION;
	private final static QName BIOMETRIACONTROLLER_QNAME = new QName(
			"http://ws.servicios.corebachue.bachue.quamerio.gov.co/",
			"BiometriaController");

	static {
		// Looked up through this class's own class loader, so the WSDL must be on that loader's
		// path; a missing resource yields null, not an exception.
		BIOMETRIACONTROLLER_WSDL_LOCATION = BiometriaController.class
				.getClassLoader().getResource(
						"META-INF/wsdl/BiometriaController.wsdl");
		WebServiceException e = null;
		if (BIOMETRIACONTROLLER_WSDL_LOCATION == null) {
			// Built but not thrown here, so the class still loads and callers that pass their own
			// WSDL URL keep working.
			e = new WebServiceException(
					"Cannot find 'META-INF/wsdl/BiometriaController.wsdl' wsdl. Place the resource correctly in the classpath.");
		}
		BIOMETRIACONTROLLER_EXCEPTION = e;
	}

	public BiometriaController() {
		super(__getWsdlLocation(), BIOMETRIACONTROLLER_QNAME);
	}

	public BiometriaController(WebServiceFeature... features) {
		super(__getWsdlLocation(), BIOMETRIACONTROLLER_QNAME, features);
	}

	public BiometriaController(URL wsdlLocation) {
		super(wsdlLocation, BIOMETRIACONTROLLER_QNAME);
	}

	public BiometriaController(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, BIOMETRIACONTROLLER_QNAME, features);
	}

	/**
	 * Overrides both the WSDL and the service name, so the given QName must match a service
	 * declared in that WSDL.
	 */
	public BiometriaController(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public BiometriaController(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns BiometriaWS
	 */
	@WebEndpoint(name = "BiometriaWSPort")
	public BiometriaWS getBiometriaWSPort() {
		// Each call asks the service for a new proxy; the port QName must match a port declared in
		// the WSDL.
		return super.getPort(new QName(
				"http://ws.servicios.corebachue.bachue.quamerio.gov.co/",
				"BiometriaWSPort"), BiometriaWS.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns BiometriaWS
	 */
	@WebEndpoint(name = "BiometriaWSPort")
	public BiometriaWS getBiometriaWSPort(WebServiceFeature... features) {
		return super
				.getPort(new QName(
						"http://ws.servicios.corebachue.bachue.quamerio.gov.co/",
						"BiometriaWSPort"), BiometriaWS.class, features);
	}

	/**
	 * Throws the stored exception on every call while the default WSDL is absent.
	 */
	private static URL __getWsdlLocation() {
		if (BIOMETRIACONTROLLER_EXCEPTION != null) {
			throw BIOMETRIACONTROLLER_EXCEPTION;
		}
		return BIOMETRIACONTROLLER_WSDL_LOCATION;
	}

}
