// Stand-in for the Facebook SDK's LoginManager (sign-in services are not rebuilt here): getInstance() the
// manager, logOut() log out.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginManager {

    private static final LoginManager instancia = new LoginManager();

    public static LoginManager getInstance() {
        return instancia;
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }
}
