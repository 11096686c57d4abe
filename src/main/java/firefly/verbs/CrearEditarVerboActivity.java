/*
 * Lets the user create a new verb or edit an existing one in a data-bound form, checks the input,
 * and sends the verb to a remote repository. onCreate, or onRestoreInstanceState after a
 * re-creation, reads the verb and the edit flag from the launching Intent or the saved Bundle,
 * then calls setupForm, which binds the verb and installs the submit handler. Submitting locks the
 * form and shows a spinner. The repository answers through the StateCallback methods, which either
 * make a further repository call or open mostrarDialogo. A success dialog hands the verb back to
 * the caller and finishes; any other dialog unlocks the form.
 */
package firefly.verbs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.google.firebase.auth.FirebaseAuth;

import firefly.verbs.binding.FormBindingBase;
import firefly.verbs.binding.VerbEditorBindingBase;
import firefly.verbs.callbacks.StateCallback;
import firefly.verbs.tenses.RepositoryProvider;
import firefly.verbs.modelos.TipoDialogo;
import firefly.verbs.modelos.Verbo;

public class CrearEditarVerboActivity extends AppCompatActivity implements StateCallback {

    /**
     * Bundle key for the verb being edited; it is written together with editingStateKey only when
     * a verb exists.
     */
    private static String verboStateKey = "keyGuardarVerboasd";
    private static String editingStateKey = "keyParaTitutloScreen";

    private VerbEditorBindingBase binding;
    /**
     * The verb shown in the form and later sent to the repository and returned to the caller;
     * setupForm binds it, so it must be set before that call.
     */
    private Verbo verbo;
    /**
     * Chooses the title, update versus check-then-add on submit, and the extra name
     * ("verboEditado" or "verboNuevo") used to return the verb.
     */
    private boolean editando;

