// Stand-in for the Facebook SDK's Profile (sign-in services are not rebuilt here): the account of a
// local login; a() is the current login's profile, c() its id.
package com.facebook;

public class n {

    private final String id;
    private final String nombre;
    private final String correo;

    public n(String id, String nombre, String correo) {
        this.id = id;
        this.nombre = nombre;
        this.correo = correo;
    }

    public static n a() {
        AccessToken actual = AccessToken.getCurrentAccessToken();
        return actual == null ? null : actual.perfil;
    }

    public String c() {
        return id;
    }

    public String getName() {
        return nombre;
    }

    public String getEmail() {
        return correo;
    }
}
