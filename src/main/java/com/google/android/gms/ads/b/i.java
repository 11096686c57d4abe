package com.google.android.gms.ads.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.awx;
import com.google.android.gms.internal.awy;
import com.google.android.gms.internal.bmc;

/**
 * Holds a flag and an optional awx built from a binder, written out as parcel fields 1 and 2.
 */
@bmc
public final class i extends com.google.android.gms.common.internal.safeparcel.a_2 {

    public static final Parcelable.Creator<i> CREATOR = new
            k();

    private final boolean a;

    private final awx b;

    i(boolean value,
      IBinder binder) {
        this.a = value;
        // A null binder gives a null b, so b() may return null.
        this.b = binder != null ? awy
                .a(binder) : null;
    }

    public final boolean a() {
        return a;
    }

    public final awx b() {
        return b;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here goes back into the closing call below; every field write must
        // sit between the two.
        int dataPosition = com.google.android.gms.common.internal.safeparcel.c
                .a(out);
        com.google.android.gms.common.internal.safeparcel.c
                .a(out, 1, a());
        com.google.android.gms.common.internal.safeparcel.c
                .a(out, 2, b == null ? null : b
                        .asBinder(), false);
        com.google.android.gms.common.internal.safeparcel.c
                .a(out, dataPosition);
    }
}
