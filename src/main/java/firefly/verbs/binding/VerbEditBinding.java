/*
 * Two-way binding between a verb editing form and a Verbo model. The constructor resolves 16
 * slots, passes the views to the editor base, then creates one inverse listener per editable
 * widget. Each listener copies its widget's current value back into the verbo held by the base,
 * but only when that verbo is not null. executeBindings goes the other way: when the verbo changes
 * (bit 0x1) or a full rebind is requested (bit 0x4), it pushes the verbo's texts and regular flag
 * into the widgets. Only a full rebind attaches the listeners. setVerbo registers the model as
 * observed local field 0, so later changes arrive through onFieldChange.
 */
package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;

import firefly.verbs.R;
import firefly.verbs.modelos.Verbo;

public class VerbEditBinding extends VerbEditorBindingBase {
    private static final android.databinding.ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Slots 6 to 15 are views found by id; slots 0 to 5 are the tagged root and bound widgets,
     * whose tags the constructor clears.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.contenedor_editar_nuevo, 6);
        VIEWS_WITH_IDS.put(R.id.error_presente, 7);
        VIEWS_WITH_IDS.put(R.id.error_pasado, 8);
        VIEWS_WITH_IDS.put(R.id.error_participio, 9);
        VIEWS_WITH_IDS.put(R.id.error_traduccion, 10);
        VIEWS_WITH_IDS.put(R.id.error_tipo, 11);
        VIEWS_WITH_IDS.put(R.id.radioButton_group, 12);
        VIEWS_WITH_IDS.put(R.id.tipo_irregular, 13);
        VIEWS_WITH_IDS.put(R.id.spin_kit, 14);
        VIEWS_WITH_IDS.put(R.id.boton, 15);
    }
    // views
    private final android.support.v4.widget.NestedScrollView mboundView0;
    // listeners
    private android.databinding.InverseBindingListener regularListener;
    private android.databinding.InverseBindingListener participioListener;
    private android.databinding.InverseBindingListener pasadoListener;
    private android.databinding.InverseBindingListener presenteListener;
    private android.databinding.InverseBindingListener traduccionListener;

    public VerbEditBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings runs in this call so that its result can feed the super call, which must
        // come first in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, VIEWS_WITH_IDS));
    }
    private VerbEditBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the verbo, under local id 0. The casts depend on slot
        // positions, for example slot 15 for the button and slot 12 for the radio group.
        super(bindingComponent, root, 1
            , (fuentes.ButtonPoppinsRegularFont) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (fuentes.Poppins_SemiBold_TextView) bindings[9]
            , (fuentes.Poppins_SemiBold_TextView) bindings[8]
            , (fuentes.Poppins_SemiBold_TextView) bindings[7]
            , (fuentes.Poppins_SemiBold_TextView) bindings[11]
            , (fuentes.Poppins_SemiBold_TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[12]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            );
        // Slot 0 is the scroll view root, kept privately with no public field.
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tipoRegular.setTag(null);
        this.participio.setTag(null);
        this.pasado.setTag(null);
        this.presente.setTag(null);
        this.traduccion.setTag(null);
        setRootTag(root);
        // listeners
        regularListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of verbo.regular
                boolean regularBoolean = tipoRegular.isChecked();
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setRegular(regularBoolean);
                }
            }
        };
        participioListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of verbo.participio
                java.lang.String participioJavaLangStringTrim = android.databinding.adapters.TextViewBindingAdapter.getTextString(participio);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setParticipio(participioJavaLangStringTrim);
                }
            }
        };
        pasadoListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of verbo.pasado
                java.lang.String pasadoJavaLangStringTrim = android.databinding.adapters.TextViewBindingAdapter.getTextString(pasado);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setPasado(pasadoJavaLangStringTrim);
                }
            }
        };
        presenteListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of verbo.presente
                java.lang.String presenteJavaLangStringTrim = android.databinding.adapters.TextViewBindingAdapter.getTextString(presente);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setPresente(presenteJavaLangStringTrim);
                }
            }
        };
        traduccionListener = new android.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Inverse of verbo.traduccion
                java.lang.String traduccionJavaLangStringTrim =
                        android.databinding.adapters.TextViewBindingAdapter.getTextString(traduccion);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setTraduccion(traduccionJavaLangStringTrim);
                }
            }
        };
        // Comes after the listeners are built, so that the 0x4 rebind it requests attaches
        // listeners that already exist.
        invalidateAll();
    }

    /**
     * Any notification for field id 0 marks the verbo dirty; other ids are ignored.
     */
    private boolean onChangeVerbo(Verbo verbo, int fieldId) {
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
    public void setVerbo(Verbo verbo) {
        // Registering the model as local field 0 routes its change notifications to onFieldChange
        // and then onChangeVerbo.
        updateRegistration(0, verbo);
        this.verbo = verbo;
        synchronized (this) {
            // ORs in 0x1, so a pending full-rebind bit 0x4 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        // Schedules executeBindings, which then copies the new verbo's values into the widgets.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVerbo((Verbo) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String verboPresente = null;
        boolean regular = false;
        java.lang.String verboPasado = null;
        java.lang.String verboTraduccion = null;
        firefly.verbs.modelos.Verbo verbo = this.verbo;
        boolean verboJavaLangObjectNull = false;
        java.lang.String verboParticipio = null;

        // With a null verbo the locals keep their defaults, so a rebind writes false and null
        // texts into the widgets.
        verboJavaLangObjectNull = (verbo) != (null);
        // 0x5 combines 0x1 and 0x4. After invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4 is
        // nonzero, so values are read; after setVerbo alone the flags are 0x1, which is also
        // nonzero.
        if ((dirtyFlags & 0x5L) != 0 && verboJavaLangObjectNull) {
            verboPresente = verbo.getPresente();
            verboPasado = verbo.getPasado();
            verboTraduccion = verbo.getTraduccion();
            verboParticipio = verbo.getParticipio();
            regular = verbo.isRegular();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tipoRegular, regular);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.participio, verboParticipio);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pasado, verboPasado);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.presente, verboPresente);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.traduccion, verboTraduccion);
        }
        // Listeners are attached only on a full rebind; after setVerbo alone, 0x1 & 0x4 = 0, so
        // the existing watchers stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            android.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tipoRegular, null, regularListener);
            // The three nulls leave the before, on and after text hooks unset; only the inverse
            // listener is passed.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.participio, null, null, null, participioListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pasado, null, null, null, pasadoListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.presente, null, null, null, presenteListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.traduccion, null, null, null, traduccionListener);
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
            // Assigns 0x4, dropping any pending 0x1; the 0x4 bit alone still passes the 0x5 test,
            // so every value is reloaded anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    // 0x1: verbo changed, 0x4: full rebind including listeners
    private long mDirtyFlags = 0xffffffffffffffffL;
}
