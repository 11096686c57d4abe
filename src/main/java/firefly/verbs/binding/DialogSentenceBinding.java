/*
 * Writes three strings into a dialog layout: firstText into thinTextOne, secondText into
 * thinTextTwo and thirdText into button. A setter saves the string, ORs its bit (0x1, 0x2 or 0x4)
 * into mDirtyFlags while locked and calls requestRebind. The pending executeBindings swaps the
 * flags out for zero under the lock and updates only the views whose mask overlaps. The
 * constructor's closing i() sets 0x10, which every mask contains, so the first pass fills all
 * three.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import firefly.verbs.R;

public class DialogSentenceBinding extends FormBindingBase  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.box_dialog, 4);
    }
    // views
    private final RelativeLayout rootLayout;

    public DialogSentenceBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is told 5 slots: slot 0 the root, slots 1 to 3 the views carrying binding
        // tags, and slot 4 the box found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSentenceBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (fuentes.Poppins_Thin_TextView) bindings[2]
            , (fuentes.Poppins_Thin_TextView) bindings[1]
            );
        // Resets the tags on the views mapBindings located by tag; the box at slot 4 was found by
        // id and is left alone.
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
        // The string is stored before the bit is set under the lock, so once executeBindings() reads the bit it
        // also sees this value.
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
        // Despite its name, thinTextTwoJava carries secondText, and thinTextOneJava carries
        // thirdText, which ends up on button.
        java.lang.String thinTextTwoJava = secondText;
        java.lang.String thinTextOneJava = thirdText;
        // Worked case: setSecondText alone leaves 0x2, and only 0x2 & 0x12 is nonzero, so
        // thinTextTwo is rewritten while button (0x14) and thinTextOne (0x11) are not.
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
     * Overwrites the flags instead of ORing. Bits set earlier vanish, but every view's mask
     * includes 0x10, so all three are rewritten anyway.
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
