/*
 * Shared string constants for the preference and remote node keys, plus the 26 uppercase letters A
 * to Z in alphabetical order.
 */
package firefly.verbs.settings;

/**
 * Claves de preferencias y nodos remotos
 */
public class AppConstants {

    public static final String CONFIGURACION = "configuracion";
    public static final String FIRST_SYNC_KEY = "first_sync";
    public static final String ACCESO_REMOTO = "acceso_remoto";
    public static final String USERS_NODE = "usuarios";

    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
}
