/*
 * Stand-in for the biometric and user-security server, in memory, for the tests and the example.
 * It matches a fingerprint by exact bytes where the real server would use a matcher.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "BiometriaController", portName = "BiometriaWSPort", targetNamespace = BiometriaWS.NS,
        endpointInterface = "co.gov.quamerio.bachue.corebachue.servicios.ws.BiometriaWS",
        wsdlLocation = "META-INF/wsdl/BiometriaController.wsdl")
public class ServidorBiometria implements BiometriaWS {

    static final int PRIMER_DEDO = 1;
    static final int ULTIMO_DEDO = 10;

    private final Map<String, UsuarioDTO> usuarios = new HashMap<>();
    private final Map<String, Map<Integer, byte[]>> huellas = new HashMap<>();
    /** Per user: verificaciones exitosas, fallidas. */
    private final Map<String, int[]> verificaciones = new HashMap<>();
    /** Keyed by idUsuario and idFirma. */
    private final Map<List<String>, byte[]> firmas = new HashMap<>();
    private long ultimaFirma;
    /** The last event registered under each sesion. */
    private final Map<String, LogDTO> eventos = new HashMap<>();

    public static void main(String[] args) {
        String direccion = args.length > 0 ? args[0] : "http://localhost:8080/BiometriaController";
        Endpoint.publish(direccion, new ServidorBiometria());
        System.out.println("ServidorBiometria en " + direccion);
    }

    /** Sets codigo "0" when rechazo is null, else codigo "1" and rechazo as mensaje. */
    private static <T extends BaseSalidaDTO> T responder(T salida, String rechazo) {
        salida.setCodigo(rechazo == null ? "0" : "1");
        salida.setMensaje(rechazo);
        return salida;
    }

    private static BooleanSalidaDTO booleano(boolean resultado, String rechazo) {
        BooleanSalidaDTO salida = new BooleanSalidaDTO();
        salida.setResultado(resultado);
        return responder(salida, rechazo);
    }

    private static StringSalidaDTO texto(String resultado, String rechazo) {
        StringSalidaDTO salida = new StringSalidaDTO();
        salida.setResultado(resultado);
        return responder(salida, rechazo);
    }

    private static boolean vacio(String valor) {
        return valor == null || valor.isEmpty();
    }

    private static String desconocido(String idUsuario) {
        return "Usuario desconocido: " + idUsuario;
    }

    @Override
    public synchronized StringSalidaDTO crearUsuario(UsuarioDTO entradaUsuario) {
        String id = entradaUsuario.getIdUsuario();
        if (vacio(id)) {
            return texto(null, "idUsuario vacio");
        }
        if (usuarios.containsKey(id)) {
            return texto(null, "El usuario ya existe: " + id);
        }
        usuarios.put(id, entradaUsuario);
        return texto(id, null);
    }

    @Override
    public synchronized StringSalidaDTO actualizarClave(UsuarioDTO entradaClave) {
        UsuarioDTO usuario = usuarios.get(entradaClave.getIdUsuario());
        if (usuario == null) {
            return texto(null, desconocido(entradaClave.getIdUsuario()));
        }
        usuario.setClave(entradaClave.getClave());
        return texto(usuario.getIdUsuario(), null);
    }

    @Override
    public synchronized BooleanSalidaDTO verificarClave(ClaveDTO entradaClave) {
        UsuarioDTO usuario = usuarios.get(entradaClave.getIdUsuario());
        return booleano(usuario != null && entradaClave.getClave() != null
                && entradaClave.getClave().equals(usuario.getClave()), null);
    }

    @Override
    public synchronized StringSalidaDTO obtenerUsuario(UsuarioEntradaDTO entradaUsuario) {
        UsuarioDTO usuario = usuarios.get(entradaUsuario.getIdUsuario());
        return usuario == null ? texto(null, desconocido(entradaUsuario.getIdUsuario()))
                : texto(usuario.getNombre(), null);
    }

    @Override
    public synchronized StringSalidaDTO obtenerTipoSegundoFactor(UsuarioEntradaDTO entradaUsuario) {
        UsuarioDTO usuario = usuarios.get(entradaUsuario.getIdUsuario());
        return usuario == null ? texto(null, desconocido(entradaUsuario.getIdUsuario()))
                : texto(usuario.getTipoSegundoFactor(), null);
    }

    @Override
    public synchronized BooleanSalidaDTO enrolarUsuario(List<HuellaDTO> entradaHuella) {
        for (HuellaDTO huella : entradaHuella) {
            if (huella == null) {
                continue;
            }
            if (!usuarios.containsKey(huella.getIdUsuario())) {
                return booleano(false, desconocido(huella.getIdUsuario()));
            }
            if (huella.getDedo() < PRIMER_DEDO || huella.getDedo() > ULTIMO_DEDO) {
                return booleano(false, "Dedo fuera de " + PRIMER_DEDO + " a " + ULTIMO_DEDO + ": " + huella.getDedo());
            }
        }
        for (HuellaDTO huella : entradaHuella) {
            if (huella != null) {
                huellas.computeIfAbsent(huella.getIdUsuario(), id -> new TreeMap<>())
                        .put(huella.getDedo(), huella.getHuella());
            }
        }
        return booleano(true, null);
    }

    @Override
    public synchronized BooleanSalidaDTO verificarUsuario(VerificacionDTO entradaVerificacion) {
        String id = entradaVerificacion.getIdUsuario();
        boolean exitosa = huellas.getOrDefault(id, Map.of()).values().stream()
                .anyMatch(huella -> Arrays.equals(huella, entradaVerificacion.getHuella()));
        verificaciones.computeIfAbsent(id, clave -> new int[2])[exitosa ? 0 : 1]++;
        return booleano(exitosa, null);
    }

    @Override
    public synchronized StringSalidaDTO borrarHuellas(BorrarHuellasDTO entradaUsuario) {
        Map<Integer, byte[]> borradas = huellas.remove(entradaUsuario.getIdUsuario());
        return texto(String.valueOf(borradas == null ? 0 : borradas.size()), null);
    }

    @Override
    public synchronized EstadisticasSalidaDTO consultarEstadisticas(EstadisticasEntradaDTO entradaEstadisticas) {
        int[] cuenta = verificaciones.getOrDefault(entradaEstadisticas.getIdUsuario(), new int[2]);
        EstadisticasSalidaDTO salida = new EstadisticasSalidaDTO();
        salida.setVerificacionesExitosas(cuenta[0]);
        salida.setVerificacionesFallidas(cuenta[1]);
        return responder(salida, null);
    }

    @Override
    public synchronized AgregarFirmaSalidaDTO agregarFirma(AgregarFirmaDTO entradaAgregarFirma) {
        AgregarFirmaSalidaDTO salida = new AgregarFirmaSalidaDTO();
        String id = entradaAgregarFirma.getIdUsuario();
        if (!usuarios.containsKey(id)) {
            return responder(salida, desconocido(id));
        }
        if (entradaAgregarFirma.getFirma() == null || entradaAgregarFirma.getFirma().length == 0) {
            return responder(salida, "Firma vacia");
        }
        salida.setIdFirma(String.valueOf(++ultimaFirma));
        firmas.put(List.of(id, salida.getIdFirma()), entradaAgregarFirma.getFirma());
        return responder(salida, null);
    }

    @Override
    public synchronized ObtenerFirmaSalidaDTO obtenerFirma(ConsultarFirmaDTO entradaObtenerFirma) {
        ObtenerFirmaSalidaDTO salida = new ObtenerFirmaSalidaDTO();
        salida.setFirma(firmas.get(List.of(entradaObtenerFirma.getIdUsuario(), entradaObtenerFirma.getIdfirma())));
        return responder(salida, salida.getFirma() == null ? "Firma desconocida" : null);
    }

    @Override
    public synchronized FirmaSalidaDTO eliminarFirma(ConsultarFirmaDTO entradaEliminarFirma) {
        byte[] borrada = firmas.remove(List.of(entradaEliminarFirma.getIdUsuario(), entradaEliminarFirma.getIdfirma()));
        return responder(new FirmaSalidaDTO(), borrada == null ? "Firma desconocida" : null);
    }

    @Override
    public synchronized BooleanSalidaDTO registrarEvento(LogDTO entradaLog) {
        if (vacio(entradaLog.getIdUsuario()) || vacio(entradaLog.getSesion()) || vacio(entradaLog.getEvento())) {
            return booleano(false, "idUsuario, sesion y evento son obligatorios");
        }
        eventos.put(entradaLog.getSesion(), entradaLog);
        return booleano(true, null);
    }

    @Override
    public synchronized SesionDTO consultarSesion(SesionEntradaDTO entradaSesion) {
        SesionDTO salida = new SesionDTO();
        salida.setSesion(entradaSesion.getSesion());
        LogDTO ultimo = eventos.get(entradaSesion.getSesion());
        if (ultimo != null) {
            salida.setIdUsuario(ultimo.getIdUsuario());
            salida.setUltimoEvento(ultimo.getEvento());
        }
        return salida;
    }

    @Override
    public ConstantesSalidaDTO obtenerConstantes() {
        ConstantesSalidaDTO salida = new ConstantesSalidaDTO();
        for (String[] par : new String[][] { { "primerDedo", "" + PRIMER_DEDO }, { "ultimoDedo", "" + ULTIMO_DEDO } }) {
            Constante constante = new Constante();
            constante.setNombre(par[0]);
            constante.setValor(par[1]);
            salida.getConstante().add(constante);
        }
        return responder(salida, null);
    }

}
