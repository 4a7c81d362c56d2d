/*
 * Drives one user through the service in a fixed order on a single port: create the user, check
 * two passwords, enrol two fingers, verify one, then store a signature and read it back. Later
 * steps depend on earlier ones, since enrolment and agregarFirma need the user to exist and
 * obtenerFirma needs the idFirma just returned. Against a server that keeps state, as
 * ServidorBiometria does, a second run gets crearUsuario rejected.
 */
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;

import co.gov.quamerio.bachue.corebachue.servicios.ws.AgregarFirmaDTO;
import co.gov.quamerio.bachue.corebachue.servicios.ws.AgregarFirmaSalidaDTO;
import co.gov.quamerio.bachue.corebachue.servicios.ws.BiometriaController;
import co.gov.quamerio.bachue.corebachue.servicios.ws.BiometriaWS;
import co.gov.quamerio.bachue.corebachue.servicios.ws.ClaveDTO;
import co.gov.quamerio.bachue.corebachue.servicios.ws.ConsultarFirmaDTO;
import co.gov.quamerio.bachue.corebachue.servicios.ws.HuellaDTO;
import co.gov.quamerio.bachue.corebachue.servicios.ws.StringSalidaDTO;
import co.gov.quamerio.bachue.corebachue.servicios.ws.UsuarioDTO;
import co.gov.quamerio.bachue.corebachue.servicios.ws.VerificacionDTO;

/**
 * Calls a handful of operations and prints each result. Takes an optional service address, else
 * the bundled WSDL's.
 */
public class Ejemplo {

    public static void main(String[] args) {
        // JAX-WS client proxies implement BindingProvider, which is why the cast below works; the
        // argument changes only this proxy's address, not the WSDL it was built from.
        BiometriaWS ws = new BiometriaController().getBiometriaWSPort();
        if (args.length > 0) {
            ((BindingProvider) ws).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }

        UsuarioDTO usuario = new UsuarioDTO();
        usuario.setIdUsuario("ana");
        usuario.setNombre("Ana Rojas");
        usuario.setClave("secreta");
        usuario.setTipoSegundoFactor("HUELLA");
        StringSalidaDTO creado = ws.crearUsuario(usuario);
        // ServidorBiometria leaves mensaje null on success, so the created id is printed then; on
        // a rejection, such as an existing user, the mensaje is printed instead.
        System.out.println("crearUsuario: codigo " + creado.getCodigo() + ", "
                + (creado.getMensaje() == null ? creado.getResultado() : creado.getMensaje()));

        ClaveDTO clave = new ClaveDTO();
        clave.setIdUsuario("ana");
        // One ClaveDTO is reused with only clave changing; against ServidorBiometria the first
        // attempt prints true and the second false.
        for (String intento : new String[] { "secreta", "otra" }) {
            clave.setClave(intento);
            System.out.println("verificarClave " + intento + ": " + ws.verificarClave(clave).isResultado());
        }

        List<HuellaDTO> huellas = new ArrayList<>();
        for (int dedo = 1; dedo <= 2; dedo++) {
            HuellaDTO huella = new HuellaDTO();
            huella.setIdUsuario("ana");
            huella.setDedo(dedo);
            // Finger 1 gets the bytes {7, 1} and finger 2 gets {7, 2}, which the verification
            // below sends again.
            huella.setHuella(new byte[] { 7, (byte) dedo });
            huellas.add(huella);
        }
        System.out.println("enrolarUsuario: " + ws.enrolarUsuario(huellas).isResultado());
        VerificacionDTO verificacion = new VerificacionDTO();
        verificacion.setIdUsuario("ana");
        verificacion.setHuella(new byte[] { 7, 2 });
        System.out.println("verificarUsuario: " + ws.verificarUsuario(verificacion).isResultado());

        AgregarFirmaDTO firma = new AgregarFirmaDTO();
        firma.setIdUsuario("ana");
        firma.setFirma("firma de Ana".getBytes());
        AgregarFirmaSalidaDTO agregada = ws.agregarFirma(firma);
        System.out.println("agregarFirma: " + agregada.getIdFirma());
        ConsultarFirmaDTO consulta = new ConsultarFirmaDTO();
        consulta.setIdUsuario("ana");
        consulta.setIdfirma(agregada.getIdFirma());
        // Relies on agregarFirma having succeeded, because a null firma makes new String throw
        // NullPointerException; both conversions use the platform default charset, so the text
        // round trips on one machine.
        System.out.println("obtenerFirma: " + new String(ws.obtenerFirma(consulta).getFirma()));
    }

}
