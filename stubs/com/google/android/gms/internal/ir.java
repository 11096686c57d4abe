// Stand-in for Google Mobile Ads' internal logger (ad services are not rebuilt here): b() logs a
// warning with its cause.
package com.google.android.gms.internal;

import android.util.Log;

public final class ir {
    public static void b(String message, Throwable cause) {
        Log.w("Ads", message, cause);
    }
}
