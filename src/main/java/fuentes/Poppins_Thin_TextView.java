/*
 * TextView whose text uses the Poppins Thin font bundled in the app assets.
 */
package fuentes;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView con la fuente Poppins-Thin
 */
public class Poppins_Thin_TextView extends TextView {

    public Poppins_Thin_TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each instance loads its own Typeface from the assets.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-Thin.ttf"));
    }
}
