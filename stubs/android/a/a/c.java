// Stand-in for the data-binding runtime's TextView adapters (TextViewBindingAdapter, not served):
// setting text without needless resets, reading it, and the two-way text watcher.
package android.a.a;

import android.a.f;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.util.Map;
import java.util.WeakHashMap;

public class c {

    public interface b {
        void a(CharSequence s, int start, int count, int after);
    }

    public interface c_2 {
        void a(CharSequence s, int start, int before, int count);
    }

    public interface a_2 {
        void a(Editable s);
    }

    private static final Map<TextView, TextWatcher> watchers = new WeakHashMap<>();

    public static String a(TextView view) {
        return view.getText().toString();
    }

    /** Sets the text only when it differs, so a two-way binding does not loop or move the cursor. */
    public static void a(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == null ? old.length() == 0 : text.toString().equals(old.toString())) return;
        view.setText(text);
    }

    /** Replaces the watcher set before; {@code changed} is told after every change of the text. */
    public static void a(TextView view, final b before, final c_2 on, final a_2 after, final f changed) {
        TextWatcher watcher = before == null && on == null && after == null && changed == null ? null
                : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                if (before != null) before.a(s, start, count, afterCount);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                if (on != null) on.a(s, start, beforeCount, count);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) after.a(s);
                if (changed != null) changed.a();
            }
        };
        TextWatcher old = watcher == null ? watchers.remove(view) : watchers.put(view, watcher);
        if (old != null) view.removeTextChangedListener(old);
        if (watcher != null) view.addTextChangedListener(watcher);
    }
}
