// Stand-in for the data-binding runtime's observable base (not served): what Verbo and every
// binding extend. Bindings listen to it and rebind when a property changes.
package android.a;

import java.util.ArrayList;
import java.util.List;

public class a_2 {

    /** Told of a property change: the property id. */
    public interface Callback {
        void onPropertyChanged(a_2 sender, int propertyId);
    }

    private transient List<Callback> callbacks;

    public synchronized void addOnPropertyChangedCallback(Callback callback) {
        if (callbacks == null) callbacks = new ArrayList<>();
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public synchronized void removeOnPropertyChangedCallback(Callback callback) {
        if (callbacks != null) callbacks.remove(callback);
    }

    public void notifyPropertyChanged(int propertyId) {
        List<Callback> copy;
        synchronized (this) {
            if (callbacks == null) return;
            copy = new ArrayList<>(callbacks);
        }
        for (Callback callback : copy) callback.onPropertyChanged(this, propertyId);
    }
}
