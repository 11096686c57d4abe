/*
 * Checks that VerbListSorter turns verbs into one alphabetical list of letter headers and Verbo
 * items, with a header only for a letter some verb starts with, placed right before those verbs.
 */
package firefly.verbs.tenses;

import static org.junit.Assert.assertEquals;

import firefly.verbs.modelos.Verbo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class VerbListSorterTest {

    @Test
    public void headersOnlyForStartingLettersEachRightBeforeItsVerbs() {
        List<Verbo> verbos = new ArrayList<>();
        for (String presente : new String[]{"go", "bring", "be", "ask", "give"}) {
            verbos.add(VerbDaoTest.verbo(presente, presente, "", "", ""));
        }

        List<Object> sorted = new VerbListSorter().transform(verbos);

        List<String> shown = new ArrayList<>();
        for (Object item : sorted) {
            // Items that are not Verbo are headers, printed through toString inside brackets, as
            // in [A].
            shown.add(item instanceof Verbo ? ((Verbo) item).getPresente() : "[" + item + "]");
        }
        assertEquals(List.of("[A]", "ask", "[B]", "be", "bring", "[G]", "give", "go"), shown);
    }
}
