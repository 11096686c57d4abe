// Stand-in for Google Mobile Ads' AdView (ad services are not rebuilt here): a plain placeholder
// banner that shows "Ad" once an ad is requested.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setMinHeight((int) (50 * context.getResources().getDisplayMetrics().density));
    }

    /**
     * Shows fixed text, loads nothing and never tells a listener.
     */
    public void loadAd(AdRequest request) {
        setText("Ad");
    }
}
