// Stand-in for the Facebook SDK's CallbackManager (sign-in services are not rebuilt here): it takes
// the result of a login (REQUEST_CODE) and calls the registered callback. RESULT_OK logs in locally
// as this machine's user (a profile with a name and email, a new token); RESULT_CANCELED is a
// cancelled login, or a failed one when the data carries an "error" text.
package com.facebook;

import android.app.Activity;
import android.content.Intent;

import com.facebook.login.LoginResult;

import java.util.UUID;

public class CallbackManager {

    public static final int REQUEST_CODE = 0xface;

    private FacebookCallback<LoginResult> callback;

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /**
     * The SDK's CallbackManager has no such method; callbacks go through LoginManager or
     * LoginButton. This stub keeps only the last one given.
     */
    public void registerCallback(FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE || callback == null) return false;
        if (resultCode == Activity.RESULT_OK) {
            String nombre = System.getProperty("user.name", "usuario");
            Profile perfil = new Profile(String.valueOf(nombre.hashCode() & Integer.MAX_VALUE), nombre, nombre + "@localhost");
            AccessToken.setCurrentAccessToken(new AccessToken(UUID.randomUUID().toString(), perfil));
            callback.onSuccess(new LoginResult(AccessToken.getCurrentAccessToken()));
        } else if (data != null && data.getStringExtra("error") != null) {
            callback.onError(new FacebookException(data.getStringExtra("error")));
        } else {
            callback.onCancel();
        }
        return true;
    }
}
