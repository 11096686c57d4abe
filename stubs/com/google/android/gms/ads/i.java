// Stand-in for a Google Mobile Ads ad view (ad services are not rebuilt here): a() pause, b() resume
// and c() destroy have no ad to act on.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class i extends View {
    public i(Context context) {
        super(context);
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
