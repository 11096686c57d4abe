// Stand-in for the Facebook SDK's LoginManager (sign-in services are not rebuilt here): a() the
// manager, b() log out.
package com.facebook.login;

import com.facebook.AccessToken;

public class j {

    private static final j instancia = new j();

    public static j a() {
        return instancia;
    }

    public void b() {
        AccessToken.setCurrentAccessToken(null);
    }
}
