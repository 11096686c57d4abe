// Stand-in for Google Mobile Ads' AdListener (ad services are not rebuilt here): told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * The only callback this stub offers.
     */
    public void onAdLoaded() {
    }
}
