/*
 * Helpers shared by screen tests under Robolectric. online and offline steer the app's
 * connectivity check through a system property. That property points either at a lazily started
 * local HTTP server or at a port with no listener. signIn, putVerb and guardar set up sign-in,
 * remote verbs and the stored configuration. Main-looper work runs only when idle or idleUntil
 * drains it. read calls idle itself, while the other helpers return without draining.
 */
package firefly.verbs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.google.firebase.auth.FacebookAuthProvider;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.sun.net.httpserver.HttpServer;

import firefly.verbs.modelos.Configuracion;
import firefly.verbs.settings.AppSettings;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: the connectivity check's local server, sign-in and the remote store. */
public final class AppTestSupport {

    public static final String VERBS_NODE = "TablaNuevaVerbosIds";
    /**
     * Created once per JVM on the first online() call and never stopped, so later calls reuse its
     * port.
     */
    private static HttpServer server;

    private AppTestSupport() {
    }

    /** The connectivity check reaches a local server that answers 200. */
    public static void online() throws IOException {
        if (server == null) {
            // Port 0 lets the system pick a free port, which is read back below through
            // getAddress().
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            });
            server.start();
        }
        // Set on every call, so it also undoes an earlier offline().
        System.setProperty("firefly.verbs.connectivity.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** The connectivity check reaches a local port where nothing listens. */
    public static void offline() {
        System.setProperty("firefly.verbs.connectivity.url", "http://127.0.0.1:1/");
    }

    /** A Facebook login followed by the Firebase sign-in, as the entry screen does it. */
    public static void signIn() {
        CallbackManager callbackManager = CallbackManager.Factory.create();
        callbackManager.registerCallback(new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult result) {
                // The sign-in task is not awaited, so it may still be running when signIn returns.
                FirebaseAuth.getInstance().signInWithCredential(FacebookAuthProvider.getCredential(result.getAccessToken().getToken()));
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onError(FacebookException error) {
            }
        });
        // Delivers the result straight to the callback manager without an activity. Cancel and
        // error are ignored, which leaves no signed-in user.
        callbackManager.onActivityResult(CallbackManager.REQUEST_CODE, Activity.RESULT_OK, null);
    }

    /** Writes a verb under a new key of the remote verbs node, as another device would; returns the key. */
    public static String putVerb(String presente, String pasado, String participio, String traduccion, boolean regular) {
        // push creates a new unique child key, so repeated calls add verbs rather than overwrite
        // one.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child(VERBS_NODE).push();
        Map<String, Object> verbo = new HashMap<>();
        verbo.put("presente", presente);
        verbo.put("pasado", pasado);
        verbo.put("participio", participio);
        verbo.put("traduccion", traduccion);
        verbo.put("regular", regular);
        verbo.put("reportado", false);
        verbo.put("versionDeEdicion", 1);
        // The server fills this in with its own time when the write lands.
        verbo.put("fechaModificacion", ServerValue.TIMESTAMP);
        // There is no completion listener and no wait, so the key is returned before the write is
        // confirmed.
        ref.updateChildren(verbo, null);
        return ref.getKey();
    }

    /** One-shot read of a path of the remote store ("node/key"), run to its end. */
    public static DataSnapshot read(String path) {
        // A one-slot array lets the anonymous listener store the snapshot from inside its
        // callback.
        DataSnapshot[] result = new DataSnapshot[1];
        FirebaseDatabase.getInstance().getReference().child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                result[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        // Null when the callback never ran, including when the read was cancelled.
        return result[0];
    }

    /** Stores a configuration, as the verb list does before it offers this screen. */
    public static void guardar(boolean regulares, boolean irregulares, boolean presente, boolean pasado,
                                boolean participio, boolean traduccion) {
        Configuracion c = new Configuracion();
        c.setMostrarRegulares(regulares);
        c.setMostrarIrregulares(irregulares);
        c.setMostrarPresente(presente);
        c.setMostrarPasado(pasado);
        c.setMostrarParticipio(participio);
        c.setMostrarTraduccion(traduccion);
        AppSettings.saveConfiguracion(RuntimeEnvironment.getApplication(), c);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until done holds: work on other threads (the connectivity check) posts to it. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // A fixed deadline of 10000 ms: at about 10 ms a pass, roughly a thousand checks run
        // before the AssertionError.
        long end = System.currentTimeMillis() + 10000;
        // Drains once before the first check, so work already posted can satisfy done at once.
        idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Thread.sleep(10);
            idle();
        }
    }
}
