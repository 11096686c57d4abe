// Stand-in for the data-binding runtime's TextView adapters (TextViewBindingAdapter, not served):
// setting text without needless resets, reading it, and the two-way text watcher.
package android.databinding.adapters;

import android.databinding.InverseBindingListener;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;


public class TextViewBindingAdapter {

    /** The watcher parts that a binding may add; this app's bindings add none. */
    public interface BeforeTextChanged {
    }

    public interface OnTextChanged {
    }

    public interface AfterTextChanged {
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /** Sets the text only when it differs, so a two-way binding does not loop or move the cursor. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0 : text.toString().equals(old.toString())) return;
        view.setText(text);
    }

    /** {@code changed} is told after every change of the text. */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on, AfterTextChanged after,
                                      final InverseBindingListener changed) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The library tells changed from onTextChanged, after calling the before, on and
                // after parts this stub ignores.
                changed.onChange();
            }
        });
    }
}
