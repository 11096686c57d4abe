/*
 * Exercises CrearEditarVerboActivity, the add and edit form, against the remote store (read
 * through AppTestSupport) and the local SQLite table (read through VerbDao). Each test signs in,
 * opens the form with abrir (null means add), fills the four fields with escribir, presses save
 * with guardar, and dismisses the answer with aceptar; guardar returns the text of the dialog that
 * answers. A successful save must finish with RESULT_OK, a "result" extra of 1 and the verb as a
 * parcelable. That verb must carry the same id, normalized text and editor name as the remote node
 * and the SQLite row. A rejected save must leave the form open and the store unchanged.
 */
package firefly.verbs;

import static firefly.verbs.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import firefly.verbs.modelos.Verbo;
import firefly.verbs.tenses.VerbDao;
import firefly.verbs.tenses.VerbsDbHelper;

@RunWith(RobolectricTestRunner.class)
public class CrearEditarVerboActivityTest {

    /**
     * Kept as a field so a test can recreate the activity that abrir built. After recreate,
     * controller.get() returns the new instance and any earlier reference is stale.
     */
    private ActivityController<CrearEditarVerboActivity> controller;

    @Before
    public void setUp() {
        // A signed-in user is required because saved verbs are stamped with the current user's
        // display name, which usuario compares against.
        AppTestSupport.signIn();
        idle();
    }

