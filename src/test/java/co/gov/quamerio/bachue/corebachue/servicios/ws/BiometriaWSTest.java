/*
 * Starts ServidorBiometria once on an HTTP server bound to loopback and a free port, then runs
 * every operation through a BiometriaController port redirected there. All tests share that one
 * server and its in-memory state, and JUnit does not fix their order, so each test uses its own
 * user, session and signature ids instead of resetting anything. The helpers build the request
 * DTOs; crear also asserts the creation succeeded, so a reused id fails the test at its first
 * line.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Each operation through the client, against the stand-in published on a free loopback port.
 */
public class BiometriaWSTest {

    /**
     * Set once in publicar, shared by all tests and stopped in detener.
     */
    private static HttpServer servidor;
    private static String direccion;
    private static BiometriaWS ws;

    @BeforeClass
    public static void publicar() throws Exception {
        // Port 0 lets the system pick any free port; the second 0 keeps the default backlog.
        servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // Publishing on a context of this server lets the test own the server and its port; the
        // endpoint is in place before start, so the first request already finds it.
        Endpoint.create(new ServidorBiometria()).publish(servidor.createContext("/BiometriaController"));
        servidor.start();
        // The port is read after binding, since 0 was requested; the path must match the context
        // created above.
        direccion = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":"
                + servidor.getAddress().getPort() + "/BiometriaController";
        // The port still reads the bundled WSDL; only its address is redirected.
        ws = new BiometriaController().getBiometriaWSPort();
        ((BindingProvider) ws).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, direccion);
    }

    @AfterClass
    public static void detener() {
        // A delay of 0 stops at once without waiting for exchanges in progress.
        servidor.stop(0);
    }

    private static void crear(String id, String clave) {
        UsuarioDTO usuario = new UsuarioDTO();
        usuario.setIdUsuario(id);
        usuario.setNombre("Nombre " + id);
        usuario.setClave(clave);
        usuario.setTipoSegundoFactor("HUELLA");
        // Success means the id comes back as resultado, so a duplicate id fails here.
        assertEquals(id, ws.crearUsuario(usuario).getResultado());
    }

    private static UsuarioEntradaDTO entrada(String id) {
        UsuarioEntradaDTO entrada = new UsuarioEntradaDTO();
        entrada.setIdUsuario(id);
        return entrada;
    }

    private static boolean claveValida(String id, String clave) {
        ClaveDTO dto = new ClaveDTO();
        dto.setIdUsuario(id);
        dto.setClave(clave);
        return ws.verificarClave(dto).isResultado();
    }

    private static HuellaDTO huella(String id, int dedo, byte... bytes) {
        HuellaDTO huella = new HuellaDTO();
        huella.setIdUsuario(id);
        huella.setDedo(dedo);
        huella.setHuella(bytes);
        return huella;
    }

    private static boolean verificar(String id, byte... bytes) {
        VerificacionDTO dto = new VerificacionDTO();
        dto.setIdUsuario(id);
        dto.setHuella(bytes);
        return ws.verificarUsuario(dto).isResultado();
    }

    private static ConsultarFirmaDTO consultaFirma(String id, String idFirma) {
        ConsultarFirmaDTO dto = new ConsultarFirmaDTO();
        dto.setIdUsuario(id);
        dto.setIdfirma(idFirma);
        return dto;
    }

    private static LogDTO evento(String id, String sesion, String evento) {
        LogDTO log = new LogDTO();
        log.setIdUsuario(id);
        log.setSesion(sesion);
        log.setEvento(evento);
        return log;
    }

    private static SesionDTO sesion(String sesion) {
        SesionEntradaDTO entrada = new SesionEntradaDTO();
        entrada.setSesion(sesion);
        return ws.consultarSesion(entrada);
    }

    @Test
    public void usuariosYClaves() {
        crear("u1", "uno");
        assertEquals("Nombre u1", ws.obtenerUsuario(entrada("u1")).getResultado());
        assertEquals("HUELLA", ws.obtenerTipoSegundoFactor(entrada("u1")).getResultado());
        assertTrue(claveValida("u1", "uno"));
        assertFalse(claveValida("u1", "dos"));

        UsuarioDTO cambio = new UsuarioDTO();
        cambio.setIdUsuario("u1");
        cambio.setClave("dos");
        // Only idUsuario and clave are set, and ServidorBiometria copies just clave onto the
        // stored user, so nombre stays unchanged.
        assertEquals("u1", ws.actualizarClave(cambio).getResultado());
        assertTrue(claveValida("u1", "dos"));
        assertFalse(claveValida("u1", "uno"));
    }

    @Test
    public void unRechazoLlegaConCodigoYMensaje() {
        crear("u2", "x");
        UsuarioDTO repetido = new UsuarioDTO();
        repetido.setIdUsuario("u2");
        // Same id and no other field: the duplicate is rejected before anything else is read.
        StringSalidaDTO salida = ws.crearUsuario(repetido);

        // A rejection has codigo "1", a mensaje naming the id and no resultado.
        assertEquals("1", salida.getCodigo());
        assertTrue(salida.getMensaje(), salida.getMensaje().contains("u2"));
        assertNull(salida.getResultado());
        // An unknown id also yields codigo "1", here from obtenerUsuario.
        assertEquals("1", ws.obtenerUsuario(entrada("nadie")).getCodigo());
    }

    @Test
    public void huellasYEstadisticas() {
        crear("h1", "x");
        assertTrue(ws.enrolarUsuario(Arrays.asList(huella("h1", 1, (byte) 1, (byte) 2), huella("h1", 2, (byte) 3)))
                .isResultado());
        // The single byte 3 equals finger 2's whole enrolled array, so it matches; byte 9 matches
        // no finger.
        assertTrue(verificar("h1", (byte) 3));
        assertFalse(verificar("h1", (byte) 9));

        EstadisticasEntradaDTO entrada = new EstadisticasEntradaDTO();
        entrada.setIdUsuario("h1");
        EstadisticasSalidaDTO estadisticas = ws.consultarEstadisticas(entrada);
        // One success and one failure, from the two calls just above; the check at the end of this
        // test is counted only later.
        assertEquals(1, estadisticas.getVerificacionesExitosas());
        assertEquals(1, estadisticas.getVerificacionesFallidas());

        BorrarHuellasDTO borrar = new BorrarHuellasDTO();
        borrar.setIdUsuario("h1");
        // "2" is the number of fingers removed, as text.
        assertEquals("2", ws.borrarHuellas(borrar).getResultado());
        assertFalse(verificar("h1", (byte) 3));
    }

    @Test
    public void enrolarSaltaUnElementoNuloYRechazaUnDedoFueraDeRango() {
        crear("h2", "x");
        // The null entry is skipped and finger 10, the upper bound, is accepted.
        assertTrue(ws.enrolarUsuario(Arrays.asList(null, huella("h2", 10, (byte) 5))).isResultado());
        assertTrue(verificar("h2", (byte) 5));

        // All entries are checked before any is stored, so rejecting finger 11 also drops finger
        // 3, as the last line confirms.
        BooleanSalidaDTO salida = ws.enrolarUsuario(Arrays.asList(huella("h2", 3, (byte) 6), huella("h2", 11, (byte) 7)));
        assertFalse(salida.isResultado());
        assertEquals("1", salida.getCodigo());
        assertFalse(verificar("h2", (byte) 6));
    }

    @Test
    public void firmas() {
        crear("f1", "x");
        AgregarFirmaDTO firma = new AgregarFirmaDTO();
        firma.setIdUsuario("f1");
        firma.setFirma(new byte[] { 1, 2, 3 });
        // Ids come from one counter in the server, so the two calls get different ids even for the
        // same user and DTO.
        String primera = ws.agregarFirma(firma).getIdFirma();
        firma.setFirma(new byte[] { 4 });
        String segunda = ws.agregarFirma(firma).getIdFirma();

        assertArrayEquals(new byte[] { 1, 2, 3 }, ws.obtenerFirma(consultaFirma("f1", primera)).getFirma());
        assertArrayEquals(new byte[] { 4 }, ws.obtenerFirma(consultaFirma("f1", segunda)).getFirma());
        // codigo "0" means removed; afterwards reading gives codigo "1" with no bytes, and a
        // second removal is rejected too.
        assertEquals("0", ws.eliminarFirma(consultaFirma("f1", primera)).getCodigo());

        ObtenerFirmaSalidaDTO borrada = ws.obtenerFirma(consultaFirma("f1", primera));
        assertEquals("1", borrada.getCodigo());
        assertNull(borrada.getFirma());
        assertEquals("1", ws.eliminarFirma(consultaFirma("f1", primera)).getCodigo());
    }

    @Test
    public void eventosYSesiones() {
        assertTrue(ws.registrarEvento(evento("e1", "s1", "ingreso")).isResultado());
        assertTrue(ws.registrarEvento(evento("e1", "s1", "salida")).isResultado());
        // An empty evento is rejected and not stored, so "salida" stays the last event of s1.
        assertFalse(ws.registrarEvento(evento("e1", "s1", "")).isResultado());

        SesionDTO sesion = sesion("s1");
        assertEquals("s1", sesion.getSesion());
        assertEquals("e1", sesion.getIdUsuario());
        assertEquals("salida", sesion.getUltimoEvento());
        // A sesion with no events is no error: the sesion is echoed and the other fields come back
        // null.
        assertNull(sesion("s2").getUltimoEvento());
    }

    @Test
    public void constantes() {
        List<Constante> constantes = ws.obtenerConstantes().getConstante();
        assertEquals(2, constantes.size());
        // The order is fixed, primerDedo then ultimoDedo, with values 1 and 10.
        assertEquals("primerDedo", constantes.get(0).getNombre());
        assertEquals("1", constantes.get(0).getValor());
        assertEquals("10", constantes.get(1).getValor());
    }

    @Test
    public void controladorDesdeElWsdlDelServidor() throws Exception {
        // Builds the port from the WSDL the running endpoint serves at ?wsdl, so this checks the
        // published description instead of the bundled one.
        BiometriaWS remoto = new BiometriaController(new URL(direccion + "?wsdl")).getBiometriaWSPort();
        assertEquals("1", remoto.obtenerConstantes().getConstante().get(0).getValor());
    }

}
