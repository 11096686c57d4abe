/*
 * Exercises the verb list screen end to end under Robolectric. The tall h1000dp screen lets every
 * row bind a view at once. The @Before step puts four verbs on the remote store: three irregular
 * and walk, which the configuration counts as regular. Each test calls start(items), which waits
 * until adapter and layout agree on a row count that includes the letter headers. The unfiltered
 * list is B, bring, buy, G, go, W, walk, seven rows. Tests then drive rows through the helpers
 * row(), text(), swipe() and fab(), and check remote data with remoto(), local rows with
 * reportadoLocal(), and visible effects such as dialogs, colors and visibility.
 */
package firefly.verbs;

import static firefly.verbs.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import firefly.verbs.adapters.VerboAdapter;
import firefly.verbs.binding.VerbItemBinding;
import firefly.verbs.modelos.Verbo;
import firefly.verbs.settings.AppConstants;
import firefly.verbs.settings.AppSettings;
import firefly.verbs.tenses.VerbsDbHelper;
import hotchemi.android.rate.AppRate;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The verb list (issue 7): browse, search, hear, swipe, report, navigate, rate, recreation. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class VerbosActivityTest {

    /**
     * Remote keys of go and buy, kept so tests can read those verbs back from the store after a
     * report.
     */
    private String goKey, buyKey;
    /**
     * Set by start(); the recreation test replaces activity and list with the recreated instances
     * from this controller.
     */
    private ActivityController<VerbosActivity> controller;
    private VerbosActivity activity;
    private RecyclerView list;

    @Before
    public void verbosRemotos() throws Exception {
        online();
        signIn();
        // The final putVerb flag is true only for walk, which is why the configuration extras
        // later count one regular and three irregular verbs.
        goKey = putVerb("go", "went", "gone", "ir", false);
        putVerb("walk", "walked", "walked", "caminar", true);
        putVerb("bring", "brought", "brought", "traer", false);
        buyKey = putVerb("buy", "bought", "bought", "comprar", false);
        idle();
    }

    /** Starts the list as the app does and waits until it holds {@code items} rows (verbs and letters). */
    private void start(int items) throws Exception {
        controller = Robolectric.buildActivity(VerbosActivity.class).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.listar_verbos);
        // Both counts are required: the adapter may hold the items before layout has attached a
        // child view for each.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == items
                && list.getChildCount() == items);
    }

    private VerbItemBinding row(int position) {
        // Valid only for verb positions; a letter header's holder is not a VerboViewHolder, and
        // the cast fails on it.
        return ((VerboAdapter.VerboViewHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    private String text(int position) {
        View item = list.findViewHolderForAdapterPosition(position).itemView;
        // Letter headers are bare TextViews, while verb rows report their present form, so one
        // call reads either kind.
        return (item instanceof TextView ? (TextView) item : row(position).presentVerb).getText().toString();
    }

    private int color(View view) {
        // Assumes the background is a plain ColorDrawable, as the row colors set by the adapter
        // are.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private View find(View root, int text) {
        ArrayList<View> found = new ArrayList<>();
        // View.FIND_VIEWS_WITH_TEXT searches the view tree for text matching the resource string;
        // only the first hit is used, and null is returned when none matches.
        root.findViewsWithText(found, activity.getString(text), View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Opens the FAB menu and taps the item with that title. */
    private void fab(int title) {
        View menu = activity.findViewById(R.id.fab_menu);
        ((ViewGroup) menu).getChildAt(1).performClick();
        // The menu's child at index 1 is clicked first to open the menu, so the item titles exist
        // to be searched.
        find(menu, title).performClick();
    }

    private Verbo remoto(String key) {
        // Reads the verb straight from the remote store, so assertions see what the report wrote
        // there.
        return read(VERBS_NODE + "/" + key).getValue(Verbo.class);
    }

    /** The local row's flag (the app's reads leave reported verbs out). */
    private boolean reportadoLocal(String presente) {
        Cursor fila = new VerbsDbHelper(activity).getReadableDatabase()
                .rawQuery("select reportado from verbos where presente = ?", new String[]{presente});
        // Fails if no local row has that present form, instead of reading from an empty cursor.
        assertTrue(fila.moveToFirst());
        return fila.getInt(0) == 1;
    }

    @Test
    public void browseShowsSortedLettersStoredColumnsAlternatingRowsAndHighlightsTheEditedVerb() throws Exception {
        // The six flags line up with the assertions here: regulars off, so walk and its W header
        // leave and five rows remain; past column off.
        guardar(false, true, true, false, true, true);
        start(5);

        String[] esperados = {"B", "bring", "buy", "G", "go"};
        // Letters and verbs share one sequence, each letter ahead of the verbs that start with it.
        for (int i = 0; i < esperados.length; i++) assertEquals(esperados[i], text(i));
        // The header's past column hides along with each row's past container, while the
        // participle stays shown.
        assertEquals(View.GONE, activity.findViewById(R.id.pasado).getVisibility());
        assertEquals(View.GONE, row(1).pastContainer.getVisibility());
        assertEquals(View.VISIBLE, row(1).participleContainer.getVisibility());
        int blanco = ContextCompat.getColor(activity, R.color.white), gris = ContextCompat.getColor(activity, R.color.colorGrisImparVerb);
        // Verb rows alternate backgrounds: bring at 1 is white, buy at 2 is grey.
        assertEquals(blanco, color(row(1).verbsContainer));
        assertEquals(gris, color(row(2).verbsContainer));

        View barra = activity.findViewById(R.id.dragScrollBar);
        // A touch at the bar's bottom edge scrolls to the end, so the indicator shows the letter
        // of the last row, go.
        barra.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, barra.getHeight(), 0));
        ViewGroup contenedor = (ViewGroup) barra.getParent();
        // The indicator is taken as the last child added to the bar's parent.
        TextView indicador = (TextView) contenedor.getChildAt(contenedor.getChildCount() - 1);
        assertEquals(View.VISIBLE, indicador.getVisibility());
        assertEquals("g", indicador.getText().toString());

        row(2).editIcon.performClick();
        Intent editar = shadowOf(activity).getNextStartedActivityForResult().intent;
        Verbo editado = editar.getParcelableExtra(VerbosActivity.EXTRA_VERBO);
        // The form is never opened; its result is faked by sending the same verb back as
        // verboEditado.
        shadowOf(activity).receiveResult(editar, VerbosActivity.RESULT_OK, new Intent().putExtra("verboEditado", editado));
        idleUntil(() -> list.getChildCount() == 5);
        // The edited row gets the highlight color in place of its grey, while its neighbor keeps
        // its normal white.
        assertEquals(ContextCompat.getColor(activity, R.color.actualizadoVerboIdentificador), color(row(2).verbsContainer));
        assertEquals(blanco, color(row(1).verbsContainer));
    }

    @Test
    public void searchFiltersByPrefixOfAnyFormBoldsTheMatchAndClearingRestoresTheList() throws Exception {
        start(7);
        SearchView buscar = (SearchView) ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.buscar).getActionView();
        // "Wen" matches the past form "went" without regard to case, so only go stays, with no
        // letter header.
        buscar.setQuery("Wen", false);
        idleUntil(() -> list.getChildCount() == 1);
        assertEquals("go", text(0));
        Spanned pasado = (Spanned) row(0).pastVerb.getText();
        StyleSpan negrita = pasado.getSpans(0, pasado.length(), StyleSpan.class)[0];
        // The bold span covers the three matched characters, 0 to 3, of "went".
        assertEquals(3, pasado.getSpanEnd(negrita));
        // Forms that did not match stay plain text with no span.
        assertFalse(row(0).presentVerb.getText() instanceof Spanned);

        buscar.setQuery("", false);
        idleUntil(() -> list.getChildCount() == 7);
        // An empty query brings back all seven rows, walk last.
        assertEquals("walk", text(6));
    }

    @Test
    public void tappingAFormSpeaksItWhileTheSpinnerShows() throws Exception {
        start(7);
        // Row 1 is bring; tapping its past column replaces the word with a spinner until speech
        // ends.
        row(1).pastContainer.performClick();
        assertEquals(View.VISIBLE, row(1).pastAudioSpinner.getVisibility());
        assertEquals(View.GONE, row(1).pastVerb.getVisibility());
        // After 900 ms of virtual time the past form has been handed to text-to-speech.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals("brought", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // By 1200 ms in all the spinner is gone and the word is back.
        assertEquals(View.GONE, row(1).pastAudioSpinner.getVisibility());
        assertEquals(View.VISIBLE, row(1).pastVerb.getVisibility());
    }

    /** Drags the row at {@code position} from the right edge to the left edge. */
    private void swipe(int position) {
        View fila = list.findViewHolderForAdapterPosition(position).itemView;
        // The drag runs along the middle of the verb columns, starting 10 px from the list's right
        // edge.
        float y = fila.getY() + row(position).verbsContainer.getHeight() / 2f, x = list.getWidth() - 10;
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            // Ten moves, 20 ms apart, each covering a tenth of the start x, end at x = 0 after 200
            // ms.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x - i * x / 10, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, 0, y, 0));
        // One second of virtual time lets the swipe animation settle before the row's state is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Taps the list at ({@code x}, {@code y}) and asserts that no dialog opens. */
    private void tapOpensNothing(float x, float y) {
        // Comparing the latest dialog before and after, by identity, shows whether the tap opened
        // a new one.
        Dialog antes = ShadowDialog.getLatestDialog();
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertSame(antes, ShadowDialog.getLatestDialog());
    }

    /** Returning from the configuration refreshes the same list in place: a hidden present shows again. */
    @Test
    public void configurationOffThenOnRefreshesTheSameListAndShowsThePresentAgain() throws Exception {
        start(7);
        // Kept so that after both results the test can show the list still uses this same adapter.
        RecyclerView.Adapter antes = list.getAdapter();
        fab(R.string.configuracion);
        Intent config = shadowOf(activity).getNextStartedActivityForResult().intent;
        for (boolean presente : new boolean[]{false, true}) {
            // Each pass saves a configuration whose third flag, the present column, is first off
            // and then on, then delivers the configuration screen's result.
            guardar(true, true, presente, true, true, true);
            shadowOf(activity).receiveResult(config, VerbosActivity.RESULT_OK, new Intent().putExtra("result", 1));
            idle();
        }
        assertSame(antes, list.getAdapter());
        assertEquals(View.VISIBLE, row(1).presentVerb.getVisibility());
    }

    /** An ad view in the list gets a row that holds it. */
    @Test
    public void anAdInTheListShowsInItsOwnRow() throws Exception {
        start(7);
        com.google.android.gms.ads.NativeExpressAdView anuncio = new com.google.android.gms.ads.NativeExpressAdView(activity);
        // The adapter is given a letter and the ad view as its items and the activity as its third
        // argument, so the ad sits at position 1.
        list.setAdapter(new VerboAdapter(activity, new ArrayList<Object>(Arrays.asList("A", anuncio)), activity));
        idleUntil(() -> list.getChildCount() == 2);
        // The ad view's parent is the itemView of that row, so the row holds it directly.
        assertSame(list.findViewHolderForAdapterPosition(1).itemView, anuncio.getParent());
    }

    @Test
    public void swipingLeftHidesTheRowBehindItsUndoLabelAndUndoShowsIt() throws Exception {
        start(7);
        // An unswiped row's columns take a tap over its report icon.
        View fila = list.findViewHolderForAdapterPosition(2).itemView;
        // The tap point lies over the report icon, yet no report dialog opens, so on an unswiped
        // row the columns take the tap.
        tapOpensNothing(row(2).reportIcon.getLeft() + row(2).reportIcon.getWidth() / 2f, fila.getY() + row(2).verbsContainer.getHeight() / 2f);
        swipe(2);
        // After a swipe only that row's columns are hidden; row 1 is untouched.
        assertEquals(View.INVISIBLE, row(2).verbsContainer.getVisibility());
        assertEquals(View.VISIBLE, row(1).verbsContainer.getVisibility());
        row(2).undoLabel.performClick();
        idle();
        assertEquals(View.VISIBLE, row(2).verbsContainer.getVisibility());

        // The last row's bottom margin shows nothing of its actions layer, and a tap there opens nothing.
        VerbItemBinding ultima = row(6);
        // The last row's actions layer ends where its columns end, so nothing of it reaches into
        // the bottom margin.
        assertEquals(ultima.verbsContainer.getBottom(), ultima.appLayout.getBottom());
        float x = ultima.reportIcon.getLeft() + ultima.reportIcon.getWidth() / 2f;
        // The tap lands 20 px below the columns, in that margin.
        tapOpensNothing(x, list.findViewHolderForAdapterPosition(6).itemView.getY() + ultima.verbsContainer.getBottom() + 20);
        swipe(6);
        assertEquals(View.INVISIBLE, row(6).verbsContainer.getVisibility());
        row(6).undoLabel.performClick();
        idle();
        assertEquals(View.VISIBLE, row(6).verbsContainer.getVisibility());
    }

    /** A swiped row edited through the form shows the edited verb, not its undo layer. */
    @Test
    public void editingASwipedRowShowsTheEditedVerbInItsRow() throws Exception {
        start(7);
        // Row 6 is walk; the swipe reveals its actions layer, including the edit icon.
        swipe(6);
        row(6).editIcon.performClick();
        Intent editar = shadowOf(activity).getNextStartedActivityForResult().intent;
        CrearEditarVerboActivity form = Robolectric.buildActivity(CrearEditarVerboActivity.class, editar).setup().get();
        ((EditText) form.findViewById(R.id.traduccion)).setText("andar");
        form.findViewById(R.id.boton).performClick();
        idle();
        // Saving the form opens a confirmation dialog; its accept button is found by title.
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.string.titulo_boton_aceptar).performClick();
        idle();
        // The form's real result intent is handed back to the list as the edit result.
        shadowOf(activity).receiveResult(editar, VerbosActivity.RESULT_OK, shadowOf(form).getResultIntent());
        idleUntil(() -> list.getChildCount() == 7);
        // The edited row shows its columns again instead of staying behind the undo layer.
        assertEquals(View.VISIBLE, row(6).verbsContainer.getVisibility());
        assertEquals("walk", row(6).presentVerb.getText().toString());
        assertEquals("andar", row(6).translatedVerb.getText().toString());
    }

    @Test
    public void reportFlagsTheVerbRemotelyAndLocallyThanksAndTheRowLeaves() throws Exception {
        start(7);
        // Row 2 is buy.
        row(2).reportIcon.performClick();
        Dialog reporte = ShadowDialog.getLatestDialog();
        EditText comentario = reporte.findViewById(R.id.dialogo_comentario);
        assertEquals(View.VISIBLE, comentario.getVisibility());
        comentario.setText("wrong translation");
        reporte.findViewById(R.id.boton_dialogo_aceptar).performClick();
        idle();

        assertFalse(reporte.isShowing());
        // The report sets the remote flag and stores the comment on that same verb.
        assertTrue(remoto(buyKey).isReportado());
        assertEquals("wrong translation", remoto(buyKey).getComentarioReporte());
        // The local row is flagged as well, which is why buy leaves the list once the app reads it
        // again.
        assertTrue(reportadoLocal("buy"));
        Dialog gracias = ShadowDialog.getLatestDialog();
        View decor = gracias.getWindow().getDecorView();
        assertNotNull(find(decor, R.string.titulo_dialogo_gracias));
        find(decor, R.string.titulo_boton_aceptar).performClick();
        // Accepting the thanks dialog drops buy, leaving six rows; bring keeps the B header, so go
        // moves to 3.
        idleUntil(() -> list.getChildCount() == 6);
        assertEquals("go", text(3));
    }

    @Test
    public void cancelChangesNothingAndAnEmptyCommentLeavesTheCommentAsItWas() throws Exception {
        start(7);
        // Row 4 is go.
        row(4).reportIcon.performClick();
        Dialog reporte = ShadowDialog.getLatestDialog();
        reporte.findViewById(R.id.boton_dialogo_cancelar).performClick();
        idle();
        assertFalse(reporte.isShowing());
        assertFalse(remoto(goKey).isReportado());
        assertFalse(reportadoLocal("go"));
        // Cancel leaves all seven items in the adapter.
        assertEquals(7, list.getAdapter().getItemCount());

        row(4).reportIcon.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.boton_dialogo_aceptar).performClick();
        idle();
        assertTrue(remoto(goKey).isReportado());
        // Accepting with an empty comment still reports the verb, but the comment stays null, as
        // it was before.
        assertNull(remoto(goKey).getComentarioReporte());
    }

    @Test
    public void fabMenuOpensConfigurationNewVerbAndTenses() throws Exception {
        start(7);
        fab(R.string.configuracion);
        IntentForResult config = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ConfiguracionActivity.class.getName(), config.intent.getComponent().getClassName());
        // The counts come from the four seeded verbs: walk is the only regular and the other three
        // are irregular.
        assertEquals(1, config.intent.getIntExtra("configuracionverbostotalRegulares", -1));
        assertEquals(3, config.intent.getIntExtra("configuracionverbostotalirRegulares", -1));

        fab(R.string.agregar_verbo);
        IntentForResult nuevo = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CrearEditarVerboActivity.class.getName(), nuevo.intent.getComponent().getClassName());
        // The new-verb form is started for a result with request code 1.
        assertEquals(1, nuevo.requestCode);
        // The default of true means a false result proves the extra was sent as false.
        assertFalse(nuevo.intent.getBooleanExtra(VerbosActivity.EXTRA_EDITAR, true));

        fab(R.string.tiempos_verbales);
        // Tenses is a plain startActivity, not a start for a result.
        assertEquals(TensesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withRemoteAccessOffNewEditAndReportShowOptionDisabled() throws Exception {
        start(7);
        // Turning the preference off after the list is built shows the check happens at tap time.
        AppSettings.putBoolean2(activity, AppConstants.ACCESO_REMOTO, false);
        Dialog antes = ShadowDialog.getLatestDialog();
        fab(R.string.agregar_verbo);
        row(1).editIcon.performClick();
        row(1).reportIcon.performClick();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // No dialog opened, so the report was refused before its dialog.
        assertSame(antes, ShadowDialog.getLatestDialog());
        TextView aviso = activity.findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.opcion_deshabilitada), aviso.getText().toString());
    }

    @Test
    public void theFifthStartShowsTheRatePrompt() throws Exception {
        // Clearing the rate library's stored state resets its launch count, so earlier tests do
        // not change when the prompt appears.
        AppRate.with(RuntimeEnvironment.getApplication()).clearSettingsParam();
        for (int i = 1; i <= 4; i++) {
            start(7);
            // Each start() builds a new activity, and the first four launches show no prompt.
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
        start(7);
        AlertDialog valorar = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(valorar.isShowing());
        assertEquals(activity.getString(hotchemi.android.rate.R.string.rate_dialog_title),
                shadowOf(valorar).getTitle().toString());
    }

    @Test
    public void recreatingKeepsTheListAndTheConfiguration() throws Exception {
        guardar(true, true, true, false, true, false);
        start(7);
        // recreate() runs a full destroy and create on the same controller, so the fields are
        // re-read from the new instance.
        activity = controller.recreate().get();
        list = activity.findViewById(R.id.listar_verbos);
        idleUntil(() -> list.getChildCount() == 7);
        assertEquals("walk", text(6));
        assertEquals(View.GONE, activity.findViewById(R.id.pasado).getVisibility());
        // The saved configuration, with past and translation off, still applies after recreation.
        assertEquals(View.GONE, row(6).translatedVerb.getVisibility());
    }
}
