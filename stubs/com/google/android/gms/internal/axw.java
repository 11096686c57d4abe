// Stand-in for Google Mobile Ads' internal ad view manager (ad services are not rebuilt here): holds
// the listener, sizes and ad unit id that the ad view sets and reads back.
package com.google.android.gms.internal;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;

public final class axw {
    private AdListener listener;
    private AdSize[] sizes;
    private String adUnitId;

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void setAdSizes(AdSize[] sizes) {
        this.sizes = sizes;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return listener;
    }

    public AdSize getAdSize() {
        return sizes == null ? null : sizes[0];
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
