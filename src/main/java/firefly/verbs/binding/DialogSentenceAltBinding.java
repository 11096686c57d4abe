/*
 * Binds a dialog layout with two thin text views and a button to three strings: firstText to
 * thinTextOne, secondText to thinTextTwo and thirdText to the button's label. Setters store their
 * string, set bit 0x1, 0x2 or 0x4 of mDirtyFlags under the lock and request a rebind.
 * executeBindings snapshots and zeroes the flags and writes each view whose mask matches. i(),
 * called last in the constructor, sets the invalidate-all bit 0x10 so the first pass writes all
 * three.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import firefly.verbs.R;

public class DialogSentenceAltBinding extends FormBindingBase  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.box_dialog, 4);
    }
    // views
    private final RelativeLayout rootLayout;

    public DialogSentenceAltBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root at 0, three views at 1 to 3 located by binding tag, and the box at 4
        // located through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSentenceAltBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (fuentes.Poppins_Thin_TextView) bindings[2]
            , (fuentes.Poppins_Thin_TextView) bindings[1]
            );
        this.button.setTag(null);
        this.thinTextOne.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thinTextTwo.setTag(null);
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
    public void setFirstText(String FirstText) {
        // Assign before flagging: executeBindings() copies the fields only after taking the lock, which makes
        // the new string visible to it.
        this.firstText = FirstText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setSecondText(String secondText) {
        this.secondText = secondText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setThirdText(String thirdText) {
        this.thirdText = thirdText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String firstTextJava = firstText;
        // The local names do not follow the fields: thinTextOneJava holds thirdText and is written
        // to button, and thinTextTwoJava holds secondText.
        java.lang.String thinTextTwoJava = secondText;
        java.lang.String thinTextOneJava = thirdText;
        // 0x14 is thirdText's bit 0x4 plus invalidate-all 0x10. For example, a snapshot of 0x4
        // after setThirdText relabels only the button, since 0x4 & 0x11 and 0x4 & 0x12 are both 0.
        if ((dirtyFlags & 0x14L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.button, thinTextOneJava);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.thinTextOne, firstTextJava);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.thinTextTwo, thinTextTwoJava);
        }
    }

    /**
     * Plain assignment drops any bits set before it; because 0x10 is in all three masks, no view
     * that was pending gets skipped.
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
        flag 0 (0x1L): firstText
        flag 1 (0x2L): secondText
        flag 2 (0x4L): thirdText
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
