/*
 * Abstract base for verb row bindings. A subclass maps its inflated layout into slots, casts each
 * slot to its view type and passes them to the constructor, which stores them in public final
 * fields that callers use to reach the views. The static inflate methods inflate
 * R.layout.horizontal_verb through DataBindingUtil and return the result typed as this base. It
 * declares no bound variables or dirty flags; those live in each subclass.
 */
package firefly.verbs.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class VerbItemBinding extends android.databinding.ViewDataBinding {

    /**
     * The nineteen views come in this fixed order. HorizontalVerbBinding and
     * HorizontalVerbAltBinding fill it from slots out of sequence, for example appLayout from slot
     * 1 and participleAudioSpinner from slot 17, so a parameter change needs the matching casts in
     * both subclasses changed with it.
     */
    protected VerbItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout appLayout
        , com.github.ybq.android.spinkit.SpinKitView participleAudioSpinner
        , com.github.ybq.android.spinkit.SpinKitView pastAudioSpinner
        , com.github.ybq.android.spinkit.SpinKitView presentAudioSpinner
        , android.widget.LinearLayout participleContainer
        , android.widget.LinearLayout pastContainer
        , android.widget.LinearLayout presentContainer
        , android.widget.LinearLayout verbsContainer
        , android.widget.ImageView editIcon
        , fuentes.Poppins_SemiBold_TextView undoLabel
        , android.widget.ImageView reportIcon
        , android.view.View participleSeparator
        , android.view.View pastSeparator
        , android.view.View presentSeparator
        , android.view.View verbTypeView
        , fuentes.Poppins_Regular_TextView pastVerb
        , fuentes.Poppins_Regular_TextView participleVerb
        , fuentes.Poppins_Regular_TextView presentVerb
        , fuentes.Poppins_Regular_TextView translatedVerb
        ) {
        // localFieldCount goes to ViewDataBinding unchanged; the horizontal verb subclasses pass
        // 0.
        super(bindingComponent, root, localFieldCount);
        this.appLayout = appLayout;
        this.participleAudioSpinner = participleAudioSpinner;
        this.pastAudioSpinner = pastAudioSpinner;
        this.presentAudioSpinner = presentAudioSpinner;
        this.participleContainer = participleContainer;
        this.pastContainer = pastContainer;
        this.presentContainer = presentContainer;
        this.verbsContainer = verbsContainer;
        this.editIcon = editIcon;
        this.undoLabel = undoLabel;
        this.reportIcon = reportIcon;
        this.participleSeparator = participleSeparator;
        this.pastSeparator = pastSeparator;
        this.presentSeparator = presentSeparator;
        this.verbTypeView = verbTypeView;
        this.pastVerb = pastVerb;
        this.participleVerb = participleVerb;
        this.presentVerb = presentVerb;
        this.translatedVerb = translatedVerb;
    }
    // views
    public final android.widget.RelativeLayout appLayout;
    /**
     * The present, past and participle columns each have a LinearLayout container, a regular text
     * view, a SpinKitView and a separator View, held in parallel fields named by column.
     */
    public final com.github.ybq.android.spinkit.SpinKitView participleAudioSpinner;
    public final com.github.ybq.android.spinkit.SpinKitView pastAudioSpinner;
    public final com.github.ybq.android.spinkit.SpinKitView presentAudioSpinner;
    public final android.widget.LinearLayout participleContainer;
    public final android.widget.LinearLayout pastContainer;
    public final android.widget.LinearLayout presentContainer;
    public final android.widget.LinearLayout verbsContainer;
    public final android.widget.ImageView editIcon;
    public final fuentes.Poppins_SemiBold_TextView undoLabel;
    public final android.widget.ImageView reportIcon;
    public final android.view.View participleSeparator;
    public final android.view.View pastSeparator;
    public final android.view.View presentSeparator;
    public final android.view.View verbTypeView;
    public final fuentes.Poppins_Regular_TextView pastVerb;
    public final fuentes.Poppins_Regular_TextView participleVerb;
    public final fuentes.Poppins_Regular_TextView presentVerb;
    public final fuentes.Poppins_Regular_TextView translatedVerb;

    public static firefly.verbs.binding.VerbItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Three-argument form. It delegates with the component returned by DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast throws ClassCastException if DataBindingUtil returns a binding for this layout that
     * is not a VerbItemBinding. root and attachToRoot are passed through unchanged to the
     * inflation.
     */
    public static firefly.verbs.binding.VerbItemBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (firefly.verbs.binding.VerbItemBinding)android.databinding.DataBindingUtil
            .inflate(inflater, firefly.verbs.R.layout.horizontal_verb, root, attachToRoot, bindingComponent);
    }
}
