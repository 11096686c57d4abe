/*
 * Binding for a verb row layout with no bound variables. The nineteen child views are found by id,
 * passed in VerbItemBinding's parameter order and exposed through its public fields so callers can
 * fill them directly. The dirty flag only tracks whether the first pass is still pending: i() sets
 * bit 0x1, requestRebind schedules executeBindings, and that pass zeroes the flags without
 * touching any view.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import firefly.verbs.R;

public class HorizontalVerbAltBinding extends VerbItemBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every child slot, 1 to 19, comes from this id table, so no child carries a binding tag to
     * clear and only the root's tag is reset.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.app_layout_eliminar, 1);
        sViewsWithIds.put(R.id.label_deshacer, 2);
        sViewsWithIds.put(R.id.reportar, 3);
        sViewsWithIds.put(R.id.editar, 4);
        sViewsWithIds.put(R.id.contenedor_verbos, 5);
        sViewsWithIds.put(R.id.tipo_verbo, 6);
        sViewsWithIds.put(R.id.contenedor_verb_presente, 7);
        sViewsWithIds.put(R.id.verbo_presente, 8);
        sViewsWithIds.put(R.id.audio_presente, 9);
        sViewsWithIds.put(R.id.separador_presente, 10);
        sViewsWithIds.put(R.id.contenedor_verb_pasado, 11);
        sViewsWithIds.put(R.id.verbo_pasado, 12);
        sViewsWithIds.put(R.id.audio_pasado, 13);
        sViewsWithIds.put(R.id.separador_pasado, 14);
        sViewsWithIds.put(R.id.contenedor_verb_participio, 15);
        sViewsWithIds.put(R.id.verbo_pasado_participio, 16);
        sViewsWithIds.put(R.id.audio_participio, 17);
        sViewsWithIds.put(R.id.separador_participio, 18);
        sViewsWithIds.put(R.id.verbo_traducido, 19);
    }
    // views
    private final FrameLayout rootLayout;

    public HorizontalVerbAltBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 20 slots: the root at 0 plus the nineteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HorizontalVerbAltBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 17
        // (R.id.audio_participio) becomes participleAudioSpinner, and slot 1
        // (R.id.app_layout_eliminar) becomes appLayout.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[17]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[13]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (fuentes.Poppins_SemiBold_TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (fuentes.Poppins_Regular_TextView) bindings[12]
            , (fuentes.Poppins_Regular_TextView) bindings[16]
            , (fuentes.Poppins_Regular_TextView) bindings[8]
            , (fuentes.Poppins_Regular_TextView) bindings[19]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view only after the root's own tag has been cleared.
        setRootTag(root);
        i();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, first with all bits set and then with 0x1 after i(),
            // until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Only the locked read-and-zero happens; the snapshot is not tested because no view
        // depends on a flag.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public void i() {
        synchronized(this) {
            // Bit 0x1 is the only flag. It is set at construction and cleared by executeBindings().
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
