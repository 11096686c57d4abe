// Stand-in for Google Mobile Ads' AdSize (ad services are not rebuilt here): a size in dp, given in
// pixels for a context.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeightInPixels(Context context) {
        return Math.round(height * context.getResources().getDisplayMetrics().density);
    }

    public int getWidthInPixels(Context context) {
        // Special sizes such as full width get no handling; the SDK gives the screen width.
        return Math.round(width * context.getResources().getDisplayMetrics().density);
    }
}
