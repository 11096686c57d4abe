/*
 * TextView whose text uses the Poppins SemiBold font bundled in the app assets.
 */
package fuentes;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView con la fuente Poppins-SemiBold
 */
public class Poppins_SemiBold_TextView extends TextView {

    public Poppins_SemiBold_TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each instance loads its own Typeface from the assets.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-SemiBold.ttf"));
    }
}
