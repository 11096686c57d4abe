// Stand-in for the Facebook SDK's FacebookSdk (sign-in services are not rebuilt here): f() is the
// application context, the one of the running app (no app code hands it one).
package com.facebook;

import android.app.ActivityThread;
import android.content.Context;

public class h {

    public static Context f() {
        return ActivityThread.currentApplication();
    }
}
