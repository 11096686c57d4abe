package com.google.android.gms.ads.b;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back an {@link i} as {@link i#writeToParcel} writes it through safeparcel.c: the object's
 * length, then fields as [id][length][data]; field 1 is the flag, field 2 the binder, others are
 * skipped.
 */
public final class k implements Parcelable.Creator<i> {

    @Override
    public i createFromParcel(Parcel in) {
        int length = in.readInt();
        int end = in.dataPosition() + length;
        boolean value = false;
        IBinder binder = null;
        while (in.dataPosition() < end) {
            int id = in.readInt();
            int fieldLength = in.readInt();
            int next = in.dataPosition() + fieldLength;
            if (id == 1) {
                value = in.readInt() != 0;
            } else if (id == 2) {
                binder = in.readStrongBinder();
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return new i(value, binder);
    }

    @Override
    public i[] newArray(int size) {
        return new i[size];
    }
}