    /**
     * Builds the shared dialog layout with title, description and button text, and runs the
     * follow-up for the given type when its button is pressed.
     */
    private void mostrarDialogo(String titulo, String descripcion, String nombreBoton, final TipoDialogo tipo) {
        // Repository callbacks can arrive after the screen starts closing, and a dialog should not
        // be shown on a finishing activity.
        if (isFinishing()) return;
        FormBindingBase dialogo = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog, null, false);
        dialogo.setFirstText(titulo);
        dialogo.setSecondText(descripcion);
        dialogo.setThirdText(nombreBoton);
        // Applies the three texts at once, before the view is handed to the dialog.
        dialogo.executePendingBindings();
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(dialogo.getRoot());
        final AlertDialog dialog = alertDialogBuilder.create();
        // Makes the dialog window see-through, so only the inflated layout's own background shows.
        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Back and outside taps cannot close the dialog, so its button is the only way out and the
        // only path that unlocks the form again.
        dialog.setCancelable(false);
        dialogo.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Success returns "result" = 1 plus the verb and closes the screen.
                if (tipo == TipoDialogo.EXITOSO) {
                    Intent intent = new Intent();
                    intent.putExtra("result", 1);
                    if (editando)
                        intent.putExtra("verboEditado", verbo);
                    else
                        intent.putExtra("verboNuevo", verbo);

                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // Information and error dialogs undo the lock from submit: fields enabled,
                    // button shown, spinner hidden, so the user can correct the input and retry.
                    setFieldsEnabled(true);
                    binding.boton.setVisibility(View.VISIBLE);
                    binding.spinKit.setVisibility(View.GONE);
                }
            }
        });
        dialog.show();
    }

    // true when the text has fewer than three words
    private boolean isShortPhrase(String string) {
        // Trims and collapses whitespace runs before splitting, so "  to   give up " becomes "to
        // give up", splits into 3 parts and counts as too long; an empty string splits into one
        // part and counts as short.
        String str = string.trim().replaceAll("\\s+", " ");
        String[] splitStr = str.split(" ");

        return splitStr.length < 3;
    }

    /**
     * Covers the four text fields and both type buttons; the submit button's visibility is handled
     * by the callers.
     */
    private void setFieldsEnabled(boolean enable) {
        binding.presente.setEnabled(enable);
        binding.pasado.setEnabled(enable);
        binding.participio.setEnabled(enable);
        binding.traduccion.setEnabled(enable);
        binding.tipoRegular.setEnabled(enable);
        binding.tipoIrregular.setEnabled(enable);
    }

    private void setupForm(boolean restaurado) {

        // A new verb starts from an empty Verbo, ignoring any verb passed in; a restored form keeps
        // the verb it had.
        if (!editando) {
            setTitle(getString(R.string.agregar_verbo));
            if (!restaurado) verbo = new Verbo();
        } else {
            setTitle(getString(R.string.editar_verbo));
            // The edit version goes up by one when the verb is loaded, so a verb loaded at version
            // 3 is sent as 4; a restored form already holds the raised version.
            int versionEdicion = verbo.getVersionDeEdicion();
            if (!restaurado) verbo.setVersionDeEdicion(++versionEdicion);
            // The type buttons are preset only when editing, so a new verb starts with neither
            // checked and the user must pick one.
            binding.tipoRegular.setChecked(verbo.isRegular());
            binding.tipoIrregular.setChecked(!verbo.isRegular());
        }

        // Records the signed-in user's display name as the last editor; without a user or a name
        // the verb keeps its previous value.
        if (FirebaseAuth.getInstance() != null && FirebaseAuth.getInstance().getCurrentUser() != null &&
                FirebaseAuth.getInstance().getCurrentUser().getDisplayName() != null)
            verbo.setUltimaEdicionPor(FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        // Bound after the version and editor changes, so the form and the verb it shows already
        // carry them.
        binding.setVerbo(verbo);

        binding.boton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Locks the form for the whole attempt; every outcome below ends in a dialog or
                // callback that unlocks it or closes the screen.
                setFieldsEnabled(false);
                binding.boton.setVisibility(View.GONE);
                binding.spinKit.setVisibility(View.VISIBLE);

                // Clears the previous attempt's errors; INVISIBLE keeps each label's space, so the
                // layout does not jump.
                binding.errorPresente.setVisibility(View.INVISIBLE);
                binding.errorPasado.setVisibility(View.INVISIBLE);
                binding.errorParticipio.setVisibility(View.INVISIBLE);
                binding.errorTraduccion.setVisibility(View.INVISIBLE);
                binding.errorTipo.setVisibility(View.INVISIBLE);

                // Strips trailing whitespace and lowercases, e.g. "Dar " becomes "dar"; this runs
                // before validation, so it applies even to a rejected attempt.
                if (verbo != null && verbo.getTraduccion() != null && !verbo.getTraduccion().equals(""))
                    verbo.setTraduccion(verbo.getTraduccion().replaceAll("\\s+$", "").toLowerCase());

                // Emptiness is checked on the widgets' text, and at least one type button must be
                // checked.
                if (!binding.presente.getText().toString().equals("") &&
                        !binding.pasado.getText().toString().equals("") &&
                        !binding.participio.getText().toString().equals("") &&
                        !binding.traduccion.getText().toString().equals("") &&
                        (binding.tipoRegular.isChecked() || binding.tipoIrregular.isChecked())) {
                    // All three forms are checked before deciding, so every phrase that is too
                    // long gets its label under a single dialog.
                    boolean valido = true;
                    if (!isShortPhrase(verbo.getPresente())) {
                        binding.errorPresente.setVisibility(View.VISIBLE);
                        valido = false;
                    }
                    if (!isShortPhrase(verbo.getPasado())) {
                        binding.errorPasado.setVisibility(View.VISIBLE);
                        valido = false;
                    }
                    if (!isShortPhrase(verbo.getParticipio())) {
                        binding.errorParticipio.setVisibility(View.VISIBLE);
                        valido = false;
                    }
                    if (!valido)
                        mostrarDialogo(getString(R.string.titulo_dialogo_informacion_invalida), getString(R.string.descripcion_dialogo_informacion_invalida), getString(R.string.titulo_boton_aceptar), TipoDialogo.INFORMACION);
                    else {
                        // Same trailing-whitespace strip and lowercasing as the translation, e.g.
                        // "Give Up " becomes "give up".
                        verbo.setPresente(verbo.getPresente().replaceAll("\\s++$", "").toLowerCase());
                        verbo.setPasado(verbo.getPasado().replaceAll("\\s++$", "").toLowerCase());
                        verbo.setParticipio(verbo.getParticipio().replaceAll("\\s++$", "").toLowerCase());
                        // Edits update directly. A new verb is first checked by its present form,
                        // and is only added from onVerboChecked when no match is reported.
                        if (editando) {
                            RepositoryProvider.createVerbRemote().updateVerbo(CrearEditarVerboActivity.this, verbo, CrearEditarVerboActivity.this);
                        } else {
                            RepositoryProvider.createVerbRemote().checkVerboExists(CrearEditarVerboActivity.this, binding.getVerbo().getPresente());
                        }
                    }

                } else {
                    // Each empty field, and a missing type, gets its own label before the one
                    // warning dialog.
                    if (binding.presente.getText().toString().equals(""))
                        binding.errorPresente.setVisibility(View.VISIBLE);
                    if (binding.pasado.getText().toString().equals("")) {
                        binding.errorPasado.setVisibility(View.VISIBLE);
                    }
                    if (binding.participio.getText().toString().equals(""))
                        binding.errorParticipio.setVisibility(View.VISIBLE);
                    if (binding.traduccion.getText().toString().equals("")) {
                        binding.errorTraduccion.setVisibility(View.VISIBLE);
                    }
                    if (!binding.tipoRegular.isChecked() && !binding.tipoIrregular.isChecked()) {
                        binding.errorTipo.setVisibility(View.VISIBLE);
                    }

                    mostrarDialogo(getString(R.string.titulo_dialog_warning), getString(R.string.descripcion_dialogo_warning), getString(R.string.titulo_boton_aceptar), TipoDialogo.INFORMACION);
                }

            }
        });
    }

    /**
     * On Android 5.0 and later, gives the status bar a transparent color over a gradient window
     * background; older versions are left as they are.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = ContextCompat.getDrawable(activity, R.drawable.gradient);
            // This flag is needed for setStatusBarColor to take effect.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(activity, R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    /**
     * Called after addVerbo; true shows the success dialog and stores the returned id on the verb,
     * so the caller receives it.
     */
    @Override
    public void onVerboAdded(boolean existe, String id) {
        if (existe) {
            if (verbo != null && id != null)
                verbo.setId(id);
            mostrarDialogo(getString(R.string.titulo_dialogo_gracias), getString(R.string.descripcion_dialogo_verbo_agregado), getString(R.string.titulo_boton_aceptar), TipoDialogo.EXITOSO);
        } else
            mostrarDialogo(getString(R.string.titulo_dialogo_error), getString(R.string.descripcion_dialogo_error), getString(R.string.titulo_boton_aceptar), TipoDialogo.ERROR);

    }

    @Override
    public void onVerboChecked(boolean existe, boolean error) {
        if (!error && !existe) {
            // This activity is passed as the callback, so the add result arrives in onVerboAdded.
            RepositoryProvider.createVerbRemote().addVerbo(CrearEditarVerboActivity.this, binding.getVerbo(), CrearEditarVerboActivity.this);
        } else if (!error)
            mostrarDialogo(getString(R.string.titulo_dialogo_verbo_existente), getString(R.string.descripcion_dialogo_verbo_existent), getString(R.string.titulo_boton_aceptar), TipoDialogo.INFORMACION);
        else
            mostrarDialogo(getString(R.string.titulo_dialogo_error), getString(R.string.descripcion_dialogo_error), getString(R.string.titulo_boton_aceptar), TipoDialogo.ERROR);

    }

    @Override
    public void onVerboUpdated(boolean actualizado, String id) {
        if (actualizado) {
            if (verbo != null && id != null)
                verbo.setId(id);
            mostrarDialogo(getString(R.string.titulo_dialogo_gracias), getString(R.string.descripcion_dialogo_verbo_modificado), getString(R.string.titulo_boton_aceptar), TipoDialogo.EXITOSO);
        } else
            mostrarDialogo(getString(R.string.titulo_dialogo_error), getString(R.string.descripcion_dialogo_error), getString(R.string.titulo_boton_aceptar), TipoDialogo.ERROR);

    }

    @Override
    public void onBackPressed() {
        // Still RESULT_OK, so the caller tells a cancel apart by "result" = -1 against 1 after a
        // save.
        Intent intent = new Intent();
        intent.putExtra("result", -1);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setTransparentStatusBar(this);

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_crear_editar_verbo);

        // Only a fresh start reads the Intent here; after a re-creation, onRestoreInstanceState
        // rebuilds the form.
        if (savedInstanceState == null) {

            Intent intent = getIntent();
            if (intent != null) {
                verbo = intent.getParcelableExtra(VerbosActivity.EXTRA_VERBO);
                editando = intent.getBooleanExtra(VerbosActivity.EXTRA_EDITAR, false);
            }
            setupForm(false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled = true;
        switch (item.getItemId()) {
            // The up arrow finishes without setting a result, unlike the back button.
            case android.R.id.home:
                finish();
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            verbo = savedInstanceState.getParcelable(verboStateKey);
            editando = savedInstanceState.getBoolean(editingStateKey);
            if (verbo == null && editando) {
                verbo = getIntent().getParcelableExtra(VerbosActivity.EXTRA_VERBO);
                editando = getIntent().getBooleanExtra(VerbosActivity.EXTRA_EDITAR, false);
            }
            // restaurado is true only when a verb was saved, so the version is not raised twice
            // and a new verb is not replaced; with no saved verb, editando reads false and
            // setupForm starts an empty Verbo.
            setupForm(savedInstanceState.containsKey(verboStateKey));
        } else {
            verbo = getIntent().getParcelableExtra(VerbosActivity.EXTRA_VERBO);
            editando = getIntent().getBooleanExtra(VerbosActivity.EXTRA_EDITAR, false);
            setupForm(false);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Both values are saved together, so the edit flag is never restored without its verb.
        if (verbo != null) {
            savedInstanceState.putParcelable(verboStateKey, verbo);
            savedInstanceState.putBoolean(editingStateKey, editando);
        }
    }
}
