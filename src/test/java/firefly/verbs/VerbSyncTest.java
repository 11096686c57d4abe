/*
 * Checks that VerbosActivity copies the remote verb store into the local SQLite table and that the
 * list shows the same rows. The first run downloads every verb. A later run picks up only remote
 * changes, so local edits to verbs that did not change remotely stay in place. While the list is
 * open, a live listener applies remote edits and removals. Offline, the list is built from the
 * local table with remote actions turned off. Each test seeds the remote store, then builds the
 * activity with startSynced() or Robolectric directly. It compares stored(), the SQLite contents,
 * with rows(), what the RecyclerView binds, both as sorted present=translation strings.
 */
package firefly.verbs;

import static firefly.verbs.AppTestSupport.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;

import firefly.verbs.adapters.VerboAdapter;
import firefly.verbs.binding.VerbItemBinding;
import firefly.verbs.modelos.Usuario;
import firefly.verbs.modelos.Verbo;
import firefly.verbs.settings.AppConstants;
import firefly.verbs.tenses.VerbDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Issue 6: the verb sync between the remote store and SQLite, the live listener, and offline mode. */
@RunWith(RobolectricTestRunner.class)
public class VerbSyncTest {

    /**
     * One application context serves the raw database, the default preferences and VerbDao, so all
     * three see the same state the activity writes.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstStartDownloadsEverythingThenNextStartOnlyChanges() throws Exception {
        online();
        signIn();
        // putVerb returns the new child's key, which later writes use to build the path
        // VERBS_NODE/key for that verb.
        String go = putVerb("go", "went", "gone", "ir", false);
        putVerb("walk", "walked", "walked", "caminar", true);
        write(VERBS_NODE + "/" + putVerb("run", "ran", "run", "", false), "traducciones_MX", "correr");
        // Remote writes complete asynchronously, so the looper is drained before the activity
        // starts and reads them.
        idle();
        ActivityController<VerbosActivity> first = startSynced();
        // Expected lists are in present order (go, run, walk), not the insertion order go, walk,
        // run.
        List<String> all = List.of("go=ir", "run=correr", "walk=caminar");
        assertEquals(all, stored());
        assertEquals(all, rows(first.get()));
        // The connection time saved by this sync becomes the baseline that the second start must
        // exceed.
        long connection = connectionTime();
        assertTrue(connection > 0);
        // The preference defaults to true when missing, so reading false proves the first sync
        // recorded its completion.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean(AppConstants.FIRST_SYNC_KEY, true));
        // Destroying the first activity makes the second start a fresh sync rather than a listener
        // update.
        first.pause().stop().destroy();

        // walk is unchanged on the store: a local mark on it survives, as nothing downloads it again.
        SQLiteDatabase db = app.openOrCreateDatabase("EnglishVerbs", 0, null);
        // This edit goes straight to the local table and bypasses the app, so only a download of
        // walk could overwrite it.
        db.execSQL("UPDATE verbos SET traduccion = ? WHERE presente = ?", new Object[]{"andar", "walk"});
        db.close();
        // The server timestamp puts go's modification after the saved connection time, which marks
        // it as changed for the next sync.
        write(VERBS_NODE + "/" + go, "traduccion", "irse", "fechaModificacion", ServerValue.TIMESTAMP);
        putVerb("be", "was", "been", "ser", false);
        idle();
        VerbosActivity next = startSynced().get();
        // be arrives as new, go is refreshed, and walk keeps the local translation because it was
        // not downloaded again.
        List<String> changed = List.of("be=ser", "go=irse", "run=correr", "walk=andar");
        assertEquals(changed, stored());
        assertEquals(changed, rows(next));
        // Each sync saves a new connection time, so the value grows between the two starts.
        assertTrue(connectionTime() > connection);
    }

    @Test
    public void liveListenerAppliesRemoteChangeAndRemoval() throws Exception {
        online();
        signIn();
        String go = putVerb("go", "went", "gone", "ir", false);
        String walk = putVerb("walk", "walked", "walked", "caminar", true);
        idle();
        VerbosActivity activity = startSynced().get();
        // Both writes happen after the activity is open, so only its listener can bring them into
        // SQLite and the list.
        write(VERBS_NODE + "/" + go, "traduccion", "irse", "fechaModificacion", ServerValue.TIMESTAMP);
        // A null value under the verbs node removes walk's whole child.
        write(VERBS_NODE, walk, null);
        idle();
        assertEquals(List.of("go=irse"), stored());
        assertEquals(List.of("go=irse"), rows(activity));
    }

    @Test
    public void offlineShowsLocalListWithRemoteAccessOffUntilOnlineAgain() throws Exception {
        online();
        signIn();
        putVerb("go", "went", "gone", "ir", false);
        idle();
        startSynced().pause().stop().destroy();

        // The first start ran online to fill the local table; this start finds no connection.
        offline();
        // No startSynced here: offline there is no sync to finish, so the test waits for the
        // snackbar instead.
        ActivityController<VerbosActivity> controller = Robolectric.buildActivity(VerbosActivity.class).setup();
        VerbosActivity activity = controller.get();
        idleUntil(() -> activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text) != null);
        TextView snackbar = activity.getWindow().getDecorView().findViewById(android.support.design.R.id.snackbar_text);
        assertEquals(activity.getString(R.string.descripcion_red_data_mobile), snackbar.getText().toString());
        assertEquals(List.of("go=ir"), rows(activity));
        // With remote access off, tapping edit starts nothing.
        shown(activity).get(0).editIcon.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.pause().stop().destroy();

        // A later start with a connection turns remote access on again: editing opens the form.
        online();
        // startSynced's wait for the finished sync also shows the connection came back before
        // editing.
        VerbosActivity back = startSynced().get();
        shown(back).get(0).editIcon.performClick();
        assertEquals(CrearEditarVerboActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
    }

    /** Starts the verb list and waits until its sync has saved the user's connection. */
    private static ActivityController<VerbosActivity> startSynced() throws InterruptedException {
        // setup() drives the activity through create, start and resume, like a normal launch.
        ActivityController<VerbosActivity> controller = Robolectric.buildActivity(VerbosActivity.class).setup();
        View progress = controller.get().findViewById(R.id.progress);
        // The progress view is looked up once and polled; it becoming INVISIBLE marks the sync as
        // done.
        idleUntil(() -> progress.getVisibility() == View.INVISIBLE);
        return controller;
    }

