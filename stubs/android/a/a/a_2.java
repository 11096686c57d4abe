// Stand-in for the data-binding runtime's CompoundButton adapters (CompoundButtonBindingAdapter,
// not served): the checked state and its two-way listener.
package android.a.a;

import android.a.f;
import android.widget.CompoundButton;

public class a_2 {

    public static void a(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) view.setChecked(checked);
    }

    /** {@code changed} is told after every change of the checked state. */
    public static void a(CompoundButton view, CompoundButton.OnCheckedChangeListener listener, f changed) {
        view.setOnCheckedChangeListener((button, checked) -> changed.a());
    }
}
