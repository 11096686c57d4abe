/*
 * Settings screen where the user picks which verb groups (regular, irregular) and which columns
 * (present, past, participle, translation) to show, held in a Configuracion loaded from
 * AppSettings. The toggle listeners write straight into that shared configuracion, and setupViews
 * wires them up and then copies the stored flags and the verb totals onto the views. Leaving
 * through Back or the toolbar home button first runs isConfigurationValid, saves, and returns
 * RESULT_OK. The configuration and the totals survive recreation through the instance-state
 * methods. A logout option signs the user out and restarts the app from its launcher activity.
 */
package firefly.verbs;

import android.databinding.DataBindingUtil;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;

import com.facebook.login.LoginManager;
import com.google.firebase.auth.FirebaseAuth;

import firefly.verbs.binding.DialogBindingBase;
import firefly.verbs.binding.FormBindingBase;
import firefly.verbs.binding.VerbsOverviewBindingBase;
import firefly.verbs.modelos.Configuracion;
import firefly.verbs.settings.AppSettings;

public class ConfiguracionActivity extends AppCompatActivity {

    /**
     * Bundle keys shared by onSaveInstanceState and onRestoreInstanceState; the two must use the
     * same strings or restoration silently falls back.
     */
    private static String keyConfiguracion = "saveInstanceConfig";
    private static String keyNumeroRegulares = "numeroRegulares";
    private static String keyNumeroIrregulares = "numeroIrregulares";

    /**
     * Set in onCreate before any listener or setupViews call reads it.
     */
    private VerbsOverviewBindingBase binding;
    /**
     * Edited in place by the toggle listeners; persisted only when the screen is left with a valid
     * configuration.
     */
    private Configuracion configuracion;
    /**
     * Counts shown in the summary area, taken from the launching intent or from saved state.
     */
    private int totalRegulares, totalIrregulares;

