/*
 * Binds the item_detalle_sentencia_tiempo layout. inflate goes through DataBindingUtil, which
 * creates this binding for the layout, and bind wraps an already inflated root after checking its
 * tag. The constructor locates the root and ten children through mapBindings and stores them as
 * public fields. There are no bound variables, so the only state is the dirty flag that i() sets
 * and executeBindings clears without writing any view.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import firefly.verbs.R;

public class SentenceDetailBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 10 are all located by id here, so only the root in slot 0 has a binding tag to
     * clear.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.card_sentencia, 1);
        sViewsWithIds.put(R.id.formula, 2);
        sViewsWithIds.put(R.id.formula_past, 3);
        sViewsWithIds.put(R.id.etiqueta_ejemplo, 4);
        sViewsWithIds.put(R.id.sentencia, 5);
        sViewsWithIds.put(R.id.sentencia_past, 6);
        sViewsWithIds.put(R.id.etiqueta_traduccion, 7);
        sViewsWithIds.put(R.id.traduccion, 8);
        sViewsWithIds.put(R.id.traduccion_past, 9);
        sViewsWithIds.put(R.id.icono, 10);
    }
    // views
    public final android.widget.RelativeLayout cardSentence;
    public final android.widget.RelativeLayout rootLayout;
    public final fuentes.Poppins_SemiBold_TextView exampleLabel;
    public final fuentes.Poppins_SemiBold_TextView translationLabel;
    public final fuentes.Poppins_SemiBold_TextView formula;
    public final fuentes.Poppins_SemiBold_TextView pastFormula;
    public final android.widget.ImageView icon;
    public final fuentes.Poppins_Thin_TextView sentence;
    public final fuentes.Poppins_Thin_TextView pastSentence;
    public final fuentes.Poppins_Thin_TextView translation;
    public final fuentes.Poppins_Thin_TextView pastTranslation;

    public SentenceDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // 11 slots: the root plus the ten ids. Java requires the super call first, so the fields
        // are assigned afterwards from the returned array instead of being passed to a base
        // constructor.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.cardSentence = (android.widget.RelativeLayout) bindings[1];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.exampleLabel = (fuentes.Poppins_SemiBold_TextView) bindings[4];
        this.translationLabel = (fuentes.Poppins_SemiBold_TextView) bindings[7];
        this.formula = (fuentes.Poppins_SemiBold_TextView) bindings[2];
        this.pastFormula = (fuentes.Poppins_SemiBold_TextView) bindings[3];
        this.icon = (android.widget.ImageView) bindings[10];
        this.sentence = (fuentes.Poppins_Thin_TextView) bindings[5];
        this.pastSentence = (fuentes.Poppins_Thin_TextView) bindings[6];
        this.translation = (fuentes.Poppins_Thin_TextView) bindings[8];
        this.pastTranslation = (fuentes.Poppins_Thin_TextView) bindings[9];
        setRootTag(root);
        i();
    }

    public static SentenceDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, supplying DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SentenceDetailBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil returning the binding class registered for this
        // layout id; any other binding type throws ClassCastException here.
        return (SentenceDetailBinding)android.databinding.DataBindingUtil
            .inflate(inflater, R.layout.item_detalle_sentencia_tiempo, root, attachToRoot, bindingComponent);
    }
    public static SentenceDetailBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The expected string is the tag the data binding build puts on this layout's root. A view
        // from another layout, or one with a null tag, fails the equals check, and the exception
        // message shows the tag that was found.
        if (!"layout/item_detalle_sentencia_tiempo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SentenceDetailBinding(bindingComponent, view);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction this returns true, because i() has left 0x1 set and the
            // scheduled pass has not yet run.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public void i() {
        synchronized(this) {
            // The constructor's call narrows the all-ones start value to 0x1, so hasPendingBindings() stays true
            // until executeBindings() runs.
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
