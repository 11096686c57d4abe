package firefly.verbs.callbacks;

import firefly.verbs.modelos.Verbo;

/**
 * What the screen is told of the remote store: each download, report and change, and the user's
 * last connection.
 */
public interface ViewStateListener {
    void onChangedVerbosDownloaded(boolean success);
    void onConnectionSaved(boolean saved);
    void onVerbosDownloaded(boolean success);
    void onVerboChanged(Verbo verbo);
    void onVerboReported(boolean reported);
    void onVerboRemoved();
    void onLastConnectionRead(boolean success, boolean fullSync, long lastConnection);
}
