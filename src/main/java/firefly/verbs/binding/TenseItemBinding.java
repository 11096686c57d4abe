/*
 * Binds the tense_item layout, a ConstraintLayout root with one text view found by id, and exposes
 * both as public fields. A binding is created through inflate, which asks DataBindingUtil for the
 * binding of R.layout.tense_item, or through bind, which rejects a root whose tag is not
 * "layout/tense_item_0". With no bound variables, the dirty flag only records that the first pass,
 * scheduled by i() in the constructor, has not yet run.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import firefly.verbs.R;

public class TenseItemBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tiempo, 1);
    }
    // views
    public final android.support.constraint.ConstraintLayout rootLayout;
    public final fuentes.Poppins_Regular_TextView tenseText;

    public TenseItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 2 slots: the root at 0 and R.id.tiempo at 1, taken from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        // Only the root carried a binding tag; tenseText was found by id.
        this.rootLayout.setTag(null);
        this.tenseText = (fuentes.Poppins_Regular_TextView) bindings[1];
        setRootTag(root);
        i();
    }

    public static TenseItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TenseItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (TenseItemBinding)android.databinding.DataBindingUtil
            .inflate(inflater, R.layout.tense_item, root, attachToRoot, bindingComponent);
    }
    public static TenseItemBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag also fails, since the constant's equals(null) is false, and the message then
        // ends in null.
        if (!"layout/tense_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TenseItemBinding(bindingComponent, view);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false reports no observed-field change; with localFieldCount 0 there is
        // nothing to observe.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public void i() {
        synchronized(this) {
            // Sets the only flag. hasPendingBindings() returns true until executeBindings() clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
