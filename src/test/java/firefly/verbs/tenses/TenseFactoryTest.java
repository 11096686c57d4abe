/*
 * Checks under Robolectric that TenseFactory builds three groups of four tense models from the app
 * context. Each tense's group number must match its position, and every pronoun must have
 * sentences tied to that tense's id. The first three sentences of each list must be an
 * affirmative, its negative and its question, checked by assertFormsOf. The collected names must
 * come out past, present, future, four per group.
 */
package firefly.verbs.tenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import firefly.verbs.modelos.Sentencia;
import firefly.verbs.modelos.TiempoVerbal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenseFactoryTest {

    /** A negative translation puts "no" after the pronoun (first, where Spanish drops it); a question wraps the affirmative in ¿?. */
    private static void assertFormsOf(String afirmativa, String negativa, String pregunta) {
        String[] partes = afirmativa.split(" ", 2);
        // For "Yo como" the split gives "Yo" and "como", so the negative must be "Yo no como". For
        // "Come pan" the first word is no listed pronoun, so the negative must be "No come pan",
        // with the old first letter lowered.
        assertEquals(Arrays.asList("Yo", "Tú", "Él", "Ella", "Ellos", "Nosotros").contains(partes[0])
                ? partes[0] + " no " + partes[1] : "No " + Character.toLowerCase(afirmativa.charAt(0)) + afirmativa.substring(1), negativa);
        assertEquals("¿" + afirmativa + "?", pregunta);
    }

    @Test
    public void threeGroupsOfFourTensesWithSentencesForEveryPronoun() {
        Context context = RuntimeEnvironment.getApplication();
        List<List<TiempoVerbal>> grupos = Arrays.asList(TenseFactory.getTenseGroup1(context),
                TenseFactory.getTenseGroup2(context), TenseFactory.getTenseGroup3(context));

        List<String> nombres = new ArrayList<>();
        for (int g = 0; g < 3; g++) {
            for (TiempoVerbal tiempo : grupos.get(g)) {
                nombres.add(tiempo.getNombreTiempo());
                // g counts from 0, so the tenses of getTenseGroup1 must report 1, those of group 2
                // report 2 and those of group 3 report 3.
                assertEquals(g + 1, tiempo.getTipoTiempoGeneral());
                for (List<Sentencia> sentencias : Arrays.asList(tiempo.getSentenciasI(), tiempo.getSentenciasYou(),
                        tiempo.getSentenciasHe(), tiempo.getSentenciasShe(), tiempo.getSentenciasWe(),
                        tiempo.getSentenciasThey(), tiempo.getSentenciasIt())) {
                    // The tense name is the failure message, so a failure shows which tense lacks
                    // sentences for a pronoun.
                    assertFalse(tiempo.getNombreTiempo(), sentencias.isEmpty());
                    for (Sentencia sentencia : sentencias) assertEquals(tiempo.getId(), sentencia.getIdTiempoVerbal());
                    // Only indexes 0, 1 and 2 are read, so every pronoun's list needs at least
                    // three sentences, in the order affirmative, negative, question.
                    assertFormsOf(sentencias.get(0).getTraduccion(), sentencias.get(1).getTraduccion(), sentencias.get(2).getTraduccion());
                    // The past-of-be translation is optional; when the affirmative has one, the
                    // negative and question must follow the same pattern.
                    if (sentencias.get(0).getTraducionPastBe() != null) assertFormsOf(sentencias.get(0).getTraducionPastBe(),
                            sentencias.get(1).getTraducionPastBe(), sentencias.get(2).getTraducionPastBe());
                }
            }
        }
        // Comparing whole lists fixes the count as well as the order, so an extra, missing or
        // reordered tense fails here.
        assertEquals(Arrays.asList("Simple past", "Past continuous", "Past perfect", "Past perfect continuous",
                "Simple present", "Present continuous", "Present perfect", "Present perfect continuous",
                "Simple future", "Future continuous", "Future perfect", "Future perfect continuous"), nombres);
    }
}
