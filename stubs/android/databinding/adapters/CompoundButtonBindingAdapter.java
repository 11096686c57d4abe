// Stand-in for the data-binding runtime's CompoundButton adapters (CompoundButtonBindingAdapter,
// not served): the checked state and its two-way listener.
package android.databinding.adapters;

import android.databinding.InverseBindingListener;
import android.widget.CompoundButton;

public class CompoundButtonBindingAdapter {

    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }

    /** {@code changed} is told after every change of the checked state. */
    public static void setListeners(CompoundButton view, CompoundButton.OnCheckedChangeListener listener,
                                    InverseBindingListener changed) {
        // The listener argument is ignored here; the library calls it before telling changed.
        view.setOnCheckedChangeListener((button, checked) -> changed.onChange());
    }
}
