/*
 * Declares the views of the verb overview screen as public final fields for VerbsOverviewBinding
 * and VerbsOverviewNoAdsBinding. Each subclass finds the views and passes them to the constructor,
 * which only stores them. VerbsOverviewBinding fills all 36 fields. VerbsOverviewNoAdsBinding
 * passes null for cardAnuncios, contenedorEliminarAnuncios, eliminarAnuncios and etiquetaAnuncios,
 * so code written against this base type has to null-check those four.
 */
package firefly.verbs.binding;

import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import fuentes.Poppins_Regular_TextView;
import fuentes.Poppins_SemiBold_TextView;

public abstract class VerbsOverviewBindingBase extends android.databinding.ViewDataBinding {

    /**
     * Null when built by VerbsOverviewNoAdsBinding; the same holds for contenedorEliminarAnuncios,
     * eliminarAnuncios and etiquetaAnuncios.
     */
    public final CardView cardAnuncios;
    public final CardView cardCuenta;
    public final CardView cardInformacion;
    public final CardView cardViewVerbos;
    public final Poppins_Regular_TextView cerrarSesion;
    public final LinearLayout contenedorCerrarSesion;
    /**
     * Null in VerbsOverviewNoAdsBinding.
     */
    public final LinearLayout contenedorEliminarAnuncios;
    public final LinearLayout contenedorFiltroColumnas;
    public final LinearLayout contenedorFiltroVerbos;
    public final LinearLayout contenedorTipoVerbos;
    public final LinearLayout contenedorTotalVerbos;
    /**
     * Filled from R.id.elimnar_anuncios in VerbsOverviewBinding and null in
     * VerbsOverviewNoAdsBinding.
     */
    public final Poppins_Regular_TextView eliminarAnuncios;
    /**
     * Null in VerbsOverviewNoAdsBinding, whose id table has no etiqueta_anuncios.
     */
    public final Poppins_SemiBold_TextView etiquetaAnuncios;
    public final Poppins_SemiBold_TextView etiquetaCuenta;
    public final Poppins_SemiBold_TextView etiquetaFiltrar;
    public final Poppins_SemiBold_TextView etiquetaInformacion;
    public final Poppins_Regular_TextView etiquetaIrregulares;
    public final Poppins_SemiBold_TextView etiquetaMostrarColumnas;
    public final Poppins_Regular_TextView etiquetaRegulares;
    public final Poppins_Regular_TextView etiquetaTotalVerbos;
    public final Poppins_Regular_TextView irregulares;
    /**
     * The fields ending in RadioButton are typed CheckBox, so each one can be checked
     * independently of the others.
     */
    public final CheckBox irregularesRadioButton;
    public final Poppins_Regular_TextView participio;
    public final CheckBox participioRadioButton;
    public final Poppins_Regular_TextView pasado;
    public final CheckBox pasadoRadioButton;
    public final Poppins_Regular_TextView presente;
    public final CheckBox presenteRadioButton;
    public final Poppins_Regular_TextView regulares;
    public final CheckBox regularesRadioButton;
    public final Poppins_SemiBold_TextView tipoVerbo;
    /**
     * Neither subclass writes text in executeBindings, so any text these three views show has to
     * be set through these fields.
     */
    public final Poppins_SemiBold_TextView totalIrregulares;
    public final Poppins_SemiBold_TextView totalRegulares;
    public final Poppins_SemiBold_TextView totalVerbos;
    public final Poppins_Regular_TextView traduccion;
    public final CheckBox traduccionRadioButton;

