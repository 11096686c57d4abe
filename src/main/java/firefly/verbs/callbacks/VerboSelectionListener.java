package firefly.verbs.callbacks;

import android.view.View;

import firefly.verbs.modelos.Verbo;

/**
 * Click, secondary action, and transition start with the transition name and both views.
 */
public interface VerboSelectionListener {
    void onVerboClicked(Verbo verbo);
    void onTransitionStart(String transitionName, View fromView, View toView);
    void onVerboLongClicked(Verbo verbo);
}
