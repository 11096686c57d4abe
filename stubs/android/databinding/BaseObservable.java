// Stand-in for the data-binding runtime's BaseObservable (not served; the Observable it implements
// is): what Verbo and every binding extend. Bindings listen to it and rebind when a property changes.
package android.databinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This stub has no notifyChange(), which the library's BaseObservable offers to report that every
 * property changed.
 */
public class BaseObservable implements Observable {

    private transient List<OnPropertyChangedCallback> callbacks;

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks == null) callbacks = new ArrayList<>();
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (callbacks != null) callbacks.remove(callback);
    }

    public void notifyPropertyChanged(int propertyId) {
        List<OnPropertyChangedCallback> copy;
        synchronized (this) {
            if (callbacks == null) return;
            copy = new ArrayList<>(callbacks);
        }
        for (OnPropertyChangedCallback callback : copy) callback.onPropertyChanged(this, propertyId);
    }
}
