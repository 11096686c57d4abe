// Stand-in for Google Mobile Ads' NativeExpressAdView (ad services are not rebuilt here): pause,
// resume and destroy have no ad to act on.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class NativeExpressAdView extends View {
    public NativeExpressAdView(Context context) {
        super(context);
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
