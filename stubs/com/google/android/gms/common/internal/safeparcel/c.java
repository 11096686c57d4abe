// Stand-in for Google Play services' safe-parcel writer (not served). An object and each field are
// written as [length][data]; a field is preceded by its id, so a reader skips ids it doesn't know.
// a(Parcel) begins a length-prefixed block and returns where its data starts; a(Parcel, int) ends it.
package com.google.android.gms.common.internal.safeparcel;

import android.os.IBinder;
import android.os.Parcel;

public final class c {
    public static int a(Parcel out) {
        out.writeInt(0);
        return out.dataPosition();
    }

    public static void a(Parcel out, int start) {
        int end = out.dataPosition();
        out.setDataPosition(start - 4);
        out.writeInt(end - start);
        out.setDataPosition(end);
    }

    public static void a(Parcel out, int id, boolean value) {
        out.writeInt(id);
        int start = a(out);
        out.writeInt(value ? 1 : 0);
        a(out, start);
    }

    /** A null binder writes nothing (its field is then read as null). */
    public static void a(Parcel out, int id, IBinder value, boolean writeNull) {
        if (value == null) return;
        out.writeInt(id);
        int start = a(out);
        out.writeStrongBinder(value);
        a(out, start);
    }
}
