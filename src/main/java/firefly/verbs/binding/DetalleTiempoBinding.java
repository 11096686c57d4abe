/*
 * Binds the tense detail layout. Its CoordinatorLayout root holds an app bar and toolbar, a header
 * with a description and title, seven pronoun texts, a sentence list, an ad view and an included
 * bar. The constructor casts the 20 slots filled by mapBindings into final fields once, and links
 * the bar binding so that changes it reports mark this binding dirty. Rebinding does nothing
 * beyond clearing flags and running the bar's bindings, so the fields serve as view handles for
 * callers. Bit 0x1 tracks the bar and bit 0x2 a full rebind.
 */
package firefly.verbs.binding;

import android.support.design.widget.CoordinatorLayout;
import android.util.SparseIntArray;
import android.view.View;

import firefly.verbs.R;

public class DetalleTiempoBinding extends android.databinding.ViewDataBinding {

    /**
     * Slot 1 (the inner RelativeLayout) includes the bar layout, whose binding is placed in slot
     * 2.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = new android.databinding.ViewDataBinding.IncludedLayouts(20);

    /**
     * Slots 3 to 19 come from view ids; slots 0 to 2 are the tagged root, the inner layout and the
     * include.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        INCLUDES.setIncludes(1,
                new String[]{"bar_tenses"},
                new int[]{2},
                new int[]{R.layout.bar_tenses});
        VIEWS_WITH_IDS.put(R.id.app_bar, 3);
        VIEWS_WITH_IDS.put(R.id.toolbar, 4);
        VIEWS_WITH_IDS.put(R.id.contenedor_encabezado, 5);
        VIEWS_WITH_IDS.put(R.id.encabezado_color, 6);
        VIEWS_WITH_IDS.put(R.id.descripcion_auxiliar, 7);
        VIEWS_WITH_IDS.put(R.id.tiempo_titulo, 8);
        VIEWS_WITH_IDS.put(R.id.contenedor_pronombres, 9);
        VIEWS_WITH_IDS.put(R.id.pronombre_i, 10);
        VIEWS_WITH_IDS.put(R.id.pronombre_you, 11);
        VIEWS_WITH_IDS.put(R.id.pronombre_he, 12);
        VIEWS_WITH_IDS.put(R.id.pronombre_she, 13);
        VIEWS_WITH_IDS.put(R.id.pronombre_they, 14);
        VIEWS_WITH_IDS.put(R.id.pronombre_we, 15);
        VIEWS_WITH_IDS.put(R.id.pronombre_it, 16);
        VIEWS_WITH_IDS.put(R.id.contenedor_lista, 17);
        VIEWS_WITH_IDS.put(R.id.lista_sentencias, 18);
        VIEWS_WITH_IDS.put(R.id.adView, 19);
    }

    // views
    public final BarTensesBinding barTenses;
    public final CoordinatorLayout coordinator;
    public final com.google.android.gms.ads.AdView adView;
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;
    public final android.support.design.widget.AppBarLayout appBar;
    public final android.widget.RelativeLayout contenedorEncabezado;
    public final android.widget.RelativeLayout contenedorLista;
    public final android.widget.LinearLayout contenedorPronombres;
    public final fuentes.Poppins_SemiBold_TextView descripcionAuxiliar;
    public final android.widget.RelativeLayout encabezadoColor;
    public final android.support.v7.widget.RecyclerView listaSentencias;
    /**
     * The seven pronoun texts are held in fields named button; each takes the pronoun id with the
     * same suffix, for example buttonI from slot 10 and buttonYou from slot 11.
     */
    public final fuentes.Poppins_SemiBold_TextView buttonHe;
    public final fuentes.Poppins_SemiBold_TextView buttonI;
    public final fuentes.Poppins_SemiBold_TextView buttonIt;
    public final fuentes.Poppins_SemiBold_TextView buttonShe;
    public final fuentes.Poppins_SemiBold_TextView buttonThey;
    public final fuentes.Poppins_SemiBold_TextView buttonWe;
    public final fuentes.Poppins_SemiBold_TextView buttonYou;
    public final fuentes.Poppins_Regular_TextView tiempoTitulo;
    public final android.support.v7.widget.Toolbar toolbar;

    public DetalleTiempoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observed local field: the included bar, under local id 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 20, INCLUDES, VIEWS_WITH_IDS);
        this.barTenses = (BarTensesBinding) bindings[2];
        setContainedBinding(this.barTenses);

        this.adView = (com.google.android.gms.ads.AdView) bindings[19];
        this.appBar = (android.support.design.widget.AppBarLayout) bindings[3];
        this.contenedorEncabezado = (android.widget.RelativeLayout) bindings[5];
        this.contenedorLista = (android.widget.RelativeLayout) bindings[17];
        this.contenedorPronombres = (android.widget.LinearLayout) bindings[9];
        this.descripcionAuxiliar = (fuentes.Poppins_SemiBold_TextView) bindings[7];
        this.encabezadoColor = (android.widget.RelativeLayout) bindings[6];
        this.listaSentencias = (android.support.v7.widget.RecyclerView) bindings[18];
        this.coordinator = (CoordinatorLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it; the inner layout's tag is
        // cleared the same way just below.
        this.coordinator.setTag(null);

        this.rootLayout = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout.setTag(null);

        // Slot numbers follow the id order I, you, he, she, they, we, it, not the field order, so
        // buttonHe is slot 12 while buttonI is slot 10.
        this.buttonHe = (fuentes.Poppins_SemiBold_TextView) bindings[12];
        this.buttonI = (fuentes.Poppins_SemiBold_TextView) bindings[10];
        this.buttonIt = (fuentes.Poppins_SemiBold_TextView) bindings[16];
        this.buttonShe = (fuentes.Poppins_SemiBold_TextView) bindings[13];
        this.buttonThey = (fuentes.Poppins_SemiBold_TextView) bindings[14];
        this.buttonWe = (fuentes.Poppins_SemiBold_TextView) bindings[15];
        this.buttonYou = (fuentes.Poppins_SemiBold_TextView) bindings[11];
        this.tiempoTitulo = (fuentes.Poppins_Regular_TextView) bindings[8];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[4];
        setRootTag(root);

        invalidateAll();
    }

    public static DetalleTiempoBinding inflate(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The expected tag identifies the layout's root; any other tag throws instead of binding
        // views from the wrong layout.
        if (!"layout/detalle_tiempo_verbal_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DetalleTiempoBinding(bindingComponent, view);
    }

    /**
     * Only field id 0 of the bar sets bit 0x1; returning true tells the caller that a rebind is
     * needed.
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
        // The bar is rebound synchronously inside this pass, after this binding's flags are
        // cleared.
        android.databinding.ViewDataBinding.executeBindingsOn(barTenses);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The bar's pending state counts too, so a dirty bar keeps this binding pending.
        if (barTenses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 0x2, then invalidates the bar and schedules one rebind for
            // both.
            mDirtyFlags = 0x2L;
        }
        barTenses.invalidateAll();
        requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): barTenses
        flag 1 (0x2L): null
    flag mapping end*/
}
