/*
 * Connects the views of the verb overview layout whose ids include card_anuncios and
 * elimnar_anuncios to the fields declared in VerbsOverviewBindingBase. The constructor asks
 * mapBindings for 37 slots, using sViewsWithIds to place each view by id, and casts each slot into
 * the base constructor. No layout variable is bound, so mDirtyFlags only tracks whether a pass is
 * pending. markDirty sets it, and executeBindings clears it without touching any view.
 */
package firefly.verbs.binding;

import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import firefly.verbs.R;

import fuentes.Poppins_Regular_TextView;
import fuentes.Poppins_SemiBold_TextView;

public class VerbsOverviewBinding extends VerbsOverviewBindingBase {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers have to stay unique and below 37, the array size passed to mapBindings. Slot 0
     * is the root ScrollView, which is not in this table. For example, R.id.cerrar_sesion takes
     * slot 36, which the constructor passes on as cerrarSesion.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etiqueta_filtrar, 1);
        sViewsWithIds.put(R.id.card_view_verbos, 2);
        sViewsWithIds.put(R.id.contenedor_filtro_verbos, 3);
        sViewsWithIds.put(R.id.tipo_verbo, 4);
        sViewsWithIds.put(R.id.contenedor_tipo_verbos, 5);
        sViewsWithIds.put(R.id.regulares, 6);
        sViewsWithIds.put(R.id.regulares_radio_button, 7);
        sViewsWithIds.put(R.id.irregulares, 8);
        sViewsWithIds.put(R.id.irregulares_radio_button, 9);
        sViewsWithIds.put(R.id.etiqueta_mostrar_columnas, 10);
        sViewsWithIds.put(R.id.contenedor_filtro_columnas, 11);
        sViewsWithIds.put(R.id.presente, 12);
        sViewsWithIds.put(R.id.presente_radio_button, 13);
        sViewsWithIds.put(R.id.pasado, 14);
        sViewsWithIds.put(R.id.pasado_radio_button, 15);
        sViewsWithIds.put(R.id.participio, 16);
        sViewsWithIds.put(R.id.participio_radio_button, 17);
        sViewsWithIds.put(R.id.traduccion, 18);
        sViewsWithIds.put(R.id.traduccion_radio_button, 19);
        sViewsWithIds.put(R.id.etiqueta_informacion, 20);
        sViewsWithIds.put(R.id.card_informacion, 21);
        sViewsWithIds.put(R.id.contenedor_total_verbos, 22);
        sViewsWithIds.put(R.id.total_regulares, 23);
        sViewsWithIds.put(R.id.etiqueta_regulares, 24);
        sViewsWithIds.put(R.id.total_irregulares, 25);
        sViewsWithIds.put(R.id.etiqueta_irregulares, 26);
        sViewsWithIds.put(R.id.total_verbos, 27);
        sViewsWithIds.put(R.id.etiqueta_total_verbos, 28);
        sViewsWithIds.put(R.id.etiqueta_anuncios, 29);
        sViewsWithIds.put(R.id.card_anuncios, 30);
        sViewsWithIds.put(R.id.contenedor_eliminar_anuncios, 31);
        sViewsWithIds.put(R.id.elimnar_anuncios, 32);
        sViewsWithIds.put(R.id.etiqueta_cuenta, 33);
        sViewsWithIds.put(R.id.card_cuenta, 34);
        sViewsWithIds.put(R.id.contenedor_cerrar_sesion, 35);
        sViewsWithIds.put(R.id.cerrar_sesion, 36);
    }
    private final ScrollView scrollView;
    /**
     * Starts with every bit set; the constructor's markDirty then changes it to 1.
     */
    private long mDirtyFlags = -1L;

    public VerbsOverviewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the slot array once for each inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private VerbsOverviewBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, since nothing is registered. The casts follow the base
        // constructor's parameter order, not slot order: slot 30 comes first as cardAnuncios and
        // slot 2 fourth as cardViewVerbos. Renumbering an id in the table therefore means changing
        // the matching cast here.
        super(bindingComponent, root, 0
                , (CardView) bindings[30]
                , (CardView) bindings[34]
                , (CardView) bindings[21]
                , (CardView) bindings[2]
                , (Poppins_Regular_TextView) bindings[36]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[22]
                , (Poppins_Regular_TextView) bindings[32]
                , (Poppins_SemiBold_TextView) bindings[29]
                , (Poppins_SemiBold_TextView) bindings[33]
                , (Poppins_SemiBold_TextView) bindings[1]
                , (Poppins_SemiBold_TextView) bindings[20]
                , (Poppins_Regular_TextView) bindings[26]
                , (Poppins_SemiBold_TextView) bindings[10]
                , (Poppins_Regular_TextView) bindings[24]
                , (Poppins_Regular_TextView) bindings[28]
                , (Poppins_Regular_TextView) bindings[8]
                , (CheckBox) bindings[9]
                , (Poppins_Regular_TextView) bindings[16]
                , (CheckBox) bindings[17]
                , (Poppins_Regular_TextView) bindings[14]
                , (CheckBox) bindings[15]
                , (Poppins_Regular_TextView) bindings[12]
                , (CheckBox) bindings[13]
                , (Poppins_Regular_TextView) bindings[6]
                , (CheckBox) bindings[7]
                , (Poppins_SemiBold_TextView) bindings[4]
                , (Poppins_SemiBold_TextView) bindings[25]
                , (Poppins_SemiBold_TextView) bindings[23]
                , (Poppins_SemiBold_TextView) bindings[27]
                , (Poppins_Regular_TextView) bindings[18]
                , (CheckBox) bindings[19]
        );
        this.scrollView = (ScrollView) bindings[0];
        // Clears the root's tag; every other view was located by id.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Requests the first pass, and hasPendingBindings reports true until that pass runs.
        markDirty();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example of the flag's life: it is 1 after construction, 0 after this pass, and stays 0
        // until markDirty is called again.
        synchronized(this) {
            long dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so callers on other threads see a
            // consistent value.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Public, so a caller can force another pass. Because the pass writes no view, this only
     * toggles the pending state.
     */
    public void markDirty() {
        synchronized(this) {
            // Any nonzero value counts as pending in hasPendingBindings().
            mDirtyFlags = 1;
        }
        requestRebind();
    }

}
