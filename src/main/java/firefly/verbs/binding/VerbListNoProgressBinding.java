/*
 * Binds the verb list layout that has no progress bar, exposing the list base class's views
 * through 15 slots resolved by mapBindings. It passes null for the progress view, so that base
 * field is always null for this class. Like the variant with a progress bar, it observes nothing,
 * and executeBindings only clears the flag set by invalidateAll.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;

import firefly.verbs.R;

public class VerbListNoProgressBinding extends TensesListBindingBase {
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;

    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.app_bar, 1);
        VIEWS_WITH_IDS.put(R.id.toolbar, 2);
        VIEWS_WITH_IDS.put(R.id.contenedor_tiempos, 3);
        VIEWS_WITH_IDS.put(R.id.presente, 4);
        VIEWS_WITH_IDS.put(R.id.pasado, 5);
        VIEWS_WITH_IDS.put(R.id.participio, 6);
        VIEWS_WITH_IDS.put(R.id.traduccion, 7);
        VIEWS_WITH_IDS.put(R.id.contenedor_activity, 8);
        VIEWS_WITH_IDS.put(R.id.listar_verbos, 9);
        VIEWS_WITH_IDS.put(R.id.dragScrollBar, 10);
        VIEWS_WITH_IDS.put(R.id.spin_kit, 11);
        VIEWS_WITH_IDS.put(R.id.contenedor_lista_principal, 12);
        // With no progress id, the ad view and the menu move up to slots 13 and 14.
        VIEWS_WITH_IDS.put(R.id.adView, 13);
        VIEWS_WITH_IDS.put(R.id.fab_menu, 14);
    }

    public VerbListNoProgressBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Fifteen slots, indices 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDES, VIEWS_WITH_IDS));
    }
    private VerbListNoProgressBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; the progress argument is null, so code reading progress from
        // a TensesListBindingBase must handle this subclass.
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[13]
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.turingtechnologies.materialscrollbar.DragScrollBar) bindings[10]
            , (io.github.kobakei.materialfabspeeddial.FabSpeedDial) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (fuentes.Poppins_SemiBold_TextView) bindings[6]
            , (fuentes.Poppins_SemiBold_TextView) bindings[5]
            , (fuentes.Poppins_SemiBold_TextView) bindings[4]
            , null
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[11]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (fuentes.Poppins_SemiBold_TextView) bindings[7]
            );
        // As in the list binding with progress, the base constructor assigns rootLayout first, so
        // its tag is cleared only after super returns.
        this.rootLayout.setTag(null);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only clears the flag, since no view values depend on data here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, leaving only bit 0x1 pending until the
                // first rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
}
