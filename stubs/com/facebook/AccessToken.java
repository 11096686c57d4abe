// Stand-in for the Facebook SDK's AccessToken (sign-in services are not rebuilt here): the token of
// a local login and its profile; getToken() is its text. The current one lasts as long as the app
// process (the Application) it was made in.
package com.facebook;

import android.app.ActivityThread;
import android.app.Application;

public class AccessToken {

    private static AccessToken actual;

    private final Application app = ActivityThread.currentApplication();
    private final String token;
    final Profile perfil;

    public AccessToken(String token, Profile perfil) {
        this.token = token;
        this.perfil = perfil;
    }

    public String getToken() {
        return token;
    }

    public static AccessToken getCurrentAccessToken() {
        return actual != null && actual.app == ActivityThread.currentApplication() ? actual : null;
    }

    public static void setCurrentAccessToken(AccessToken accessToken) {
        // Kept only in memory, unlike the SDK, which caches the current token in shared
        // preferences.
        actual = accessToken;
    }
}
