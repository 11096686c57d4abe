package firefly.verbs.callbacks;

/**
 * The outcome of adding, checking and updating a verb, with the verb's id where there is one.
 */
public interface StateCallback {
    void onVerboAdded(boolean added, String id);
    void onVerboChecked(boolean exists, boolean error);
    void onVerboUpdated(boolean updated, String id);
}
