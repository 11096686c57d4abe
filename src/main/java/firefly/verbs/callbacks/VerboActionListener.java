package firefly.verbs.callbacks;

import android.content.Context;

import firefly.verbs.modelos.Verbo;

/**
 * Each action reports its outcome through the StateCallback or ViewStateListener passed with that
 * call. downloadChangedVerbos also takes the time of the last connection.
 */
public interface VerboActionListener {
    void addVerbo(StateCallback listener, Verbo verbo, Context context);
    void checkVerboExists(StateCallback listener, String presente);
    void downloadVerbos( ViewStateListener listener, Context context);
    void downloadChangedVerbos( ViewStateListener listener, Context context, long lastConnectionTime);
    void reportVerbo( ViewStateListener listener, Verbo verbo, Context context);
    void updateVerbo( StateCallback listener, Verbo verbo, Context context);
    void listenForChanges(ViewStateListener listener, Context context);
}
