/*
 * Binds a dialog layout by writing the title, subtitle and hint strings into titleText,
 * messageText and inputText. Each setter stores its string, sets one bit of mDirtyFlags under the
 * instance lock and calls requestRebind. executeBindings later takes and zeroes the flags in one
 * locked step and writes only the views whose bits are set. The constructor ends with i(), whose
 * invalidate-all bit 0x10 makes the first pass write all three views.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import firefly.verbs.R;

public class DialogEditAltBinding extends DialogBindingBase  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.box_dialog, 4);
        sViewsWithIds.put(R.id.boton_dialogo_aceptar, 5);
        sViewsWithIds.put(R.id.boton_dialogo_cancelar, 6);
    }
    // views
    private final RelativeLayout rootLayout;

    public DialogEditAltBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root at 0, the three text views at 1 to 3, and the box and two buttons at 4
        // to 6, which sViewsWithIds finds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEditAltBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (fuentes.Poppins_Thin_TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (fuentes.Poppins_Thin_TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate the text views; the box and
        // buttons were found by id and are not touched.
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
        // The field is written before the locked flag update, so the next executeBindings() reads this title.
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
            // Copying and zeroing together under the lock means a setter that runs during this
            // pass sets its bit afterwards and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String titleJava = title;
        java.lang.String subtitleJava = subtitle;
        java.lang.String hintJava = hint;
        // Example: after only setTitle the snapshot is 0x1. 0x1 & 0x11 is nonzero, so titleText is
        // written, while 0x1 & 0x18 and 0x1 & 0x12 are 0, so inputText and messageText keep their
        // text.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleJava);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.inputText, hintJava);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, subtitleJava);
        }
    }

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
