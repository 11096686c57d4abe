/*
 * Maps a layout resource id to the binding object for that layout, after checking that the
 * inflated root view carries the tag the binding expects. getDataBinder switches on the id and
 * passes each match through tagged. tagged builds the expected tag from the resource entry name
 * and either returns the same view or throws. A binding is therefore constructed only after its
 * view passes that check.
 */
package android.databinding;

import android.view.View;

import firefly.verbs.R;
import firefly.verbs.binding.ActivityTensesBinding;
import firefly.verbs.binding.BarTensesBinding;
import firefly.verbs.binding.DetalleTiempoBinding;
import firefly.verbs.binding.DialogEditBinding;
import firefly.verbs.binding.DialogSentenceBinding;
import firefly.verbs.binding.HorizontalVerbBinding;
import firefly.verbs.binding.SentenceDetailBinding;
import firefly.verbs.binding.TenseItemBinding;
import firefly.verbs.binding.VerbEditorBinding;
import firefly.verbs.binding.VerbListBinding;
import firefly.verbs.binding.VerbsOverviewBinding;

/**
 * The app's data-binding mapper (what the data-binding compiler generates): the binding class of
 * each layout. The layout's root must carry the tag layout/name_0.
 */
public class DataBinderMapper {

    /**
     * Returns null for any layout id not listed, so callers must handle null rather than expect an
     * exception for an unknown layout. The same component goes unchanged to every binding
     * constructor.
     */
    public android.databinding.ViewDataBinding getDataBinder(android.databinding.DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_verbos: return new VerbListBinding(component, tagged(view, layoutId));
            case R.layout.activity_config: return new VerbsOverviewBinding(component, tagged(view, layoutId));
            case R.layout.activity_crear_editar_verbo: return new VerbEditorBinding(component, tagged(view, layoutId));
            case R.layout.dialog: return new DialogSentenceBinding(component, tagged(view, layoutId));
            case R.layout.dialogo_dos_opciones: return new DialogEditBinding(component, tagged(view, layoutId));
            case R.layout.horizontal_verb: return new HorizontalVerbBinding(component, tagged(view, layoutId));
            case R.layout.activity_tenses: return new ActivityTensesBinding(component, tagged(view, layoutId));
            case R.layout.bar_tenses: return new BarTensesBinding(component, tagged(view, layoutId));
            case R.layout.detalle_tiempo_verbal: return new DetalleTiempoBinding(component, tagged(view, layoutId));
            case R.layout.item_detalle_sentencia_tiempo: return new SentenceDetailBinding(component, tagged(view, layoutId));
            case R.layout.tense_item: return new TenseItemBinding(component, tagged(view, layoutId));
            default: return null;
        }
    }

    private static View tagged(View view, int layoutId) {
        // For R.layout.tense_item the entry name is tense_item, so the expected tag is
        // layout/tense_item_0.
        String tag = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        // The comparison is called on the built string, so a view whose tag is null fails the
        // check with the IllegalArgumentException rather than a NullPointerException.
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        return view;
    }
}
