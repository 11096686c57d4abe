/*
 * Binds the top bar layout: a ConstraintLayout root with two guidelines, a home icon and a title
 * text. It observes no fields, so its dirty flag only records that an initial or requested rebind
 * is pending, and executeBindings merely clears it. Larger screens include it and drive it through
 * invalidateAll and executeBindingsOn.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;

import firefly.verbs.R;

public class BarTensesBinding extends android.databinding.ViewDataBinding {
    /**
     * Null because this layout includes no other layout.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.app_guide_v1, 1);
        VIEWS_WITH_IDS.put(R.id.app_guide_v2, 2);
        VIEWS_WITH_IDS.put(R.id.icon_home, 3);
        VIEWS_WITH_IDS.put(R.id.titulo_bar, 4);
    }
    // views
    public final android.support.constraint.Guideline guideV1;
    public final android.support.constraint.Guideline guideV2;
    public final android.widget.ImageView iconHome;
    private final android.support.constraint.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public final android.widget.TextView tituloBar;

    public BarTensesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observed local fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0);
        // Five slots: slot 0 is the tagged root, and slots 1 to 4 are the views listed in
        // VIEWS_WITH_IDS.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, INCLUDES, VIEWS_WITH_IDS);
        this.guideV1 = (android.support.constraint.Guideline) bindings[1];
        this.guideV2 = (android.support.constraint.Guideline) bindings[2];
        this.iconHome = (android.widget.ImageView) bindings[3];
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.tituloBar = (android.widget.TextView) bindings[4];
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock pairs with hasPendingBindings and invalidateAll, which read and write the same
        // flag.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Without this bit, hasPendingBindings would report false and a containing binding
            // would see no pending work in this bar.
            mDirtyFlags = 0x1L;
        }
                requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static BarTensesBinding inflate(View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/bar_tenses_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BarTensesBinding(bindingComponent, view);
    }
}
