/*
 * Keeps a Verbo and the verb editor form in sync in both directions. setVerbo registers the object
 * for change callbacks, sets bit 1 of mDirtyFlags and requests a rebind, and executeBindings then
 * copies the Verbo's values into the presente, pasado, participio and traduccion EditTexts and the
 * tipoRegular button. In the other direction, each of the five InverseBindingListeners reads its
 * widget and calls the matching Verbo setter. mDirtyFlags is the shared state. markDirty sets bit
 * 4, and only a pass that sees bit 4 attaches the listeners, so that pass must run before any edit
 * reaches the Verbo.
 */
package firefly.verbs.binding;

import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.github.ybq.android.spinkit.SpinKitView;

import firefly.verbs.R;
import firefly.verbs.modelos.Verbo;

import fuentes.ButtonPoppinsRegularFont;
import fuentes.Poppins_SemiBold_TextView;

public class VerbEditorBinding extends VerbEditorBindingBase {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root and
     * slots 1 to 5 are the bound views, so the ids here take slots 6 to 15, and the size passed to
     * mapBindings has to stay 16.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contenedor_editar_nuevo, 6);
        sViewsWithIds.put(R.id.error_presente, 7);
        sViewsWithIds.put(R.id.error_pasado, 8);
        sViewsWithIds.put(R.id.error_participio, 9);
        sViewsWithIds.put(R.id.error_traduccion, 10);
        sViewsWithIds.put(R.id.error_tipo, 11);
        sViewsWithIds.put(R.id.radioButton_group, 12);
        sViewsWithIds.put(R.id.tipo_irregular, 13);
        sViewsWithIds.put(R.id.spin_kit, 14);
        sViewsWithIds.put(R.id.boton, 15);
    }
    private final NestedScrollView scrollView;
    /**
     * Pushes the checked state of tipoRegular into the current Verbo, so an unchecked button
     * stores false. If no Verbo is set, the change stays only in the view.
     */
    private android.databinding.InverseBindingListener regularListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean tipoRegularIsChecked = tipoRegular.isChecked();
            // Reads the field when the event fires instead of capturing it, so after setVerbo
            // every listener writes into the new object.
            Verbo verbo = VerbEditorBinding.this.verbo;
            boolean verboJavaLangObjectNull = (verbo) != (null);
            if (verboJavaLangObjectNull) {
                verbo.setRegular(tipoRegularIsChecked);
            }
        }
    };
    /**
     * Same pattern for participio: getTextString turns the widget text into a String before it is
     * passed to setParticipio.
     */
    private android.databinding.InverseBindingListener participioListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String participioAndroidTextAttrChanged = android.databinding.adapters.TextViewBindingAdapter.getTextString(participio);
            Verbo verbo = VerbEditorBinding.this.verbo;
            boolean verboJavaLangObjectNull = (verbo) != (null);
            if (verboJavaLangObjectNull) {
                verbo.setParticipio(participioAndroidTextAttrChanged);
            }
        }
    };
    /**
     * Same pattern for pasado, written through setPasado.
     */
    private android.databinding.InverseBindingListener pasadoListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String pasadoAndroidTextAttrChanged = android.databinding.adapters.TextViewBindingAdapter.getTextString(pasado);
            Verbo verbo = VerbEditorBinding.this.verbo;
            boolean verboJavaLangObjectNull = (verbo) != (null);
            if (verboJavaLangObjectNull) {
                verbo.setPasado(pasadoAndroidTextAttrChanged);
            }
        }
    };
    /**
     * Same pattern for presente, written through setPresente.
     */
    private android.databinding.InverseBindingListener presenteListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String presenteAndroidTextAttrChanged = android.databinding.adapters.TextViewBindingAdapter.getTextString(presente);
            Verbo verbo = VerbEditorBinding.this.verbo;
            boolean verboJavaLangObjectNull = (verbo) != (null);
            if (verboJavaLangObjectNull) {
                verbo.setPresente(presenteAndroidTextAttrChanged);
            }
        }
    };
    /**
     * Same pattern for traduccion, written through setTraduccion.
     */
    private android.databinding.InverseBindingListener traduccionListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String traduccionAndroidTextAttrChanged = android.databinding.adapters.TextViewBindingAdapter.getTextString(traduccion);
            Verbo verbo = VerbEditorBinding.this.verbo;
            boolean verboJavaLangObjectNull = (verbo) != (null);
            if (verboJavaLangObjectNull) {
                verbo.setTraduccion(traduccionAndroidTextAttrChanged);
            }
        }
    };
    /**
     * Bit 1 means the Verbo or one of its fields changed, and bit 4 means the listeners still need
     * attaching. The initial -1 sets every bit, but the constructor's markDirty overwrites it with
     * 4 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Looks up the 16 view slots once, then hands the array to the private constructor.
     */
    public VerbEditorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VerbEditorBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the Verbo registered in
        // setVerbo. The casts follow the base constructor's parameter order, not slot order; for
        // example, slot 15 comes first as boton.
        super(bindingComponent, root, 1
                , (ButtonPoppinsRegularFont) bindings[15]
                , (LinearLayout) bindings[6]
                , (Poppins_SemiBold_TextView) bindings[9]
                , (Poppins_SemiBold_TextView) bindings[8]
                , (Poppins_SemiBold_TextView) bindings[7]
                , (Poppins_SemiBold_TextView) bindings[11]
                , (Poppins_SemiBold_TextView) bindings[10]
                , (RadioGroup) bindings[12]
                , (SpinKitView) bindings[14]
                , (RadioButton) bindings[13]
                , (RadioButton) bindings[5]
                , (EditText) bindings[3]
                , (EditText) bindings[2]
                , (EditText) bindings[1]
                , (EditText) bindings[4]
        );
        this.scrollView = (NestedScrollView) bindings[0];
        // Clears the tags of the root and of the five bound views once they are in the array.
        this.scrollView.setTag(null);
        this.tipoRegular.setTag(null);
        this.participio.setTag(null);
        this.pasado.setTag(null);
        this.presente.setTag(null);
        this.traduccion.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 4 set, so the listeners get attached even if setVerbo
        // is never called. In that case the text fields receive null and the button is unchecked.
        markDirty();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVerbo((Verbo) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 1 and returns true. A change reported under any other field id does
     * not refresh the views here.
     */
    private boolean onChangeVerbo(Verbo Verbo, int fieldId) {
        switch (fieldId) {
            case 0 :
                synchronized(this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setVerbo(Verbo verbo) {
        // Registering before assigning moves the change callback from the old Verbo to the new
        // one.
        updateRegistration(0, verbo);
        this.verbo = verbo;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        // Notifies observers of this binding under property id 7, then requests a rebind that runs
        // executeBindings later.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a change arriving during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        Verbo verbo = this.verbo;
        java.lang.String participioVerbo = null;
        java.lang.String pasadoVerbo = null;
        boolean tipoRegularChecked = false;
        java.lang.String traduccionVerbo = null;
        java.lang.String presenteVerbo = null;

        // flag 1: verbo changed, flag 4: full rebind
        if ((dirtyFlags & 5) != 0) {
            // Values are read only from a non-null Verbo. Otherwise the locals keep null and
            // false, and the views are cleared.
            if (verbo != null) {
                pasadoVerbo = verbo.getPasado();
                traduccionVerbo = verbo.getTraduccion();
                tipoRegularChecked = verbo.isRegular();
                presenteVerbo = verbo.getPresente();
                participioVerbo = verbo.getParticipio();
            }
        }
        // Example: a setVerbo after the first pass leaves bits equal to 1. Then 1 & 5 refreshes
        // the five views, while 1 & 4 is 0, so the listeners are not attached again. The first
        // pass sees 4, or 5 if setVerbo came before it, and does both.
        if ((dirtyFlags & 5) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tipoRegular, tipoRegularChecked);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.participio, participioVerbo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pasado, pasadoVerbo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.presente, presenteVerbo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.traduccion, traduccionVerbo);
        }
        if ((dirtyFlags & 4) != 0) {
            // Each widget gets its inverse listener in this one pass. The null arguments register
            // no other check or text callbacks alongside it.
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tipoRegular, null, regularListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.participio, null, null, null, participioListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pasado, null, null, null, pasadoListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.presente, null, null, null, presenteListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.traduccion, null, null, null, traduccionListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a pass consumes the bits, and true again after any
            // setVerbo or observed field change.
            return mDirtyFlags != 0;
        }
    }

    public void markDirty() {
        synchronized(this) {
            // Assigns instead of ORing, so a pending bit 1 is replaced by 4. Nothing is lost,
            // because the 4 & 5 test in executeBindings reads the Verbo again anyway.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

}
