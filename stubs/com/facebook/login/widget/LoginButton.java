// Stand-in for the Facebook SDK's LoginButton (sign-in services are not rebuilt here): a click is a
// login that succeeds at once (no Facebook screen), handed to the registered callback through its
// CallbackManager as the SDK's login screen result would be.
package com.facebook.login.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.login.LoginResult;

public class LoginButton extends Button {

    private CallbackManager callbackManager;

    /**
     * The SDK also has a Context-only constructor.
     */
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Permissions are ignored; the SDK asks for them at login.
     */
    public void setReadPermissions(String... permissions) {
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        this.callbackManager = callbackManager;
        callbackManager.registerCallback(callback);
    }

    @Override
    public boolean performClick() {
        boolean manejado = super.performClick();
        if (callbackManager != null) callbackManager.onActivityResult(CallbackManager.REQUEST_CODE, Activity.RESULT_OK, null);
        return manejado;
    }
}
