// Stand-in for Firebase Realtime Database's DatabaseReference (see FirebaseDatabase): a path in the
// in-memory store.
package com.google.firebase.database;

import java.util.List;
import java.util.Map;

public class DatabaseReference extends Query {

    public interface CompletionListener {
        void onComplete(DatabaseError databaseError, DatabaseReference databaseReference);
    }

    DatabaseReference(FirebaseDatabase base, List<String> ruta) {
        super(base, ruta, null, null, null);
    }

    public DatabaseReference child(String camino) {
        // Keys are not checked here, while Firebase throws on a key containing '.', '#', '$', '['
        // or ']'.
        return new DatabaseReference(base, FirebaseDatabase.unir(ruta, camino));
    }

    /** A new child with a unique, time-ordered key. */
    public DatabaseReference push() {
        return child(base.nuevaClave());
    }

    /** Merged; ServerValue.TIMESTAMP becomes the server time; listener may be null. */
    public void updateChildren(Map<String, Object> valores, final CompletionListener listener) {
        base.actualizar(ruta, valores);
        if (listener != null) FirebaseDatabase.enPrincipal(new Runnable() {
            public void run() { listener.onComplete(null, DatabaseReference.this); }
        });
    }

    /** Everything is local: always in sync. */
    public void keepSynced(boolean keepSynced) {
    }

    /** Existing children come as added, then every later change; the listener stays registered. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        base.escuchar(ruta, listener);
        return listener;
    }

    public String getKey() {
        return ruta.isEmpty() ? null : ruta.get(ruta.size() - 1);
    }
}
