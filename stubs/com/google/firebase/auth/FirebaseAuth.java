// Stand-in for Firebase Auth (sign-in services are not rebuilt here): one session per app process
// (the Application), signed in with a credential from FacebookAuthProvider.
package com.google.firebase.auth;

import android.app.ActivityThread;
import android.app.Application;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {

    private static FirebaseAuth instancia;

    private final Application app = ActivityThread.currentApplication();
    private FirebaseUser usuario;

    public static synchronized FirebaseAuth getInstance() {
        if (instancia == null || instancia.app != ActivityThread.currentApplication()) instancia = new FirebaseAuth();
        return instancia;
    }

    public FirebaseUser getCurrentUser() {
        return usuario;
    }

    public void signOut() {
        usuario = null;
    }

    /** Succeeds when the credential carries a user (a token of the current Facebook login). */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        // Settles at once, while Firebase signs in over the network and completes the task later.
        if (credential.usuario != null) usuario = credential.usuario;
        return new Task<>(credential.usuario != null);
    }
}