    /** The form as the list opens it: the FAB "nuevo_verbo" (verbo null) or a row's edit icon. */
    private CrearEditarVerboActivity abrir(Verbo verbo) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CrearEditarVerboActivity.class);
        // The edit flag is true exactly when a verb is passed. In add mode no verb extra is sent
        // at all.
        intent.putExtra(VerbosActivity.EXTRA_EDITAR, verbo != null);
        if (verbo != null) intent.putExtra(VerbosActivity.EXTRA_VERBO, verbo);
        controller = Robolectric.buildActivity(CrearEditarVerboActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    private static void escribir(Activity a, String presente, String pasado, String participio, String traduccion) {
        ((EditText) a.findViewById(R.id.presente)).setText(presente);
        ((EditText) a.findViewById(R.id.pasado)).setText(pasado);
        ((EditText) a.findViewById(R.id.participio)).setText(participio);
        ((EditText) a.findViewById(R.id.traduccion)).setText(traduccion);
    }

    /** Presses save and returns the description of the dialog that answers. */
    private static String guardar(Activity a) {
        // idle after the click lets the store callbacks run, so the dialog read next is the one
        // answering this save. Its message is read from dialogo_texto_dos.
        a.findViewById(R.id.boton).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(R.id.dialogo_texto_dos)).getText().toString();
    }

    private static void aceptar() {
        ArrayList<View> botones = new ArrayList<>();
        // Finds the button by its visible text "Aceptar" rather than by id and clicks the first
        // match. If no such view exists, get(0) throws. The idle that follows lets any work
        // triggered by the dismissal finish.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(botones, "Aceptar", View.FIND_VIEWS_WITH_TEXT);
        botones.get(0).performClick();
        idle();
    }

    private static boolean visible(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static List<Verbo> remotos() {
        List<Verbo> verbos = new ArrayList<>();
        // Each child of the verbs node is mapped to a Verbo, and its id is set from the node key.
        // The id comparisons below therefore check that local rows and results use the store's
        // key.
        for (DataSnapshot hijo : AppTestSupport.read(AppTestSupport.VERBS_NODE).getChildren()) {
            Verbo verbo = hijo.getValue(Verbo.class);
            verbo.setId(hijo.getKey());
            verbos.add(verbo);
        }
        return verbos;
    }

    private static String usuario() {
        return FirebaseAuth.getInstance().getCurrentUser().getDisplayName();
    }

    @Test
    public void addSavesTrimmedLowerCasedVerbRemotelyAndLocallyAndReturnsIt() {
        CrearEditarVerboActivity a = abrir(null);
        assertEquals(a.getString(R.string.agregar_verbo), a.getTitle().toString());
        // Mixed case and trailing spaces must be trimmed and lower-cased, for example "Given UP "
        // becomes "given up". The recreate checks that typed text and the chosen type survive
        // re-creation before saving.
        escribir(a, "Give Up ", "Gave up", "Given UP ", "Rendirse ");
        a.findViewById(R.id.tipo_irregular).performClick();
        controller.recreate();
        idle();
        a = controller.get();

        assertEquals(a.getString(R.string.descripcion_dialogo_verbo_agregado), guardar(a));
        aceptar();

        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(1, result.getIntExtra("result", 0));
        Verbo nuevo = result.getParcelableExtra("verboNuevo");
        List<Verbo> remotos = remotos();
        assertEquals(1, remotos.size());
        List<Verbo> locales = VerbDao.loadVerbs(a);
        assertEquals(1, locales.size());
        // The same field values are checked on the result parcel, the remote node and the local
        // row, so all three copies must agree.
        for (Verbo v : List.of(nuevo, remotos.get(0), locales.get(0))) {
            assertEquals(remotos.get(0).getId(), v.getId());
            assertEquals("give up", v.getPresente());
            assertEquals("gave up", v.getPasado());
            assertEquals("given up", v.getParticipio());
            assertEquals("rendirse", v.getTraduccion());
            assertEquals(false, v.isRegular());
            assertEquals(usuario(), v.getUltimaEdicionPor());
        }
    }

    @Test
    public void emptyFieldsAreMarkedWithWarningAndFormComesBack() {
        CrearEditarVerboActivity a = abrir(null);
        // pasado and traduccion are blank and no type is chosen. Only those three error markers
        // may show, and after accepting, the form must be editable again with nothing written
        // remotely.
        escribir(a, "go", "", "gone", "");

        assertEquals(a.getString(R.string.descripcion_dialogo_warning), guardar(a));
        assertTrue(!visible(a, R.id.error_presente) && visible(a, R.id.error_pasado) && !visible(a, R.id.error_participio));
        assertTrue(visible(a, R.id.error_traduccion) && visible(a, R.id.error_tipo));
        aceptar();

        assertTrue(!a.isFinishing() && a.findViewById(R.id.presente).isEnabled() && visible(a, R.id.boton));
        assertEquals(0, remotos().size());
    }

    @Test
    public void formLongerThanTwoWordsIsMarkedInvalid() {
        CrearEditarVerboActivity a = abrir(null);
        // "give  up " has two inner spaces yet must pass, so runs of spaces do not count as extra
        // words. "gave up on" has three words and must mark pasado as invalid.
        escribir(a, "give  up ", "gave up on", "given up", "rendirse");
        a.findViewById(R.id.tipo_regular).performClick();

        assertEquals(a.getString(R.string.descripcion_dialogo_informacion_invalida), guardar(a));
        assertTrue(!visible(a, R.id.error_presente) && visible(a, R.id.error_pasado) && !visible(a, R.id.error_participio));
        aceptar();
        assertTrue(!a.isFinishing() && visible(a, R.id.boton));
        assertEquals(0, remotos().size());
    }

    @Test
    public void addOfAPresentFormOnTheStoreSaysItExists() {
        // A stored "go" must match the typed "Go " after trimming and lower-casing, so the save is
        // refused and the store still holds one verb.
        AppTestSupport.putVerb("go", "went", "gone", "ir", false);
        idle();
        CrearEditarVerboActivity a = abrir(null);
        escribir(a, "Go ", "went", "gone", "ir");
        a.findViewById(R.id.tipo_irregular).performClick();

        assertEquals(a.getString(R.string.descripcion_dialogo_verbo_existent), guardar(a));
        aceptar();
        assertTrue(!a.isFinishing() && visible(a, R.id.boton));
        assertEquals(1, remotos().size());
    }

    @Test
    public void editBumpsVersionAndStampsEditorOnStoreAndSQLite() {
        String id = AppTestSupport.putVerb("go", "went", "gone", "ir", false);
        idle();
        // The SQLite row is inserted with the same id as the remote verb and version_de_edicion 1,
        // so the form opens from VerbDao.loadVerbs just as it would from the list.
        SQLiteDatabase db = new VerbsDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        db.execSQL("INSERT INTO verbos (id, presente, pasado, participio, traduccion, regular, reportado, version_de_edicion)"
                + " VALUES (?, 'go', 'went', 'gone', 'ir', 0, 0, 1)", new Object[]{id});
        db.close();
        CrearEditarVerboActivity a = abrir(VerbDao.loadVerbs(RuntimeEnvironment.getApplication()).get(0));
        assertEquals(a.getString(R.string.editar_verbo), a.getTitle().toString());
        assertEquals("went", ((EditText) a.findViewById(R.id.pasado)).getText().toString());
        assertTrue(((RadioButton) a.findViewById(R.id.tipo_irregular)).isChecked());
        ((EditText) a.findViewById(R.id.traduccion)).setText("Irse");
        controller.recreate();
        idle();
        a = controller.get();

        // Saving after recreation must raise the version from 1 to 2, lower-case "Irse" to "irse"
        // and restamp the editor, in the result, the remote node and SQLite alike.
        assertEquals(a.getString(R.string.descripcion_dialogo_verbo_modificado), guardar(a));
        aceptar();

        assertEquals(1, shadowOf(a).getResultIntent().getIntExtra("result", 0));
        Verbo editado = shadowOf(a).getResultIntent().getParcelableExtra("verboEditado");
        for (Verbo v : List.of(editado, remotos().get(0), VerbDao.loadVerbs(a).get(0))) {
            assertEquals(id, v.getId());
            assertEquals("irse", v.getTraduccion());
            assertEquals(2, v.getVersionDeEdicion());
            assertEquals(usuario(), v.getUltimaEdicionPor());
        }
    }

    @Test
    public void backReturnsMinusOne() {
        CrearEditarVerboActivity a = abrir(null);
        // Back still returns RESULT_OK and signals abandonment only through a "result" extra of
        // -1, so callers must read the extra rather than the result code.
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals(-1, shadowOf(a).getResultIntent().getIntExtra("result", 0));
    }
}
