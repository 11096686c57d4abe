// Stand-in for the Facebook SDK's FacebookSdk (sign-in services are not rebuilt here):
// getApplicationContext() is the context of the running app (no app code hands it one).
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public class FacebookSdk {

    public static Context getApplicationContext() {
        // Never throws, unlike the SDK before initialization.
        return ActivityThread.currentApplication();
    }
}
