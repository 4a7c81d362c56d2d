/*
 * Declares the SOAP operations that both the client port from BiometriaController and
 * ServidorBiometria implement. Each method names its request and response wrapper elements and
 * classes in NS, while the parameter and result elements inside them are unqualified because their
 * targetNamespace is empty. All results except SesionDTO extend BaseSalidaDTO, so callers check
 * codigo and mensaje before reading the payload. Renaming a wrapper, parameter or result here
 * changes the XML and breaks matching with the WSDL and the server.
 */
package co.gov.quamerio.bachue.corebachue.servicios.ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the BiometriaWSPort port, document/literal wrapped.
 */
@WebService(name = "BiometriaWS", targetNamespace = BiometriaWS.NS)
public interface BiometriaWS {

    /**
     * Shared by the interface, every wrapper and ServidorBiometria; changing it breaks every
     * message exchange at once.
     */
    String NS = "http://ws.servicios.corebachue.bachue.quamerio.gov.co/";

    /**
     * Takes a whole UsuarioDTO under entradaClave, but ServidorBiometria reads only idUsuario and
     * clave and returns the idUsuario as resultado.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "actualizarClave", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ActualizarClave")
    @ResponseWrapper(localName = "actualizarClaveResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ActualizarClaveResponse")
    StringSalidaDTO actualizarClave(@WebParam(name = "entradaClave", targetNamespace = "") UsuarioDTO entradaClave);

    /**
     * The result element has the same local name as its wrapper, so the response nests an
     * unqualified agregarFirmaResponse inside the qualified one. The idFirma returned, together
     * with idUsuario, is the key for obtenerFirma and eliminarFirma.
     */
    @WebMethod
    @WebResult(name = "agregarFirmaResponse", targetNamespace = "")
    @RequestWrapper(localName = "agregarFirma", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.AgregarFirma")
    @ResponseWrapper(localName = "agregarFirmaResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.AgregarFirmaResponse")
    AgregarFirmaSalidaDTO agregarFirma(@WebParam(name = "entradaAgregarFirma", targetNamespace = "") AgregarFirmaDTO entradaAgregarFirma);

    /**
     * In ServidorBiometria the resultado is the count of fingerprints removed, as text, "0" for a
     * user with none.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "borrarHuellas", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.BorrarHuellas")
    @ResponseWrapper(localName = "borrarHuellasResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.BorrarHuellasResponse")
    StringSalidaDTO borrarHuellas(@WebParam(name = "entradaUsuario", targetNamespace = "") BorrarHuellasDTO entradaUsuario);

    /**
     * Returns the user's counts of successful and failed verificarUsuario calls.
     */
    @WebMethod
    @WebResult(name = "salidaEstadisticas", targetNamespace = "")
    @RequestWrapper(localName = "consultarEstadisticas", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ConsultarEstadisticas")
    @ResponseWrapper(localName = "consultarEstadisticasResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ConsultarEstadisticasResponse")
    EstadisticasSalidaDTO consultarEstadisticas(@WebParam(name = "entradaEstadisticas", targetNamespace = "") EstadisticasEntradaDTO entradaEstadisticas);

    /**
     * SesionDTO has no codigo or mensaje, so an unknown sesion cannot be reported as an error,
     * only as empty fields.
     */
    @WebMethod
    @WebResult(name = "salidaSesion", targetNamespace = "")
    @RequestWrapper(localName = "consultarSesion", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ConsultarSesion")
    @ResponseWrapper(localName = "consultarSesionResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ConsultarSesionResponse")
    SesionDTO consultarSesion(@WebParam(name = "entradaSesion", targetNamespace = "") SesionEntradaDTO entradaSesion);

    /**
     * On success resultado is the new idUsuario; an empty or already used id gives codigo "1" and
     * a null resultado.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "crearUsuario", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.CrearUsuario")
    @ResponseWrapper(localName = "crearUsuarioResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.CrearUsuarioResponse")
    StringSalidaDTO crearUsuario(@WebParam(name = "entradaUsuario", targetNamespace = "") UsuarioDTO entradaUsuario);

    /**
     * Uses the same ConsultarFirmaDTO as obtenerFirma; in ServidorBiometria the outcome is carried
     * only by codigo and mensaje.
     */
    @WebMethod
    @WebResult(name = "eliminarFirmaResponse", targetNamespace = "")
    @RequestWrapper(localName = "eliminarFirma", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.EliminarFirma")
    @ResponseWrapper(localName = "eliminarFirmaResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.EliminarFirmaResponse")
    FirmaSalidaDTO eliminarFirma(@WebParam(name = "entradaEliminarFirma", targetNamespace = "") ConsultarFirmaDTO entradaEliminarFirma);

    /**
     * The list parameter goes out as repeated entradaHuella elements and may mix several users'
     * fingers; ServidorBiometria stores none of them if any entry is rejected.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "enrolarUsuario", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.EnrolarUsuario")
    @ResponseWrapper(localName = "enrolarUsuarioResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.EnrolarUsuarioResponse")
    BooleanSalidaDTO enrolarUsuario(@WebParam(name = "entradaHuella", targetNamespace = "") List<HuellaDTO> entradaHuella);

    /**
     * Takes no parameters, which is why its request wrapper class ObtenerConstantes has no fields.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "obtenerConstantes", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerConstantes")
    @ResponseWrapper(localName = "obtenerConstantesResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerConstantesResponse")
    ConstantesSalidaDTO obtenerConstantes();

    /**
     * Looks the signature up by idUsuario and idfirma together, so the right id under another user
     * is not found.
     */
    @WebMethod
    @WebResult(name = "obtenerFirmaResponse", targetNamespace = "")
    @RequestWrapper(localName = "obtenerFirma", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerFirma")
    @ResponseWrapper(localName = "obtenerFirmaResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerFirmaResponse")
    ObtenerFirmaSalidaDTO obtenerFirma(@WebParam(name = "entradaObtenerFirma", targetNamespace = "") ConsultarFirmaDTO entradaObtenerFirma);

    /**
     * resultado is the second-factor type stored at creation.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "obtenerTipoSegundoFactor", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerTipoSegundoFactor")
    @ResponseWrapper(localName = "obtenerTipoSegundoFactorResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerTipoSegundoFactorResponse")
    StringSalidaDTO obtenerTipoSegundoFactor(@WebParam(name = "entradaUsuario", targetNamespace = "") UsuarioEntradaDTO entradaUsuario);

    /**
     * resultado is the user's nombre, not the id.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "obtenerUsuario", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerUsuario")
    @ResponseWrapper(localName = "obtenerUsuarioResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.ObtenerUsuarioResponse")
    StringSalidaDTO obtenerUsuario(@WebParam(name = "entradaUsuario", targetNamespace = "") UsuarioEntradaDTO entradaUsuario);

    /**
     * In ServidorBiometria an empty idUsuario, sesion or evento gives resultado false with codigo
     * "1".
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "registrarEvento", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.RegistrarEvento")
    @ResponseWrapper(localName = "registrarEventoResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.RegistrarEventoResponse")
    BooleanSalidaDTO registrarEvento(@WebParam(name = "entradaLog", targetNamespace = "") LogDTO entradaLog);

    /**
     * A wrong password or an unknown user gives resultado false with codigo "0" in
     * ServidorBiometria, so callers must read resultado rather than codigo.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "verificarClave", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.VerificarClave")
    @ResponseWrapper(localName = "verificarClaveResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.VerificarClaveResponse")
    BooleanSalidaDTO verificarClave(@WebParam(name = "entradaClave", targetNamespace = "") ClaveDTO entradaClave);

    /**
     * Each call is counted by consultarEstadisticas as a success or a failure according to
     * resultado.
     */
    @WebMethod
    @WebResult(name = "salidaResultado", targetNamespace = "")
    @RequestWrapper(localName = "verificarUsuario", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.VerificarUsuario")
    @ResponseWrapper(localName = "verificarUsuarioResponse", targetNamespace = NS, className = "co.gov.quamerio.bachue.corebachue.servicios.ws.VerificarUsuarioResponse")
    BooleanSalidaDTO verificarUsuario(@WebParam(name = "entradaVerificacion", targetNamespace = "") VerificacionDTO entradaVerificacion);

}
