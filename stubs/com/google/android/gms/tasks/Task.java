// Stand-in for Google Play services' Task (sign-in services are not rebuilt here): an already
// finished task, successful or not.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

    private final boolean exitosa;

    public Task(boolean exitosa) {
        this.exitosa = exitosa;
    }

    public boolean isSuccessful() {
        return exitosa;
    }

    /** The listener is called on the main looper. */
    public Task<TResult> addOnCompleteListener(Activity activity, final OnCompleteListener<TResult> listener) {
        // The activity is ignored; Play services drops such a listener when that activity stops,
        // but this stub never does.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() { listener.onComplete(Task.this); }
        });
        return this;
    }
}
