package firefly.verbs.modelos;

/**
 * Adding a constant leaves switch statements over this enum without a case for it unless they have
 * a default.
 */
public enum TipoDialogo {

    /*
    Con este enum podremos definir que tipo de notificacion se muestra para el usuario
     */

    EXITOSO,
    ERROR,
    INFORMACION,
    CERRAR_SESION,
    CONEXION
}
