// Stand-in for Google Mobile Ads' internal binder stub (ad services are not rebuilt here): asInterface
// wraps a binder as an awx.
package com.google.android.gms.internal;

import android.os.IBinder;

public final class awy {
    public static awx asInterface(final IBinder binder) {
        return () -> binder;
    }
}
