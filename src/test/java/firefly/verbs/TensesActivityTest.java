/*
 * Drives TensesActivity, which shows three tabs (Pasado, Presente, Futuro). Each tab is a
 * RecyclerView page of four tenses from the matching TenseFactory group. Tapping a row adds a
 * detail fragment that is tagged and back-stacked by the tense name. The detail's sentence list
 * switches with the pronoun buttons. The tab helper selects a page as a user would and finds its
 * fragment by the tag the pager adapter assigns. The open helper taps a row and returns the data
 * binding stored as the detail view's tag. Tests also cover rotation and recreation.
 */
package firefly.verbs;

import static firefly.verbs.AppTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import firefly.verbs.adapters.SentenciaAdapter;
import firefly.verbs.binding.DetalleTiempoBinding;
import firefly.verbs.binding.SentenceDetailBinding;
import firefly.verbs.modelos.Sentencia;
import firefly.verbs.modelos.TiempoVerbal;
import firefly.verbs.tenses.TenseFactory;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TensesActivityTest {

    /**
     * JUnit makes a new instance for every test, so each test gets a freshly set-up activity.
     * activity and fragments are reassigned after a recreate so the helpers query the live
     * instance.
     */
    private final ActivityController<TensesActivity> controller = Robolectric.buildActivity(TensesActivity.class).setup();
    private TensesActivity activity = controller.get();
    private FragmentManager fragments = activity.getSupportFragmentManager();

    /** Selects tab {@code page} as a user does and returns its list of tenses (the pager adapter's page). */
    private RecyclerView tab(int page) {
        // The first idle lets the pager lay out before selecting; the second lets the selected
        // page's fragment attach. The tag format "android:switcher:<pager id>:<page>" is the one
        // the pager adapter uses, so the fragment's view is the list itself.
        idle();
        ((TabLayout) activity.findViewById(R.id.tabs)).getTabAt(page).select();
        idle();
        return (RecyclerView) fragments.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page).getView();
    }

    /** Taps row {@code row} of tab {@code page}; returns the detail's binding. */
    private DetalleTiempoBinding open(int page, int row) {
        tab(page).getChildAt(row).performClick();
        idle();
        // The row's tense text is also the detail fragment's tag. The binding is read from the tag
        // of that fragment's view.
        String name = ((TextView) tab(page).getChildAt(row).findViewById(R.id.tiempo)).getText().toString();
        return (DetalleTiempoBinding) fragments.findFragmentByTag(name).getView().getTag();
    }

    private static SentenceDetailBinding sentence(DetalleTiempoBinding detail, int position) {
        // findViewHolderForAdapterPosition returns null for rows not laid out, so asking for an
        // off-screen position fails with a NullPointerException.
        return ((SentenciaAdapter.SentenciaViewHolder) detail.listaSentencias.findViewHolderForAdapterPosition(position)).binding;
    }

    private static void assertShows(DetalleTiempoBinding detail, List<Sentencia> sentencias) {
        assertEquals(sentencias.size(), detail.listaSentencias.getAdapter().getItemCount());
        // Compares against the text Html.fromHtml renders, so markup in the stored sentence is
        // stripped before comparing. Only the count and the first sentence are checked.
        assertEquals(Html.fromHtml(sentencias.get(0).getOracion()).toString(), sentence(detail, 0).sentence.getText().toString());
    }

    @Test
    public void tabsListTheirTenses() {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals("Pasado", tabs.getTabAt(0).getText());
        assertEquals("Presente", tabs.getTabAt(1).getText());
        assertEquals("Futuro", tabs.getTabAt(2).getText());
        List<List<TiempoVerbal>> grupos = Arrays.asList(TenseFactory.getTenseGroup1(activity),
                TenseFactory.getTenseGroup2(activity), TenseFactory.getTenseGroup3(activity));
        // Each row must be exactly a quarter of the pager height, for example 800 px gives 200 px
        // rows, so four rows fill a page.
        int rowHeight = activity.findViewById(R.id.pager).getHeight() / 4;
        assertTrue(rowHeight > 0);
        for (int page = 0; page < 3; page++) {
            RecyclerView list = tab(page);
            assertEquals(4, list.getChildCount());
            for (int row = 0; row < 4; row++) {
                View item = list.getChildAt(row);
                assertEquals(grupos.get(page).get(row).getNombreTiempo(), ((TextView) item.findViewById(R.id.tiempo)).getText());
                // Backgrounds alternate: even rows are white and odd rows are backgroundLightPink.
                assertEquals(ContextCompat.getColor(activity, row % 2 == 0 ? R.color.white : R.color.backgroundLightPink),
                        ((ColorDrawable) item.getBackground()).getColor());
                assertEquals(rowHeight, item.getHeight());
            }
        }
        TextView titulo = activity.findViewById(R.id.titulo_bar);
        assertEquals(activity.getString(R.string.tiempos_verbales), titulo.getText().toString());
        // On the tab view, the home icon finishes the activity.
        activity.findViewById(R.id.icon_home).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void detailShowsTheTenseAndSwitchesPronoun() {
        // Index 2 of group 2 is the tense shown at tab 1, row 2. Its name, "Present perfect", is
        // used both as the back stack entry name and as the title.
        TiempoVerbal tiempo = TenseFactory.getTenseGroup2(activity).get(2);
        DetalleTiempoBinding detail = open(1, 2);
        assertEquals(1, fragments.getBackStackEntryCount());
        assertEquals("Present perfect", fragments.getBackStackEntryAt(0).getName());
        assertEquals("Present perfect", detail.barTenses.tituloBar.getText().toString());
        assertEquals(tiempo.getDescripcionUsoTiempo(), detail.tiempoTitulo.getText().toString());
        assertEquals(tiempo.getAuxuliar(), detail.descripcionAuxiliar.getText().toString());
        assertShows(detail, tiempo.getSentenciasI());

        detail.buttonYou.performClick();
        idle();
        assertShows(detail, tiempo.getSentenciasYou());
        int selected = ContextCompat.getColor(activity, R.color.irregularIdentificadorDark);
        // Only the tapped pronoun may carry the selected colour; every other button must not.
        for (TextView button : Arrays.asList(detail.buttonI, detail.buttonYou, detail.buttonHe, detail.buttonShe,
                detail.buttonThey, detail.buttonWe, detail.buttonIt)) {
            assertEquals(button == detail.buttonYou, ((ColorDrawable) button.getBackground()).getColor() == selected);
        }

        // Tapping the same row again while its detail is open must not push a second back stack
        // entry.
        tab(1).getChildAt(2).performClick();
        idle();
        assertEquals(1, fragments.getBackStackEntryCount());
    }

    @Test
    public void pastBeLinesOnlyForTheTensesTheCodeNames() {
        Sentencia pastBe = TenseFactory.getTenseGroup1(activity).get(0).getSentenciasI().get(0);
        DetalleTiempoBinding detail = open(0, 0);
        SentenceDetailBinding simplePast = sentence(detail, 0);
        assertEquals(View.VISIBLE, simplePast.pastSentence.getVisibility());
        assertEquals(Html.fromHtml(pastBe.getOracionPastBe()).toString(), simplePast.pastSentence.getText().toString());
        assertEquals(View.VISIBLE, simplePast.pastTranslation.getVisibility());
        // The negative's row, reused for the affirmative (no past formula), shows no formula.
        RecyclerView.Adapter adapter = detail.listaSentencias.getAdapter();
        // Binding one holder by hand to position 1 and then 0 checks that a formula made visible
        // by an earlier bind is hidden again. This does not depend on which holders the list
        // happens to reuse.
        SentenciaAdapter.SentenciaViewHolder fila = (SentenciaAdapter.SentenciaViewHolder) adapter.onCreateViewHolder(detail.listaSentencias, 0);
        adapter.onBindViewHolder(fila, 1);
        assertEquals(View.VISIBLE, fila.binding.pastFormula.getVisibility());
        adapter.onBindViewHolder(fila, 0);
        assertEquals(View.GONE, fila.binding.pastFormula.getVisibility());

        // Back pops the detail, and the second past tense must show none of the three past lines.
        activity.onBackPressed();
        idle();
        SentenceDetailBinding pastContinuous = sentence(open(0, 1), 0);
        assertEquals(View.GONE, pastContinuous.pastSentence.getVisibility());
        assertEquals(View.GONE, pastContinuous.pastFormula.getVisibility());
        assertEquals(View.GONE, pastContinuous.pastTranslation.getVisibility());
    }

    @Test
    public void backIconReturnsToTheTabs() {
        // The detail's home icon must pop the back stack, remove the fragment tagged with the
        // tense name and leave the activity open with the tab's four rows.
        open(2, 3).barTenses.iconHome.performClick();
        idle();
        assertEquals(0, fragments.getBackStackEntryCount());
        assertNull(fragments.findFragmentByTag("Future perfect continuous"));
        assertFalse(activity.isFinishing());
        assertEquals(4, tab(2).getChildCount());
    }

    /** A turn reaches the activity's own onConfigurationChanged: the tabs still open a tense, a quarter high. */
    @Test
    public void turnedScreenStillOpensTenses() {
        idle();
        // The height is captured before the turn. Because the activity handles the change itself,
        // the rows keep that quarter height and the tabs still open tenses.
        int rowHeight = activity.findViewById(R.id.pager).getHeight() / 4;
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(activity.getResources().getConfiguration());
        assertEquals(rowHeight, tab(2).getChildAt(0).getHeight());
        assertEquals("Simple present", open(1, 0).barTenses.tituloBar.getText().toString());
    }

    /** A re-created screen (night mode, language, a restore) is the listener of the tabs it shows. */
    @Test
    public void recreatedScreenOpensEachTabsTensesAndBackReturns() {
        idle();
        // recreate replaces both the activity and its fragment manager, so both fields are
        // reassigned before the helpers use them. Each page must open row 1 and return to an empty
        // back stack with four rows shown.
        activity = controller.recreate().get();
        fragments = activity.getSupportFragmentManager();
        for (int page = 0; page < 3; page++) {
            open(page, 1);
            assertEquals(1, fragments.getBackStackEntryCount());
            activity.onBackPressed();
            idle();
            assertEquals(0, fragments.getBackStackEntryCount());
            assertEquals(4, tab(page).getChildCount());
        }
    }
}
