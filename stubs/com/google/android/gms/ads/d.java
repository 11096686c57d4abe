// Stand-in for Google Mobile Ads' AdSize (ad services are not rebuilt here): a size in dp, given in
// pixels for a context by a() (height) and b() (width).
package com.google.android.gms.ads;

import android.content.Context;

public final class d {
    private final int width;
    private final int height;

    public d(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    public int b(Context context) {
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }
}
