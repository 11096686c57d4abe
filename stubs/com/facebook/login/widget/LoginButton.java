// Stand-in for the Facebook SDK's LoginButton (sign-in services are not rebuilt here): a click logs
// in locally as this machine's user (a profile with a name and email, a new token) and calls the
// registered callback's onSuccess.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;
import com.facebook.n;

import java.util.UUID;

public class LoginButton extends Button {

    private FacebookCallback<LoginResult> callback;

    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getText().length() == 0) setText("Log in with Facebook");
    }

    public void setReadPermissions(String... permissions) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callback = callback;
    }

    @Override
    public boolean performClick() {
        boolean manejado = super.performClick();
        String nombre = System.getProperty("user.name", "usuario");
        n perfil = new n(String.valueOf(nombre.hashCode() & Integer.MAX_VALUE), nombre, nombre + "@localhost");
        AccessToken.setCurrentAccessToken(new AccessToken(UUID.randomUUID().toString(), perfil));
        if (callback != null) callback.onSuccess(new LoginResult(AccessToken.getCurrentAccessToken()));
        return manejado;
    }
}