    /**
     * Each toggle listener only mirrors its checked state into the matching flag; validation
     * happens later, on exit.
     */
    protected CompoundButton.OnCheckedChangeListener regularesListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            configuracion.setMostrarRegulares(isChecked);
        }
    };

    protected CompoundButton.OnCheckedChangeListener irregularesListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            configuracion.setMostrarIrregulares(isChecked);
        }
    };

    protected CompoundButton.OnCheckedChangeListener presenteListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            configuracion.setMostrarPresente(isChecked);
        }
    };

    protected CompoundButton.OnCheckedChangeListener pasadoListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            configuracion.setMostrarPasado(isChecked);
        }
    };

    protected CompoundButton.OnCheckedChangeListener participioListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            configuracion.setMostrarParticipio(isChecked);
        }
    };

    protected CompoundButton.OnCheckedChangeListener traduccionListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            configuracion.setMostrarTraduccion(isChecked);
        }
    };

    protected View.OnClickListener cerrarSesionClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Opens the confirm dialog; nothing is signed out until its accept button is pressed.
            showLogoutDialog(getString(R.string.descripcion_dialogo_cerrar_sesión));
        }
    };

    protected View.OnClickListener comprarProClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The market: scheme hands the request to the store app, pointed at the pro package
            // id.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=firefly.verbs.pro"));
            startActivity(intent);
        }
    };

    /**
     * Tints the given view's background with the error colour.
     */
    private void tintErrorBackground(View view) {
        int color = android.support.v4.content.ContextCompat.getColor(this, R.color.colorError);
        Drawable wrappedDrawable = android.support.v4.graphics.drawable.DrawableCompat.wrap(view.getBackground());
        // mutate() gives this drawable its own state so the tint does not spread to other views
        // that share the same background resource.
        wrappedDrawable = wrappedDrawable.mutate();
        android.support.v4.graphics.drawable.DrawableCompat.setTint(wrappedDrawable, color);
    }

    /**
     * Reuses a two-button dialog layout, hiding its title and text input so only the message and
     * the accept/cancel buttons remain.
     */
    private void showLogoutDialog(String message) {
        final DialogBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.dialogo_dos_opciones, null, false);

        binding.setSubtitle(message);
        // Forces the subtitle binding to apply now, before the root view is handed to the dialog.
        binding.executePendingBindings();

        final android.support.v7.app.AlertDialog.Builder dialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);
        dialogBuilder.setView(binding.getRoot());

        binding.titleText.setVisibility(View.GONE);
        binding.inputText.setVisibility(View.GONE);
        binding.acceptButton.setText(getString(R.string.titulo_boton_aceptar));

        final android.support.v7.app.AlertDialog dialog = dialogBuilder.create();

        // getWindow() can be null before the dialog is shown; the transparent background lets the
        // layout's own shape show instead of the default frame.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.setCancelable(true);

        binding.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Signs out of both Firebase and Facebook, so neither session outlives the logout.
                FirebaseAuth.getInstance().signOut();
                LoginManager.getInstance().logOut();

                Intent originalIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // CLEAR_TASK together with NEW_TASK wipes the whole back stack, so the relaunched
                // entry activity starts fresh and Back cannot return to signed-in screens.
                originalIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                originalIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(originalIntent);
                finish();
            }
        });

        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Shows a blocking message whose only exit is its button; setCancelable(false) stops Back or
     * an outside tap from dismissing it.
     */
    private void showErrorDialog(String title, String subtitle, String textButton) {
        final FormBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog, null, false);
        binding.setSecondText(title);
        tintErrorBackground(binding.button);
        binding.setFirstText(subtitle);
        binding.setThirdText(textButton);
        binding.executePendingBindings();

        final android.support.v7.app.AlertDialog.Builder dialogBuilder = new android.support.v7.app.AlertDialog.Builder(this);
        dialogBuilder.setView(binding.getRoot());

        final android.support.v7.app.AlertDialog dialog = dialogBuilder.create();

        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        dialog.setCancelable(false);

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Listeners are attached before the checked states are set, so setChecked may fire them; they
     * then write back the value just read, leaving configuracion unchanged.
     */
    private void setupViews() {
        binding.contenedorCerrarSesion.setOnClickListener(cerrarSesionClickListener);
        binding.regularesRadioButton.setOnCheckedChangeListener(regularesListener);
        binding.irregularesRadioButton.setOnCheckedChangeListener(irregularesListener);
        binding.presenteRadioButton.setOnCheckedChangeListener(presenteListener);
        binding.pasadoRadioButton.setOnCheckedChangeListener(pasadoListener);
        binding.participioRadioButton.setOnCheckedChangeListener(participioListener);
        binding.traduccionRadioButton.setOnCheckedChangeListener(traduccionListener);

        // Only the "free" build flavour offers the remove-ads entry; other flavours hide it.
        if (BuildConfig.FLAVOR.equals("free")) {
            binding.eliminarAnuncios.setOnClickListener(comprarProClickListener);
        } else {
            binding.eliminarAnuncios.setVisibility(View.GONE);
        }

        if (configuracion.isMostrarRegulares()) {
            binding.regularesRadioButton.setChecked(true);
        } else {
            binding.regularesRadioButton.setChecked(false);
        }

        if (configuracion.isMostrarIrregulares()) {
            binding.irregularesRadioButton.setChecked(true);
        } else {
            binding.irregularesRadioButton.setChecked(false);
        }

        if (configuracion.isMostrarPresente()) {
            binding.presenteRadioButton.setChecked(true);
        } else {
            binding.presenteRadioButton.setChecked(false);
        }

        if (configuracion.isMostrarPasado()) {
            binding.pasadoRadioButton.setChecked(true);
        } else {
            binding.pasadoRadioButton.setChecked(false);
        }

        if (configuracion.isMostrarParticipio()) {
            binding.participioRadioButton.setChecked(true);
        } else {
            binding.participioRadioButton.setChecked(false);
        }

        if (configuracion.isMostrarTraduccion()) {
            binding.traduccionRadioButton.setChecked(true);
        } else {
            binding.traduccionRadioButton.setChecked(false);
        }

        binding.totalRegulares.setText(String.valueOf(totalRegulares));
        binding.totalIrregulares.setText(String.valueOf(totalIrregulares));
        // The overall total is the sum, e.g. with the default extras 453 + 192 shows 645.
        binding.totalVerbos.setText(String.valueOf(totalRegulares + totalIrregulares));
    }

    /**
     * Returns false and shows an error dialog when at least one verb group or at least one column
     * is not enabled. The group rule is checked first, so if both rules fail only the verb-group
     * message appears.
     */
    private boolean isConfigurationValid() {
        boolean result = false;

        if (!configuracion.isMostrarIrregulares() && !configuracion.isMostrarRegulares()) {
            showErrorDialog(getString(R.string.titulo_dialogo_configuracion_invalida),
                    getString(R.string.descripcion_dialogo_error_configuracion_verbos), getString(R.string.titulo_boton_aceptar));
        } else if (!configuracion.isMostrarPresente() && !configuracion.isMostrarPasado()
                && !configuracion.isMostrarParticipio() && !configuracion.isMostrarTraduccion()) {
            showErrorDialog(getString(R.string.titulo_dialogo_configuracion_invalida),
                    getString(R.string.descripcion_dialogo_error_configuracion_columna), getString(R.string.titulo_boton_aceptar));
        } else {
            result = true;
        }

        return result;
    }

    /**
     * On Lollipop and later, draws the status bar transparent over the gradient window background;
     * older versions keep the default look.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void applyStatusBarStyle(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = android.support.v4.content.ContextCompat.getDrawable(activity, R.drawable.gradient);

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.support.v4.content.ContextCompat.getColor(activity, R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    @Override
    public void onBackPressed() {
        // When the configuration is invalid the Back press is consumed and the user stays on the
        // screen to fix it.
        if (isConfigurationValid()) {
            AppSettings.saveConfiguracion(this, configuracion);

            Intent resultIntent = new Intent();
            // Both extras are fixed at 1; the caller reads them together with RESULT_OK.
            resultIntent.putExtra("result", 1);
            resultIntent.putExtra("configuracionListaFiltros", 1);

            setResult(RESULT_OK, resultIntent);

            finish();
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the window flags and background are set before any
        // content is attached.
        applyStatusBarStyle(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_config);
        binding.executePendingBindings();

        // Only a fresh start loads here; after recreation, onRestoreInstanceState rebuilds the
        // state and calls setupViews instead.
        if (savedInstanceState == null) {
            configuracion = AppSettings.loadConfiguracion(this);

            if (getIntent() != null) {
                // 453 and 192 are the fallbacks when the caller passed no counts.
                totalRegulares = getIntent().getIntExtra("configuracionverbostotalRegulares", 453);
                totalIrregulares = getIntent().getIntExtra("configuracionverbostotalirRegulares", 192);
            }

            setupViews();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;

        // The toolbar home button follows the same validate, save and return path as
        // onBackPressed.
        switch (item.getItemId()) {
            case android.R.id.home:
                if (isConfigurationValid()) {
                    AppSettings.saveConfiguracion(this, configuracion);

                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("result", 1);
                    resultIntent.putExtra("configuracionListaFiltros", 1);

                    setResult(RESULT_OK, resultIntent);
                    result = true;

                    finish();
                } else {
                    // Returns true even when invalid so the event counts as handled and the screen
                    // stays open with the error dialog.
                    result = true;
                }

                break;

            default:
                result = super.onOptionsItemSelected(item);
                break;
        }

        return result;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        
        if (savedInstanceState != null) {
            configuracion = savedInstanceState.getParcelable(keyConfiguracion);
            totalIrregulares = savedInstanceState.getInt(keyNumeroIrregulares);
            totalRegulares = savedInstanceState.getInt(keyNumeroRegulares);

            if (configuracion == null) {
                // The configuration is saved only when it was non-null, so a missing parcelable
                // falls back to the stored settings; the totals then read 0 because getInt
                // defaults to 0.
                configuracion = AppSettings.loadConfiguracion(this);
            }

            setupViews();
        } else {
            totalRegulares = getIntent().getIntExtra("configuracionverbostotalRegulares", 453);
            totalIrregulares = getIntent().getIntExtra("configuracionverbostotalirRegulares", 192);
            configuracion = AppSettings.loadConfiguracion(this);

            setupViews();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (configuracion != null) {
            outState.putParcelable(keyConfiguracion, configuracion);
            outState.putInt(keyNumeroIrregulares, totalIrregulares);
            outState.putInt(keyNumeroRegulares, totalRegulares);
        }
    }

}
