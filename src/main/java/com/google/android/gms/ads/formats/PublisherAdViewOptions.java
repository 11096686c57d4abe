/*
 * Parcelable options that carry a manual-impressions flag and an optional listener. The
 * constructor wraps the given binder with awy.asInterface. writeToParcel writes the flag and the
 * listener's binder as fields 1 and 2, and PublisherAdViewOptionsCreator reads them back into the
 * same constructor.
 */
package com.google.android.gms.ads.formats;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.awx;
import com.google.android.gms.internal.awy;
import com.google.android.gms.internal.bmc;

/**
 * Holds the manual-impressions flag and an optional app event listener built from a binder,
 * written out as parcel fields 1 and 2.
 */
@bmc
public final class PublisherAdViewOptions extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {

    /**
     * Reading from a parcel goes through this creator, whose field ids 1 and 2 must match the ids
     * written in writeToParcel.
     */
    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = new
            PublisherAdViewOptionsCreator();

    private final boolean manualImpressionsEnabled;

    private final awx appEventListener;

    /**
     * Package-private, so code outside this package gets instances only through the creator.
     */
    PublisherAdViewOptions(boolean manualImpressionsEnabled,
      IBinder appEventListener) {
        this.manualImpressionsEnabled = manualImpressionsEnabled;
        // A null binder gives a null listener, so getAppEventListener() may return null.
        this.appEventListener = appEventListener != null ? awy
                .asInterface(appEventListener) : null;
    }

    public final boolean getManualImpressionsEnabled() {
        return manualImpressionsEnabled;
    }

    public final awx getAppEventListener() {
        return appEventListener;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here goes back into the closing call below; every field write must
        // sit between the two.
        int dataPosition = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
                .beginObjectHeader(out);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
                .writeBoolean(out, 1, getManualImpressionsEnabled());
        // A null listener is written as a null binder. The creator reads that back as null, and
        // the constructor turns it into a null listener, so a round trip keeps the listener
        // absent.
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
                .writeIBinder(out, 2, appEventListener == null ? null : appEventListener
                        .asBinder(), false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
                .finishObjectHeader(out, dataPosition);
    }
}
