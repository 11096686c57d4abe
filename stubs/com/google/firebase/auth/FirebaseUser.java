// Stand-in for Firebase Auth's FirebaseUser (see FirebaseAuth): a() name, c() email.
package com.google.firebase.auth;

public class FirebaseUser {

    private final String nombre;
    private final String correo;

    FirebaseUser(String nombre, String correo) {
        this.nombre = nombre;
        this.correo = correo;
    }

    public String a() {
        return nombre;
    }

    public String c() {
        return correo;
    }
}
