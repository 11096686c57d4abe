/*
 * Holds mediation state for a native ad that subclasses fill in. The protected fields are set
 * directly by subclasses or through the final flag setters, and callers read them back through the
 * getters.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.internal.bmc;

/**
 * Base with two flags, an extras bundle and the AdChoices view. The four hooks do nothing unless a
 * subclass overrides them.
 */
@bmc
public class NativeAdMapper {

    /**
     * Stays null until a subclass assigns it, so getAdChoicesContent can return null.
     */
    protected View mAdChoicesContent;

    /**
     * Created along with each instance, so getExtras never returns null unless a subclass
     * reassigns this field.
     */
    protected  Bundle mExtras = new Bundle();
    protected boolean mOverrideImpressionRecording;
    protected boolean mOverrideClickHandling;

    public final void setOverrideImpressionRecording(boolean value) {
        this.mOverrideImpressionRecording = value;
    }

    public final boolean getOverrideImpressionRecording() {
        return mOverrideImpressionRecording;
    }

    public final void setOverrideClickHandling(boolean value) {
        this.mOverrideClickHandling = value;
    }

    public final boolean getOverrideClickHandling() {
        return this.mOverrideClickHandling;
    }

    /**
     * Returns the live bundle, so changes made by callers persist.
     */
    public final Bundle getExtras() {
        return mExtras;
    }

    public View getAdChoicesContent() {
        return mAdChoicesContent;
    }

    public void handleClick(View view) {

    }

    public void trackView(View view) {

    }

    public void untrackView(View view) {

    }

    public void recordImpression() {

    }


}
