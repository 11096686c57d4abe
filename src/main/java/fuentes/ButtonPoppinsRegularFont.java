/*
 * Button whose text uses the Poppins Regular font bundled in the app assets.
 */
package fuentes;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Button con la fuente Poppins-Regular
 */
public class ButtonPoppinsRegularFont extends Button {

    public ButtonPoppinsRegularFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each instance loads its own Typeface from the assets.
        setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Poppins-Regular.ttf"));
    }
}
