// Stand-in for Firebase Auth's FacebookAuthProvider (see FirebaseAuth): a token of the current
// Facebook login vouches for its profile's name and email; any other token for nobody.
package com.google.firebase.auth;

import com.facebook.AccessToken;
import com.facebook.Profile;

public class FacebookAuthProvider {

    public static AuthCredential getCredential(String token) {
        AccessToken actual = AccessToken.getCurrentAccessToken();
        Profile perfil = Profile.getCurrentProfile();
        // Checked here against the current login, while Firebase checks the token only when
        // signing in.
        boolean valido = actual != null && actual.getToken().equals(token);
        return new AuthCredential(valido ? new FirebaseUser(perfil.getName(), perfil.getEmail()) : null);
    }
}
