/*
 * Rebuilds PublisherAdViewOptions from a safe-parcel. It reads the object header to find where the
 * object ends, reads fields until that position, and passes the collected values to the options
 * constructor.
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads back an {@link PublisherAdViewOptions} as {@link PublisherAdViewOptions#writeToParcel} writes it: field 1 is the flag, field 2 the
 * binder, others are skipped.
 */
public final class PublisherAdViewOptionsCreator implements Parcelable.Creator<PublisherAdViewOptions> {

    @Override
    public PublisherAdViewOptions createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        // These defaults apply when a field is absent: false for the flag, and a null binder that
        // the constructor turns into a null listener.
        boolean value = false;
        IBinder binder = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    value = SafeParcelReader.readBoolean(in, header);
                    break;
                case 2:
                    binder = SafeParcelReader.readIBinder(in, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(in, header);
            }
        }
        // Checks that reading stopped exactly at the end position the header gave.
        SafeParcelReader.ensureAtEnd(in, end);
        return new PublisherAdViewOptions(value, binder);
    }

    @Override
    public PublisherAdViewOptions[] newArray(int size) {
        return new PublisherAdViewOptions[size];
    }
}
