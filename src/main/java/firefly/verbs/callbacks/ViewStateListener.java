package firefly.verbs.callbacks;

import firefly.verbs.modelos.Verbo;

/**
 * View-side hooks; onAnimated takes a direction, a modify flag and a long delay.
 */
public interface ViewStateListener {
    void setVisibility(boolean visible);
    void setEnabled(boolean enabled);
    void onLoadingChanged(boolean enabled);
    void onVerboChanged(Verbo verbo);
    void onRefreshChanged(boolean refreshing);
    void onDismiss();
    void onAnimated(boolean forward, boolean modify, long delay);
}
