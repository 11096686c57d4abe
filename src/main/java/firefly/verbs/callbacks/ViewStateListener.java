package firefly.verbs.callbacks;

import firefly.verbs.modelos.Verbo;

/**
 * View-side hooks; onUserChecked takes a direction, a modify flag and a long delay.
 */
public interface ViewStateListener {
    void onVisibilityChanged(boolean visible);
    void onConnectionSaved(boolean enabled);
    void onLoadingChanged(boolean enabled);
    void onVerboChanged(Verbo verbo);
    void onRefreshChanged(boolean refreshing);
    void onDismiss();
    void onUserChecked(boolean forward, boolean modify, long delay);
}
