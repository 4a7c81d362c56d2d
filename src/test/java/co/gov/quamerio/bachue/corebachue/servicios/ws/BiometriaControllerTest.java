/*
 * Checks that a port built with BiometriaController's no-argument constructor takes its endpoint
 * address from the bundled WSDL, read from the request context without any call.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class BiometriaControllerTest {

    @Test
    public void elPuertoSaleDelWsdlIncluido() {
        BiometriaWS puerto = new BiometriaController().getBiometriaWSPort();

        assertEquals("http://localhost:8080/BiometriaController",
                ((BindingProvider) puerto).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

}
