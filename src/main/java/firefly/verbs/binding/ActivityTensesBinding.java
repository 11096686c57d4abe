/*
 * Binds the tenses activity layout. That layout is a RelativeLayout root region that includes the
 * shared bar layout, plus a tab container, tabs, a pager and an ad view. The constructor resolves
 * every view once through mapBindings into fixed slots, stores them in final fields, and links the
 * included bar binding. Bits in mDirtyFlags record that a rebind is pending; executeBindings
 * clears them and then rebinds the bar. hasPendingBindings reports pending work from either this
 * object or the bar. Callers reach it through inflate, which refuses a view carrying the wrong
 * layout tag.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;

import firefly.verbs.R;

public class ActivityTensesBinding extends android.databinding.ViewDataBinding {

    /**
     * Seven slots in all; slot 1 (the inner RelativeLayout) holds one include of the bar layout,
     * whose binding lands in slot 2.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new android.databinding.ViewDataBinding.IncludedLayouts(7);

    /**
     * Maps view ids to slots in the array returned by mapBindings; slots 0 to 2 are absent because
     * they come from the layout's tags and the include.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        INCLUDES.setIncludes(1,
                new String[]{"bar_tenses"},
                new int[]{2},
                new int[]{R.layout.bar_tenses});
        VIEWS_WITH_IDS.put(R.id.contenedor_tabs, 3);
        VIEWS_WITH_IDS.put(R.id.tabs, 4);
        VIEWS_WITH_IDS.put(R.id.pager, 5);
        VIEWS_WITH_IDS.put(R.id.adView, 6);
    }

    // views
    public final BarTensesBinding barTenses;
    public final com.google.android.gms.ads.AdView adView;
    public final android.support.v4.view.ViewPager pager;
    public final android.widget.FrameLayout contenedorTabs;
    public final android.support.design.widget.TabLayout tabs;
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;
    public final android.widget.RelativeLayout contenedorTabsParent;

    public ActivityTensesBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument is one observed local field, matching the single id 0 handled in
        // onFieldChange.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, INCLUDES, VIEWS_WITH_IDS);
        this.barTenses = (BarTensesBinding) bindings[2];
        // Links the bar so that its change notifications reach onFieldChange as local field 0.
        setContainedBinding(this.barTenses);

        this.contenedorTabs = (android.widget.FrameLayout) bindings[0];
        this.contenedorTabs.setTag(null);

        this.adView = (com.google.android.gms.ads.AdView) bindings[6];
        this.contenedorTabsParent = (android.widget.RelativeLayout) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);

        this.pager = (android.support.v4.view.ViewPager) bindings[5];
        this.tabs = (android.support.design.widget.TabLayout) bindings[4];
        setRootTag(root);

        // Sets the full-rebind bit so that the first executeBindings pass also runs the bar.
        invalidateAll();
    }

    /**
     * Only field id 0 of the bar marks bit 0x1; other ids return false and cause no rebind.
     */
    private boolean onChangeBarTenses(BarTensesBinding bindings, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBarTenses((BarTensesBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the bar's pending bindings within this pass rather than waiting for a separate one.
        android.databinding.ViewDataBinding.executeBindingsOn(barTenses);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barTenses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any earlier 0x1 bit is dropped; the bar is invalidated
            // too, so both rebind together.
            mDirtyFlags = 0x2L;
        }
        barTenses.invalidateAll();
        requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): barTenses
        flag 1 (0x2L): null
    flag mapping end*/

    public static ActivityTensesBinding inflate(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the root tag is checked; a view from another layout throws here before any slot
        // cast could fail.
        if (!"layout/activity_tenses_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTensesBinding(bindingComponent, view);
    }
}
