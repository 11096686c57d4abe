// Stand-in for the Facebook SDK's Profile (sign-in services are not rebuilt here): the account of a
// local login; getCurrentProfile() is the current login's profile, getId() its id.
package com.facebook;

public class Profile {

    private final String id;
    private final String nombre;
    private final String correo;

    public Profile(String id, String nombre, String correo) {
        this.id = id;
        this.nombre = nombre;
        this.correo = correo;
    }

    public static Profile getCurrentProfile() {
        AccessToken actual = AccessToken.getCurrentAccessToken();
        return actual == null ? null : actual.perfil;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return nombre;
    }

    /**
     * The SDK's Profile has no email getter.
     */
    public String getEmail() {
        return correo;
    }
}
