package firefly.verbs.callbacks;

import android.content.Context;

/**
 * Delivers a Context when one is ready, and a separate signal when cleared.
 */
public interface LifecycleCallback {
    void onContextReady(Context context);
    void onCleared();
}