    /**
     * Stores each argument in the field of the same name. The arguments are positional and many
     * share a type, so swapping two Poppins_Regular_TextView or two CheckBox arguments still
     * compiles but binds the wrong view. localFieldCount is forwarded to ViewDataBinding, and both
     * subclasses pass 0.
     */
    protected VerbsOverviewBindingBase(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       CardView cardAnuncios, CardView cardCuenta, CardView cardInformacion, CardView cardViewVerbos,
                                       Poppins_Regular_TextView cerrarSesion, LinearLayout contenedorCerrarSesion,
                                       LinearLayout contenedorEliminarAnuncios, LinearLayout contenedorFiltroColumnas,
                                       LinearLayout contenedorFiltroVerbos, LinearLayout contenedorTipoVerbos, LinearLayout contenedorTotalVerbos,
                                       Poppins_Regular_TextView eliminarAnuncios,Poppins_SemiBold_TextView etiquetaAnuncios,
                                       Poppins_SemiBold_TextView etiquetaCuenta, Poppins_SemiBold_TextView etiquetaFiltrar,
                                       Poppins_SemiBold_TextView etiquetaInformacion, Poppins_Regular_TextView etiquetaIrregulares,
                                       Poppins_SemiBold_TextView etiquetaMostrarColumnas, Poppins_Regular_TextView etiquetaRegulares,
                                       Poppins_Regular_TextView etiquetaTotalVerbos, Poppins_Regular_TextView irregulares,
                                       CheckBox irregularesRadioButton, Poppins_Regular_TextView participio, CheckBox participioRadioButton,
                                       Poppins_Regular_TextView pasado, CheckBox pasadoRadioButton, Poppins_Regular_TextView presente,
                                       CheckBox presenteRadioButton, Poppins_Regular_TextView regulares, CheckBox regularesRadioButton,
                                       Poppins_SemiBold_TextView tipoVerbo, Poppins_SemiBold_TextView totalIrregulares,
                                       Poppins_SemiBold_TextView totalRegulares, Poppins_SemiBold_TextView totalVerbos,
                                       Poppins_Regular_TextView traduccion, CheckBox traduccionRadioButton) {
        super(bindingComponent, root, localFieldCount);
        // No argument is checked for null, which is how VerbsOverviewNoAdsBinding leaves four
        // fields empty.
        this.cardAnuncios = cardAnuncios;
        this.cardCuenta = cardCuenta;
        this.cardInformacion = cardInformacion;
        this.cardViewVerbos = cardViewVerbos;
        this.cerrarSesion = cerrarSesion;
        this.contenedorCerrarSesion = contenedorCerrarSesion;
        this.contenedorEliminarAnuncios = contenedorEliminarAnuncios;
        this.contenedorFiltroColumnas = contenedorFiltroColumnas;
        this.contenedorFiltroVerbos = contenedorFiltroVerbos;
        this.contenedorTipoVerbos = contenedorTipoVerbos;
        this.contenedorTotalVerbos = contenedorTotalVerbos;
        this.eliminarAnuncios = eliminarAnuncios;
        this.etiquetaAnuncios = etiquetaAnuncios;
        this.etiquetaCuenta = etiquetaCuenta;
        this.etiquetaFiltrar = etiquetaFiltrar;
        this.etiquetaInformacion = etiquetaInformacion;
        this.etiquetaIrregulares = etiquetaIrregulares;
        this.etiquetaMostrarColumnas = etiquetaMostrarColumnas;
        this.etiquetaRegulares = etiquetaRegulares;
        this.etiquetaTotalVerbos = etiquetaTotalVerbos;
        this.irregulares = irregulares;
        this.irregularesRadioButton = irregularesRadioButton;
        this.participio = participio;
        this.participioRadioButton = participioRadioButton;
        this.pasado = pasado;
        this.pasadoRadioButton = pasadoRadioButton;
        this.presente = presente;
        this.presenteRadioButton = presenteRadioButton;
        this.regulares = regulares;
        this.regularesRadioButton = regularesRadioButton;
        this.tipoVerbo = tipoVerbo;
        this.totalIrregulares = totalIrregulares;
        this.totalRegulares = totalRegulares;
        this.totalVerbos = totalVerbos;
        this.traduccion = traduccion;
        this.traduccionRadioButton = traduccionRadioButton;
    }
}
