// Stand-in for Firebase Auth's AuthCredential (see FirebaseAuth): the user a provider vouches for,
// or null when the provider did not recognise the token.
package com.google.firebase.auth;

public class AuthCredential {

    final FirebaseUser usuario;

    AuthCredential(FirebaseUser usuario) {
        this.usuario = usuario;
    }
}
