package firefly.verbs.binding;

import android.util.SparseIntArray;
import android.view.View;

import firefly.verbs.R;
import firefly.verbs.modelos.Verbo;

public class VerbEditBinding extends VerbEditorBindingBase {
    private static final android.a.l.b INCLUDES = null;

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
    private android.a.f regularListener;
    private android.a.f participioListener;
    private android.a.f pasadoListener;
    private android.a.f presenteListener;
    private android.a.f traduccionListener;

    public VerbEditBinding(android.a.d bindingComponent, View root) {
        this(bindingComponent, root, a(bindingComponent, root, 16, INCLUDES, VIEWS_WITH_IDS));
    }
    private VerbEditBinding(android.a.d bindingComponent, View root, Object[] bindings) {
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
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tipoRegular.setTag(null);
        this.participio.setTag(null);
        this.pasado.setTag(null);
        this.presente.setTag(null);
        this.traduccion.setTag(null);
        a(root);
        // listeners
        regularListener = new android.a.f() {
            @Override
            public void a() {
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
        participioListener = new android.a.f() {
            @Override
            public void a() {
                // Inverse of verbo.participio
                java.lang.String participioJavaLangStringTrim = android.a.a.c.a(participio);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setParticipio(participioJavaLangStringTrim);
                }
            }
        };
        pasadoListener = new android.a.f() {
            @Override
            public void a() {
                // Inverse of verbo.pasado
                java.lang.String pasadoJavaLangStringTrim = android.a.a.c.a(pasado);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setPasado(pasadoJavaLangStringTrim);
                }
            }
        };
        presenteListener = new android.a.f() {
            @Override
            public void a() {
                // Inverse of verbo.presente
                java.lang.String presenteJavaLangStringTrim = android.a.a.c.a(presente);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setPresente(presenteJavaLangStringTrim);
                }
            }
        };
        traduccionListener = new android.a.f() {
            @Override
            public void a() {
                // Inverse of verbo.traduccion
                java.lang.String traduccionJavaLangStringTrim =
                        android.a.a.c.a(traduccion);
                firefly.verbs.modelos.Verbo verbo = VerbEditBinding.this.verbo;
                boolean verboJavaLangObjectNull = false;

                verboJavaLangObjectNull = (verbo) != (null);
                if (verboJavaLangObjectNull) {
                    verbo.setTraduccion(traduccionJavaLangStringTrim);
                }
            }
        };
        invalidateAll();
    }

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
        a(0, verbo);
        this.verbo = verbo;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.e();
    }

    @Override
    protected boolean a(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVerbo((Verbo) object, fieldId);
        }
        return false;
    }

    @Override
    protected void b() {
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

        verboJavaLangObjectNull = (verbo) != (null);
        if ((dirtyFlags & 0x5L) != 0 && verboJavaLangObjectNull) {
            verboPresente = verbo.getPresente();
            verboPasado = verbo.getPasado();
            verboTraduccion = verbo.getTraduccion();
            verboParticipio = verbo.getParticipio();
            regular = verbo.isRegular();
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.a.a.a_2.a(this.tipoRegular, regular);
            android.a.a.c.a(this.participio, verboParticipio);
            android.a.a.c.a(this.pasado, verboPasado);
            android.a.a.c.a(this.presente, verboPresente);
            android.a.a.c.a(this.traduccion, verboTraduccion);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            android.a.a.a_2.a(this.tipoRegular, (android.widget.CompoundButton.OnCheckedChangeListener)null, regularListener);
            android.a.a.c.a(this.participio, (android.a.a.c.b)null, (android.a.a.c.c_2)null, (android.a.a.c.a_2)null, participioListener);
            android.a.a.c.a(this.pasado, (android.a.a.c.b)null, (android.a.a.c.c_2)null, (android.a.a.c.a_2)null, pasadoListener);
            android.a.a.c.a(this.presente, (android.a.a.c.b)null, (android.a.a.c.c_2)null, (android.a.a.c.a_2)null, presenteListener);
            android.a.a.c.a(this.traduccion, (android.a.a.c.b)null, (android.a.a.c.c_2)null, (android.a.a.c.a_2)null, traduccionListener);
        }
    }

    @Override
    public boolean c() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        e();
    }

    // 0x1: verbo changed, 0x4: full rebind including listeners
    private long mDirtyFlags = 0xffffffffffffffffL;
}
