// Stand-in for Firebase Auth's FirebaseUser (see FirebaseAuth): a name and an email.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String nombre;
    private final String correo;

    FirebaseUser(String nombre, String correo) {
        this.nombre = nombre;
        this.correo = correo;
    }

    public String getDisplayName() {
        return nombre;
    }

    public String getEmail() {
        return correo;
    }
}
