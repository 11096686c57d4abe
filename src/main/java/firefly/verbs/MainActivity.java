/*
 * Signs the user in to Firebase with a Facebook account, then opens VerbosActivity and closes this
 * screen. onCreate sets up Crashlytics, the animated background and the Facebook CallbackManager,
 * then calls initSession. A user already signed in to Firebase goes straight on; otherwise the
 * login button gets a callback whose success token handleFacebookToken turns into a Firebase
 * credential. Cancel, error and failed sign-in bring the login button back, and errors also show a
 * dialog. onActivityResult forwards to the CallbackManager so the Facebook SDK can deliver the
 * login result.
 */
package firefly.verbs;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import com.crashlytics.android.Crashlytics;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;

import firefly.verbs.binding.FormBindingBase;
import io.fabric.sdk.android.Fabric;

public class MainActivity extends AppCompatActivity {

    private CallbackManager callbackManager;
    private LoginButton loginButton;
    private ProgressBar progressBar;
    private FirebaseAuth firebaseAuth;

    private void animateBackground(View view) {
        // The container's background must be an AnimationDrawable, or the cast throws; fades are
        // 2500 ms in and 2000 ms out.
        AnimationDrawable animationDrawable = (AnimationDrawable) view.getBackground();
        animationDrawable.setEnterFadeDuration(2500);
        animationDrawable.setExitFadeDuration(2000);
        animationDrawable.start();
    }

    private void handleFacebookToken(AccessToken accessToken) {
        AuthCredential credential = FacebookAuthProvider.getCredential(accessToken.getToken());
        // The listener is tied to this activity, so the Tasks API drops it when the activity
        // stops.
        firebaseAuth.signInWithCredential(credential).addOnCompleteListener(MainActivity.this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(Task<AuthResult> task) {
                if (task.isSuccessful())
                    openVerbosScreen();
                else {
                    loginButton.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.INVISIBLE);
                    showErrorDialog(getString(R.string.titulo_dialogo_error), getString(R.string.descripcion_dialogo_error_facebook), getString(R.string.titulo_boton_aceptar));
                }
            }
        });
    }

    /**
     * Uses the same dialog layout as the verb form, but its button only dismisses.
     */
    private void showErrorDialog(String titulo, String descripcion, String nombreBoton) {
        FormBindingBase dialogo = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog, null, false);
        dialogo.setFirstText(titulo);
        dialogo.setSecondText(descripcion);
        dialogo.setThirdText(nombreBoton);
        dialogo.executePendingBindings();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(dialogo.getRoot());
        final AlertDialog dialog = builder.create();
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialogo.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void initSession() {

        // Mobile Ads is initialized before any ad is requested in later screens.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        firebaseAuth = FirebaseAuth.getInstance();

        // A saved Firebase session skips Facebook entirely and shows only the progress bar.
        if (firebaseAuth.getCurrentUser() != null) {
            loginButton.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
            openVerbosScreen();
        } else {
            startFacebookLogin();
        }
    }

    private void startFacebookLogin() {

        // Requests the email and public_profile read permissions before the button is used.
        loginButton.setReadPermissions("email", "public_profile");
        loginButton.registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onCancel() {
                loginButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
                Log.i("onCancel", "cancel registerCallback");
            }

            @Override
            public void onError(FacebookException e) {
                e.printStackTrace();
                loginButton.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.INVISIBLE);
                showErrorDialog(getString(R.string.titulo_dialogo_error), getString(R.string.descripcion_dialogo_error_facebook), getString(R.string.titulo_boton_aceptar));
            }

            @Override
            public void onSuccess(LoginResult loginResult) {
                loginButton.setVisibility(View.INVISIBLE);
                progressBar.setVisibility(View.VISIBLE);
                handleFacebookToken(loginResult.getAccessToken());
            }
        });
    }

    /**
     * Resets the button and progress bar, then finishes so back from VerbosActivity does not
     * return to the login screen.
     */
    private void openVerbosScreen() {
        Intent intent = new Intent(MainActivity.this, VerbosActivity.class);
        loginButton.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forward, the Facebook callback registered in startFacebookLogin is never
        // invoked.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        setContentView(R.layout.activity_main);

        loginButton = findViewById(R.id.iniciar_sesion_facebook);
        progressBar = findViewById(R.id.progress_bar);

        View background = findViewById(R.id.layout_contenedor);

        animateBackground(background);

        callbackManager = CallbackManager.Factory.create();

        // Runs last because it uses loginButton, progressBar and callbackManager set above.
        initSession();
    }
}
