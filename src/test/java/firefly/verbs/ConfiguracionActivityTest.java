/*
 * Drives ConfiguracionActivity under Robolectric and checks three things: its six check boxes
 * mirror the stored Configuracion, leaving through home or back writes the toggled values and
 * returns RESULT_OK, and invalid combinations keep the screen open behind an error dialog. Each
 * test first seeds the stored settings with AppTestSupport.guardar. The assertions show that its
 * six flags map, in order, to regulares, irregulares, presente, pasado, participio and traduccion.
 * The test then opens the screen with abrir and reads the written result back through guardada.
 * One test runs the full round trip from VerbosActivity, so the list is rebuilt from the returned
 * result. Others cover sign-out, the store link and recreation.
 */
package firefly.verbs;

import static firefly.verbs.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.facebook.AccessToken;
import com.google.firebase.auth.FirebaseAuth;

import firefly.verbs.modelos.Configuracion;
import firefly.verbs.settings.AppSettings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ConfiguracionActivityTest {

    /** The intent VerbosActivity's FAB menu builds. */
    private static ActivityController<ConfiguracionActivity> abrir(int regulares, int irregulares) {
        // The two extras carry the verb counts that the screen displays along with their sum, so
        // abrir(3, 2) must show "3", "2" and "5". setup() runs create, start and resume, so views
        // can be queried and clicked right away.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfiguracionActivity.class);
        intent.putExtra("configuracionverbostotalRegulares", regulares);
        intent.putExtra("configuracionverbostotalirRegulares", irregulares);
        return Robolectric.buildActivity(ConfiguracionActivity.class, intent).setup();
    }

    /**
     * Reads the settings again on every call, so an assertion sees what the activity wrote when it
     * left, not a value captured earlier.
     */
    private static Configuracion guardada() {
        return AppSettings.loadConfiguracion(RuntimeEnvironment.getApplication());
    }

    /**
     * Collects every TextView text depth-first, the view itself included. It is used to find which
     * verb words the laid-out list rows show.
     */
    private static void textos(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) textos(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Returns the first TextView, depth-first, whose whole text equals texto, or null if none
     * does. assertNotNull on the result therefore checks that a message is present, and a missing
     * button label fails with a NullPointerException when it is used.
     */
    private static TextView conTexto(View root, String texto) {
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(texto)) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = conTexto(((ViewGroup) root).getChildAt(i), texto);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Throws ClassCastException if the id is not a TextView and NullPointerException if the view
     * is absent, so a wrong id fails loudly rather than comparing against nothing.
     */
    private static String texto(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void switchesShowAndEditTheStoredConfigurationAndTotals() {
        // Alternating true and false gives every box a distinct expected state, and clicking all
        // six then flips each one. The stored result must be the exact inverse: false, true,
        // false, true, false, true.
        AppTestSupport.guardar(true, false, true, false, true, false);
        ConfiguracionActivity a = abrir(3, 2).get();

        assertTrue(a.<CheckBox>findViewById(R.id.regulares_radio_button).isChecked());
        assertFalse(a.<CheckBox>findViewById(R.id.irregulares_radio_button).isChecked());
        assertTrue(a.<CheckBox>findViewById(R.id.presente_radio_button).isChecked());
        assertFalse(a.<CheckBox>findViewById(R.id.pasado_radio_button).isChecked());
        assertTrue(a.<CheckBox>findViewById(R.id.participio_radio_button).isChecked());
        assertFalse(a.<CheckBox>findViewById(R.id.traduccion_radio_button).isChecked());
        assertEquals("3", texto(a, R.id.total_regulares));
        assertEquals("2", texto(a, R.id.total_irregulares));
        assertEquals("5", texto(a, R.id.total_verbos));

        for (int id : new int[]{R.id.regulares_radio_button, R.id.irregulares_radio_button, R.id.presente_radio_button,
                R.id.pasado_radio_button, R.id.participio_radio_button, R.id.traduccion_radio_button}) {
            a.findViewById(id).performClick();
        }
        // Up navigation must be visible for pressing home to be a path a user can actually take,
        // so it is checked before the click.
        assertTrue((a.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(a).clickMenuItem(android.R.id.home);

        // Home behaves like back here: the screen finishes with RESULT_OK and the flipped flags
        // are persisted.
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Configuracion c = guardada();
        assertFalse(c.isMostrarRegulares());
        assertTrue(c.isMostrarIrregulares());
        assertFalse(c.isMostrarPresente());
        assertTrue(c.isMostrarPasado());
        assertFalse(c.isMostrarParticipio());
        assertTrue(c.isMostrarTraduccion());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void invalidSetupShowsTheErrorDialogAndStays() {
        // The seed leaves regulares as the only verb group and presente as the only column.
        // Unchecking regulares therefore leaves no group, and later unchecking presente leaves no
        // column, giving the two different error texts.
        AppTestSupport.guardar(true, false, true, false, false, false);
        ConfiguracionActivity a = abrir(3, 2).get();

        a.findViewById(R.id.regulares_radio_button).performClick();
        a.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View root = dialog.getWindow().getDecorView();
        assertNotNull(conTexto(root, a.getString(R.string.descripcion_dialogo_error_configuracion_verbos)));
        TextView boton = conTexto(root, a.getString(R.string.titulo_boton_aceptar));
        // The button background is drawn into a 40x20 bitmap and the centre pixel (20, 10) is
        // compared with colorError. This needs the NATIVE graphics mode so that drawing produces
        // real pixels.
        Bitmap fondo = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        Drawable drawable = boton.getBackground();
        drawable.setBounds(0, 0, 40, 20);
        drawable.draw(new Canvas(fondo));
        assertEquals(ContextCompat.getColor(a, R.color.colorError), fondo.getPixel(20, 10));
        // Accepting only dismisses the dialog; the screen must stay open so the user can correct
        // the choice.
        boton.performClick();
        assertFalse(dialog.isShowing());
        assertFalse(a.isFinishing());

        // Re-enabling irregulares fixes the group rule, while unchecking presente breaks the
        // column rule. The second exit is blocked for a different reason.
        a.findViewById(R.id.irregulares_radio_button).performClick();
        a.findViewById(R.id.presente_radio_button).performClick();
        shadowOf(a).clickMenuItem(android.R.id.home);
        root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(conTexto(root, a.getString(R.string.descripcion_dialogo_error_configuracion_columna)));
        assertFalse(a.isFinishing());
        // The stored value is still the seed, so a blocked exit writes nothing.
        assertTrue(guardada().isMostrarRegulares());
    }

    @Test
    public void theListShowsOnlyIrregularsAfterTheRegularGroupIsSwitchedOff() throws Exception {
        // Seeds one irregular verb (go) and one regular verb (walk) on the remote store. The list
        // adapter must reach four items for these two verbs before the test continues, and
        // idleUntil waits for the asynchronous load.
        online();
        signIn();
        putVerb("go", "went", "gone", "ir", false);
        putVerb("walk", "walked", "walked", "caminar", true);
        idle();
        VerbosActivity verbos = Robolectric.buildActivity(VerbosActivity.class).setup().get();
        RecyclerView lista = verbos.findViewById(R.id.listar_verbos);
        idleUntil(() -> lista.getAdapter() != null && lista.getAdapter().getItemCount() == 4);

        // Taps the menu entry labelled with the configuracion string and reuses the exact intent
        // VerbosActivity started for a result. The totals of 1 and 1 therefore come from the
        // list's own counts.
        conTexto(verbos.getWindow().getDecorView(), verbos.getString(R.string.configuracion)).performClick();
        Intent peticion = shadowOf(verbos).getNextStartedActivityForResult().intent;
        ConfiguracionActivity a = Robolectric.buildActivity(ConfiguracionActivity.class, peticion).setup().get();
        assertEquals("1", texto(a, R.id.total_regulares));
        assertEquals("1", texto(a, R.id.total_irregulares));
        a.findViewById(R.id.regulares_radio_button).performClick();
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // Robolectric does not route results between activities by itself, so receiveResult hands
        // the configuration screen's code and intent back to VerbosActivity.
        shadowOf(verbos).receiveResult(peticion, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
        idle();

        // The list is looked up again and measured and laid out at phone size so its rows are
        // bound and their texts exist. The count dropping from four to two, with go present and
        // walk absent, shows that the regular verbs were filtered out.
        RecyclerView nueva = verbos.findViewById(R.id.listar_verbos);
        nueva.measure(1080, 1920);
        nueva.layout(0, 0, 1080, 1920);
        List<String> filas = new ArrayList<>();
        textos(nueva, filas);
        assertEquals(2, nueva.getAdapter().getItemCount());
        assertTrue(filas.contains("go"));
        assertFalse(filas.contains("walk"));
    }

    @Test
    public void signOutAsksThenRestartsTheAppAtItsEntryScreen() {
        // Signs in and idles until the auth state settles, then asserts a current user exists,
        // because sign-out must be seen to clear one.
        signIn();
        idle();
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());
        AppTestSupport.guardar(true, true, true, true, true, true);
        ConfiguracionActivity a = abrir(3, 2).get();

        // The first tap is cancelled: the dialog closes and the user stays signed in. The second
        // tap is accepted: it must clear both the Firebase user and the Facebook token, then start
        // MainActivity with CLEAR_TASK and NEW_TASK so the old task is discarded, and finish this
        // screen.
        a.findViewById(R.id.contenedor_cerrar_sesion).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(conTexto(dialog.getWindow().getDecorView(), a.getString(R.string.descripcion_dialogo_cerrar_sesión)));
        dialog.findViewById(R.id.boton_dialogo_cancelar).performClick();
        assertFalse(dialog.isShowing());
        assertNotNull(FirebaseAuth.getInstance().getCurrentUser());

        a.findViewById(R.id.contenedor_cerrar_sesion).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.boton_dialogo_aceptar).performClick();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertNull(AccessToken.getCurrentAccessToken());
        Intent inicio = shadowOf(a).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), inicio.getComponent().getClassName());
        assertTrue((inicio.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue((inicio.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(a.isFinishing());
    }

    @Test
    public void removeAdsOpensTheStorePageOfThePro() {
        AppTestSupport.guardar(true, true, true, true, true, true);
        ConfiguracionActivity a = abrir(3, 2).get();

        // The tap must start an ACTION_VIEW intent whose data is the store page of the
        // firefly.verbs.pro package.
        a.findViewById(R.id.elimnar_anuncios).performClick();
        Intent tienda = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tienda.getAction());
        assertEquals("market://details?id=firefly.verbs.pro", tienda.getDataString());
    }

    @Test
    public void theScreenSurvivesRecreation() {
        AppTestSupport.guardar(true, true, true, true, true, true);
        ActivityController<ConfiguracionActivity> controller = abrir(3, 2);
        controller.get().findViewById(R.id.irregulares_radio_button).performClick();

        // recreate rebuilds the activity with the same intent. The unchecked irregulares box must
        // survive, and the total is still 3 + 2 = 5 from the extras. Going back afterwards must
        // persist only that change.
        ConfiguracionActivity a = controller.recreate().get();
        assertFalse(a.<CheckBox>findViewById(R.id.irregulares_radio_button).isChecked());
        assertEquals("5", texto(a, R.id.total_verbos));
        a.onBackPressed();
        assertFalse(guardada().isMostrarIrregulares());
        assertTrue(guardada().isMostrarRegulares());
    }
}
