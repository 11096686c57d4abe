/*
 * Declares the verb editor's views as public final fields and holds the Verbo being edited. A
 * subclass locates the views, passes them to the constructor in parameter order, and implements
 * setVerbo to store and observe the Verbo. getVerbo returns whatever was last stored.
 */
package firefly.verbs.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.github.ybq.android.spinkit.SpinKitView;

import firefly.verbs.modelos.Verbo;

import fuentes.ButtonPoppinsRegularFont;
import fuentes.Poppins_SemiBold_TextView;

public abstract class VerbEditorBindingBase extends android.databinding.ViewDataBinding {
    public final ButtonPoppinsRegularFont boton;
    public final LinearLayout contenedorEditarNuevo;
    public final Poppins_SemiBold_TextView errorParticipio;
    public final Poppins_SemiBold_TextView errorPasado;
    public final Poppins_SemiBold_TextView errorPresente;
    public final Poppins_SemiBold_TextView errorTipo;
    public final Poppins_SemiBold_TextView errorTraduccion;
    public final RadioGroup radioButtonGroup;
    public final SpinKitView spinKit;
    public final RadioButton tipoIrregular;
    public final RadioButton tipoRegular;
    public final EditText participio;
    public final EditText pasado;
    public final EditText presente;
    public final EditText traduccion;

    /**
     * Parameters are positional. Two of the same type, such as the four EditTexts or the five
     * Poppins_SemiBold_TextViews, can be swapped without a compile error, which wires the wrong
     * view into a field. localFieldCount goes to ViewDataBinding as the number of observable slots
     * the subclass uses.
     */
    protected VerbEditorBindingBase(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , ButtonPoppinsRegularFont boton
            , LinearLayout contenedorEditarNuevo
            , Poppins_SemiBold_TextView errorParticipio
            , Poppins_SemiBold_TextView errorPasado
            , Poppins_SemiBold_TextView errorPresente
            , Poppins_SemiBold_TextView errorTipo
            , Poppins_SemiBold_TextView errorTraduccion
            , RadioGroup radioButtonGroup
            , SpinKitView spinKit
            , RadioButton tipoIrregular
            , RadioButton tipoRegular
            , EditText participio
            , EditText pasado
            , EditText presente
            , EditText traduccion
    ) {
        super(bindingComponent, root, localFieldCount);
        this.boton = boton;
        this.contenedorEditarNuevo = contenedorEditarNuevo;
        this.errorParticipio = errorParticipio;
        this.errorPasado = errorPasado;
        this.errorPresente = errorPresente;
        this.errorTipo = errorTipo;
        this.errorTraduccion = errorTraduccion;
        this.radioButtonGroup = radioButtonGroup;
        this.spinKit = spinKit;
        this.tipoIrregular = tipoIrregular;
        this.tipoRegular = tipoRegular;
        this.participio = participio;
        this.pasado = pasado;
        this.presente = presente;
        this.traduccion = traduccion;
    }
    /**
     * Implementations must assign the verbo field, because getVerbo reads that field directly.
     */
    public abstract void setVerbo(Verbo verbo);
    public Verbo getVerbo() {
        return verbo;
    }
    /**
     * Null until setVerbo runs. In VerbEditorBinding both executeBindings and the inverse
     * listeners read it, and each skips its work when it is null.
     */
    protected Verbo verbo;
}
