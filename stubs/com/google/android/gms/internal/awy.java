// Stand-in for Google Mobile Ads' internal binder stub (ad services are not rebuilt here): a(binder)
// wraps a binder as an awx.
package com.google.android.gms.internal;

import android.os.IBinder;

public final class awy {
    public static awx a(final IBinder binder) {
        return () -> binder;
    }
}
