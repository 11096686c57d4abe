/*
 * Interface with a single getter, getVideoController, that returns an axl.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.axl;

public interface l {
    axl getVideoController();
}
