/*
 * Abstract base holding the views shared by the verb list screens. These are the app bar, toolbar,
 * tense header texts, the verb list with its drag scroll bar, loading indicators, an ad view and a
 * floating speed-dial menu. Subclasses resolve their own layout slots and pass the views in, and
 * this class stores them in public final fields. Callers therefore see the same fields whichever
 * layout was used. It adds no binding logic of its own.
 */
package firefly.verbs.binding;

import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.github.ybq.android.spinkit.SpinKitView;
import com.google.android.gms.ads.AdView;
import com.turingtechnologies.materialscrollbar.DragScrollBar;

import fuentes.Poppins_SemiBold_TextView;

import io.github.kobakei.materialfabspeeddial.FabSpeedDial;

abstract public class TensesListBindingBase extends android.databinding.ViewDataBinding {
    public final AdView adView;
    public final AppBarLayout appBar;
    public final RelativeLayout contenedorActivity;
    /**
     * Typed as plain View, so a subclass may pass any view type for this slot.
     */
    public final View contenedorListaPrincipal;
    public final LinearLayout contenedorTiempos;
    public final DragScrollBar dragScrollBar;
    public final FabSpeedDial fabMenu;
    public final RecyclerView listarVerbos;
    public final CoordinatorLayout rootLayout;
    public final Poppins_SemiBold_TextView participio;
    public final Poppins_SemiBold_TextView pasado;
    public final Poppins_SemiBold_TextView presente;
    /**
     * May be null: the list variant without a progress bar passes null here, so callers must check
     * it before use.
     */
    public final ProgressBar progress;
    public final SpinKitView spinKit;
    public final Toolbar toolbar;
    public final Poppins_SemiBold_TextView traduccion;

    /**
     * Parameters follow field order, not slot order, so each subclass must line every cast up with
     * the matching parameter; swapping two texts of the same type, such as pasado and presente,
     * would still compile.
     */
    protected TensesListBindingBase(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, com.google.android.gms.ads.AdView adView, android.support.design.widget.AppBarLayout appBar, android.widget.RelativeLayout contenedorActivity, android.view.View contenedorListaPrincipal, android.widget.LinearLayout contenedorTiempos, com.turingtechnologies.materialscrollbar.DragScrollBar dragScrollBar, io.github.kobakei.materialfabspeeddial.FabSpeedDial fabMenu, android.support.v7.widget.RecyclerView listarVerbos, android.support.design.widget.CoordinatorLayout rootLayout, fuentes.Poppins_SemiBold_TextView participio, fuentes.Poppins_SemiBold_TextView pasado, fuentes.Poppins_SemiBold_TextView presente, android.widget.ProgressBar progress, com.github.ybq.android.spinkit.SpinKitView spinKit, android.support.v7.widget.Toolbar toolbar, fuentes.Poppins_SemiBold_TextView traduccion) {
        super(bindingComponent, root, localFieldCount);
        this.adView = adView;
        this.appBar = appBar;
        this.contenedorActivity = contenedorActivity;
        this.contenedorListaPrincipal = contenedorListaPrincipal;
        this.contenedorTiempos = contenedorTiempos;
        this.dragScrollBar = dragScrollBar;
        this.fabMenu = fabMenu;
        this.listarVerbos = listarVerbos;
        this.rootLayout = rootLayout;
        this.participio = participio;
        this.pasado = pasado;
        this.presente = presente;
        this.progress = progress;
        this.spinKit = spinKit;
        this.toolbar = toolbar;
        this.traduccion = traduccion;
    }
}
