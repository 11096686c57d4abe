package firefly.verbs.callbacks;

import android.content.Context;

import firefly.verbs.modelos.Verbo;

/**
 * Each action reports its outcome through the StateCallback or ViewStateListener passed with that
 * call. onDelayedFragmentAction also takes a long delay.
 */
public interface VerboActionListener {
    void onVerboAction(StateCallback listener, Verbo verbo, Context context);
    void onTextAction(StateCallback listener, String color);
    void onFragmentAction( ViewStateListener listener, Context context);
    void onDelayedFragmentAction( ViewStateListener listener, Context context, long delayTime);
    void onFragmentVerboAction( ViewStateListener listener, Verbo verbo, Context context);
    void onVerboDismiss( StateCallback listener, Verbo verbo, Context context);
    void onFragmentDismiss(ViewStateListener listener, Context context);
}
