/*
 * Pushes three strings into a dialog layout: title into titleText, subtitle into messageText and
 * hint into inputText. setTitle and setSubtitle record the value, OR bit 0x1 or 0x2 into
 * mDirtyFlags while holding the instance lock, and call requestRebind. The scheduled
 * executeBindings snapshots and clears the flags atomically and rewrites each view whose mask
 * overlaps the snapshot. i(), the constructor's last step, puts in the invalidate-all bit so the
 * first pass fills every view.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import firefly.verbs.R;

public class DialogEditBinding extends DialogBindingBase  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.box_dialog, 4);
        sViewsWithIds.put(R.id.boton_dialogo_aceptar, 5);
        sViewsWithIds.put(R.id.boton_dialogo_cancelar, 6);
    }
    // views
    private final RelativeLayout rootLayout;

    public DialogEditBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 7 slots: slot 0 is the root, slots 1 to 3 are the tagged text views,
        // and slots 4 to 6 are the box and buttons listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (fuentes.Poppins_Thin_TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (fuentes.Poppins_Thin_TextView) bindings[1]
            );
        // Only views that mapBindings found through binding tags, plus the root, get their tag
        // reset to null.
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.inputText.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        i();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTitle(String title) {
        // Stored before the bit is set, so executeBindings() never sees the bit without the new title.
        this.title = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one synchronized block keeps a concurrent setter's bit from
            // being wiped: it lands after the zero and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleJava = title;
        java.lang.String subtitleJava = subtitle;
        java.lang.String hintJava = hint;
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleJava);
        }
        // inputText takes the hint string and is only written when the snapshot holds 0x8 or the
        // invalidate-all bit 0x10, as after i().
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, hintJava);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, subtitleJava);
        }
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped. 0x10 lies in every mask in
     * executeBindings (0x11, 0x18, 0x12), so all three views are still rewritten on the next pass.
     */
    public void i() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): subtitle
        flag 3 (0x8L): hint
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
