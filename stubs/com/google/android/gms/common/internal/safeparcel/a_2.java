// Stand-in for Google Play services' safe-parcelable base (not served): a Parcelable with no special
// contents; subclasses write themselves with safeparcel.c.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
