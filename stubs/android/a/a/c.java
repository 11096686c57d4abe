// Stand-in for the data-binding runtime's TextView adapters (TextViewBindingAdapter, not served):
// setting text without needless resets, reading it, and the two-way text watcher.
package android.a.a;

import android.a.f;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;


public class c {

    /** The watcher parts that a binding may add; this app's bindings add none. */
    public interface b {
    }

    public interface c_2 {
    }

    public interface a_2 {
    }

    public static String a(TextView view) {
        return view.getText().toString();
    }

    /** Sets the text only when it differs, so a two-way binding does not loop or move the cursor. */
    public static void a(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0 : text.toString().equals(old.toString())) return;
        view.setText(text);
    }

    /** {@code changed} is told after every change of the text. */
    public static void a(TextView view, b before, c_2 on, a_2 after, final f changed) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                changed.a();
            }
        });
    }
}
