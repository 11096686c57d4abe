/*
 * Exercises VerbDao against the app's SQLite database under Robolectric: inserting Verbo rows,
 * loading, searching, updating by id, deleting and clearing. Every assertion reads the rows back
 * through loadVerbs or searchVerbs, so it checks what the DAO wrote together with what its queries
 * return. The package-private verbo helper builds the rows and is shared with VerbListSorterTest.
 */
package firefly.verbs.tenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.robolectric.RuntimeEnvironment;

import firefly.verbs.modelos.Verbo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VerbDaoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets only id, the three forms and the translation; every other field keeps whatever a new
     * Verbo starts with.
     */
    static Verbo verbo(String id, String presente, String pasado, String participio, String traduccion) {
        Verbo verbo = new Verbo();
        verbo.setId(id);
        verbo.setPresente(presente);
        verbo.setPasado(pasado);
        verbo.setParticipio(participio);
        verbo.setTraduccion(traduccion);
        return verbo;
    }

    private static List<String> presentes(List<Verbo> verbos) {
        List<String> out = new ArrayList<>();
        for (Verbo verbo : verbos) out.add(verbo.getPresente());
        return out;
    }

    @Test
    public void loadLeavesOutReportedVerbsAndSortsIgnoringCase() {
        VerbDao.insertVerb(verbo("1", "go", "went", "gone", "ir"), context);
        VerbDao.insertVerb(verbo("2", "Be", "was", "been", "ser"), context);
        Verbo reportado = verbo("3", "ask", "asked", "asked", "preguntar");
        reportado.setReportado(true);
        VerbDao.insertVerb(reportado, context);
        Verbo regular = verbo("4", "call", "called", "called", "llamar");
        regular.setRegular(true);
        regular.setUltimaEdicionPor("Ana");
        regular.setVersionDeEdicion(3);
        VerbDao.insertVerb(regular, context);

        // Verb 3 is marked reported and must be absent. The other three come back by present form
        // as "Be", "call", "go".
        List<Verbo> verbos = VerbDao.loadVerbs(context);

        assertEquals(List.of("Be", "call", "go"), presentes(verbos));
        // Index 1 is "call" in that order. Its regular flag, editor name and edit version must
        // survive the round trip through the table.
        Verbo call = verbos.get(1);
        assertTrue(call.isRegular());
        assertEquals("Ana", call.getUltimaEdicionPor());
        assertEquals(3, call.getVersionDeEdicion());
        assertEquals("llamar", call.getTraduccion());
    }

    @Test
    public void searchMatchesPrefixOfAnyOfTheFourForms() {
        VerbDao.insertVerb(verbo("1", "Go", "went", "gone", "ir"), context);
        VerbDao.insertVerb(verbo("2", "be", "was", "been", "ser"), context);
        VerbDao.insertVerb(verbo("3", "bring", "brought", "brought", "traer"), context);

        // Each query matches one verb by the start of a form: "go" its present, "wen" its past
        // "went", "bee" the participle "been", "tra" the translation "traer". The verb inserted as
        // "Go" is expected back from search as "go".
        assertEquals(List.of("go"), presentes(VerbDao.searchVerbs(context, "go")));
        assertEquals(List.of("go"), presentes(VerbDao.searchVerbs(context, "wen")));
        assertEquals(List.of("be"), presentes(VerbDao.searchVerbs(context, "bee")));
        assertEquals(List.of("bring"), presentes(VerbDao.searchVerbs(context, "tra")));
        // "ent" occurs inside "went" but starts no form, so the list is empty: matching is on
        // prefixes only.
        assertTrue(VerbDao.searchVerbs(context, "ent").isEmpty());
    }

    @Test
    public void updateIfExistsWritesOnlyAKnownId() {
        VerbDao.insertVerb(verbo("1", "go", "went", "gone", "ir"), context);
        // updateIfExists takes an open database rather than a context, so the test opens one
        // through VerbsDbHelper and closes it before loading again.
        SQLiteDatabase db = new VerbsDbHelper(context).getWritableDatabase();

        // True when id 1 exists and its row is rewritten. False for id 9, which must also not be
        // inserted, as the size of 1 below shows.
        assertTrue(VerbDao.updateIfExists(db, verbo("1", "go", "went", "gone", "irse")));
        assertFalse(VerbDao.updateIfExists(db, verbo("9", "eat", "ate", "eaten", "comer")));
        db.close();

        List<Verbo> verbos = VerbDao.loadVerbs(context);
        assertEquals(1, verbos.size());
        assertEquals("irse", verbos.get(0).getTraduccion());
    }

    @Test
    public void updateByIdDeleteAndClear() {
        VerbDao.insertVerb(verbo("1", "go", "went", "gone", "ir"), context);
        VerbDao.insertVerb(verbo("2", "be", "was", "been", "ser"), context);

        // The row is chosen by the first argument. The Verbo's own id "ignored" is not stored, so
        // the row with "estar" still reads back with id 2.
        VerbDao.updateVerb("2", verbo("ignored", "be", "were", "been", "estar"), context);
        assertEquals("estar", VerbDao.loadVerbs(context).get(0).getTraduccion());
        assertEquals("2", VerbDao.loadVerbs(context).get(0).getId());

        // With true, loadVerbs still returns both rows; with false, verb 1 is removed and only
        // "be" remains.
        VerbDao.deleteVerb(context, verbo("1", "go", "went", "gone", "ir"), true);
        assertEquals(2, VerbDao.loadVerbs(context).size());
        VerbDao.deleteVerb(context, verbo("1", "go", "went", "gone", "ir"), false);
        assertEquals(List.of("be"), presentes(VerbDao.loadVerbs(context)));

        // After clearing, loadVerbs must find no rows at all.
        VerbDao.clearDatabase(context);
        assertTrue(VerbDao.loadVerbs(context).isEmpty());
    }
}
