package firefly.verbs.callbacks;

import android.view.View;

import firefly.verbs.modelos.Verbo;

/**
 * Click, long click, and a tap on a form that asks for it to be spoken, with the form's view and
 * the spinner shown meanwhile.
 */
public interface VerboSelectionListener {
    void onVerboClicked(Verbo verbo);
    void onSpeakRequested(String text, View formView, View spinnerView);
    void onVerboLongClicked(Verbo verbo);
}
