package firefly.verbs.callbacks;

import android.content.Context;

/**
 * Reads the user's last connection, and saves this one.
 */
public interface LifecycleCallback {
    void readLastConnection(Context context);
    void saveConnection();
}