    /** Writes children under a path of the remote store (key, value, ...; null removes). */
    private static void write(String path, Object... keysAndValues) {
        Map<String, Object> values = new HashMap<>();
        // Arguments are read in key/value pairs, so an odd count fails on the missing value.
        for (int i = 0; i < keysAndValues.length; i += 2) values.put((String) keysAndValues[i], keysAndValues[i + 1]);
        // updateChildren changes only the named children, so writing traduccion keeps the verb's
        // other fields; the null completion listener means callers must idle() before asserting.
        FirebaseDatabase.getInstance().getReference().child(path).updateChildren(values, null);
    }

    private static long connectionTime() {
        // The user record sits under the current Facebook profile's id in the users node.
        return read(AppConstants.USERS_NODE + "/" + com.facebook.Profile.getCurrentProfile().getId()).getValue(Usuario.class).getFechaHoraConexion();
    }

    private List<String> stored() {
        List<String> verbos = new ArrayList<>();
        // VerbDao.loadVerbs gives the app's own view of the table, in the order it returns.
        for (Verbo verbo : VerbDao.loadVerbs(app)) verbos.add(verbo.getPresente() + "=" + verbo.getTraduccion());
        return verbos;
    }

    /** The verb rows the list shows, as present=translation. */
    private static List<String> rows(VerbosActivity activity) {
        List<String> rows = new ArrayList<>();
        for (VerbItemBinding row : shown(activity)) rows.add(row.presentVerb.getText() + "=" + row.translatedVerb.getText());
        return rows;
    }

    private static List<VerbItemBinding> shown(VerbosActivity activity) {
        RecyclerView list = activity.findViewById(R.id.listar_verbos);
        // An explicit measure and layout at 1080 by 5000 px makes the list bind a child view for
        // each row these tests use, so getChildCount covers them all.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<VerbItemBinding> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            RecyclerView.ViewHolder holder = list.getChildViewHolder(list.getChildAt(i));
            // Other holder types, such as letter headers, are skipped, so only verb rows are
            // returned.
            if (holder instanceof VerboAdapter.VerboViewHolder) rows.add(((VerboAdapter.VerboViewHolder) holder).binding);
        }
        return rows;
    }
}
