/*
 * Binds a verb list for a RecyclerView in which verb rows, letter separators and ad views share
 * one List<Object>, with each view type chosen by the item's runtime class. Verb rows show
 * present, past, participle and translation. Their shading depends on position and a highlighted
 * present form, a lowercase filter prefix is marked in bold, and columns show or hide per a
 * Configuracion that must be set before the first verb binds. Taps go out through
 * VerboSelectionListener, and a selected position hides that row's verbs until undo. It also feeds
 * section letters to the scrollbar and forwards pause, resume and destroy to native ad views.
 */
package firefly.verbs.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.NativeExpressAdView;
import com.turingtechnologies.materialscrollbar.INameableAdapter;

import firefly.verbs.R;
import firefly.verbs.binding.VerbItemBinding;
import firefly.verbs.callbacks.VerboSelectionListener;
import firefly.verbs.modelos.Configuracion;
import firefly.verbs.modelos.Verbo;

import java.util.List;

/**
 * Holds a mixed list. Verbo items get verb rows, String items get letter separator rows, and any
 * other object, an ad view, gets a row that holds it.
 */
public class VerboAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements INameableAdapter {


    /**
     * Holder for type 1 rows; the binding gives the bind code direct access to every verb view.
     */
    public class VerboViewHolder extends RecyclerView.ViewHolder{
        public VerbItemBinding binding;

        VerboViewHolder(VerbItemBinding item){
            super(item.getRoot());
            this.binding = item;
        }
    }

    /**
     * Holder for type 2 rows; it looks up the letter TextView once, when the row is created.
     */
    public class SeparadorViewHolder extends RecyclerView.ViewHolder{
        TextView letra;
        SeparadorViewHolder(View view){
            super(view);
            letra = view.findViewById(R.id.letra_abecedario);
        }
    }

    /**
     * The list passed to the constructor, kept as is, so changes the caller makes to it change
     * what getItemCount and binding see.
     */
    private List<Object> items;
    /**
     * -1 matches no position, so no row is hidden; any valid index makes that row's verbs
     * container invisible.
     */
    private int posicionSeleccionada = -1;
    private VerboSelectionListener listener;
    /**
     * Lowercased by setFiltro; null or empty turns prefix highlighting off.
     */
    private String filtro;

    private Configuracion configuracion;
    /**
     * The present form whose row gets colorActualizado as its background. It is compared with
     * equals, so case must match.
     */
    private String highlightedPresente;

    private int colorGris;
    private int colorRegular;
    private int colorIrregular;
    private int colorWhite;
    private int colorActualizado;
    private int colorNegro;

    public VerboAdapter(Context context, List<Object> items,final VerboSelectionListener listener){
        this.listener = listener;

        this.items = items;

        colorGris = ContextCompat.getColor(context,R.color.colorGrisImparVerb);
        colorRegular = ContextCompat.getColor(context,R.color.regularIdentificador);
        colorIrregular = ContextCompat.getColor(context,R.color.irregularIdentificador);
        colorWhite = ContextCompat.getColor(context,R.color.white);
        colorActualizado = ContextCompat.getColor(context,R.color.actualizadoVerboIdentificador);
        colorNegro = ContextCompat.getColor(context,R.color.black);
    }

    // Shows the verb text again and hides the spinner after a fixed delay
    private void swapVisibilityDelayed(final View shown, final View hidden){

        // new Handler() uses the calling thread's Looper. The callers are click handlers, so the
        // runnable runs on the main thread 1200 ms later, whatever the speech callback did
        // meanwhile.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                shown.setVisibility(View.VISIBLE);
                hidden.setVisibility(View.GONE);
            }
        },1200);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns 1 for Verbo, 2 for String and 3 for anything else.
     */
    @Override
    public int getItemViewType(int position) {
        Object o = items.get(position);
        if(o instanceof Verbo){
            return 1;
        }else if(o instanceof String){
            return 2;
        }else{
            return 3;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        // Type 2 and any unknown type fall through to the else branch and get a separator row.
        if(viewType == 1){
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            VerbItemBinding binding = VerbItemBinding.inflate(inflater,parent,false);
            holder = new VerboViewHolder(binding);
        }else if(viewType == 3){
            // Ad rows start as an empty FrameLayout built in code. The ad view is added in
            // onBindViewHolder because it lives in items, not in the holder.
            holder = new RecyclerView.ViewHolder(new FrameLayout(parent.getContext())){};
        }else{
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_separador_abecedario,parent,false);
            holder = new SeparadorViewHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatch goes by holder class, which follows getItemViewType because each holder is
        // created for one view type.
        if(holder instanceof VerboViewHolder) {
            final VerboViewHolder verboHolder = (VerboViewHolder) holder;
            final Verbo verbo = (Verbo)items.get(position);
            // Even positions get gray and odd ones white, unless the present form equals
            // highlightedPresente, which overrides either. Positions count separators and ads too,
            // so the shading follows list index, not verb count.
            if(position % 2 == 0){
                verboHolder.binding.verbsContainer.setBackgroundColor(colorGris);
                if(highlightedPresente != null && ! highlightedPresente.equals("")){
                    if(verbo.getPresente().equals(highlightedPresente)){
                        verboHolder.binding.verbsContainer.setBackgroundColor(colorActualizado);
                    }
                }
            }else{
                verboHolder.binding.verbsContainer.setBackgroundColor(colorWhite);
                if(highlightedPresente != null && ! highlightedPresente.equals("")){
                    if(verbo.getPresente().equals(highlightedPresente)){
                        verboHolder.binding.verbsContainer.setBackgroundColor(colorActualizado);
                    }
                }
            }
            // Highlight the part of each form that matches the current filter
            String presente = verbo.getPresente();
            // filtro is already lowercase, so only the verb side is lowercased. For example,
            // filtro "be" and presente "Begin" give "begin".startsWith("be"), so characters 0 to
            // 2, "Be", turn black and bold.
            if((filtro != null && ! filtro.equals("")) && presente.toLowerCase().startsWith(filtro)){
                SpannableString spann = new SpannableString(presente);
                spann.setSpan(new ForegroundColorSpan(colorNegro),0,filtro.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spann.setSpan(new StyleSpan(Typeface.BOLD),0,filtro.length(),Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                verboHolder.binding.presentVerb.setText(spann, TextView.BufferType.SPANNABLE);
            }else {
                verboHolder.binding.presentVerb.setText(verbo.getPresente());
            }
            String pasado = verbo.getPasado();
            // Each form is tested on its own, so a filter can mark the past form while the present
            // stays plain.
            if ((filtro != null && !filtro.equals("")) && pasado.toLowerCase().startsWith(filtro)) {
                SpannableString spann = new SpannableString(pasado);
                spann.setSpan(new ForegroundColorSpan(colorNegro), 0, filtro.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spann.setSpan(new StyleSpan(Typeface.BOLD), 0, filtro.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                verboHolder.binding.pastVerb.setText(spann, TextView.BufferType.SPANNABLE);
            } else {
                verboHolder.binding.pastVerb.setText(verbo.getPasado());
            }
            String participio = verbo.getParticipio();
            if ((filtro != null && !filtro.equals("")) && participio.toLowerCase().startsWith(filtro)) {
                SpannableString spann = new SpannableString(participio);
                spann.setSpan(new ForegroundColorSpan(colorNegro), 0, filtro.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spann.setSpan(new StyleSpan(Typeface.BOLD), 0, filtro.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                verboHolder.binding.participleVerb.setText(spann, TextView.BufferType.SPANNABLE);
            } else {
                verboHolder.binding.participleVerb.setText(verbo.getParticipio());
            }
            String traduccion = verbo.getTraduccion();
            if ((filtro != null && !filtro.equals("")) && traduccion.toLowerCase().startsWith(filtro)) {
                SpannableString spann = new SpannableString(traduccion);
                spann.setSpan(new ForegroundColorSpan(colorNegro), 0, filtro.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spann.setSpan(new StyleSpan(Typeface.BOLD), 0, filtro.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                verboHolder.binding.translatedVerb.setText(spann, TextView.BufferType.SPANNABLE);
            } else {
                verboHolder.binding.translatedVerb.setText(traduccion);
            }


            // The type strip and appLayout both take the regular or irregular color, so the whole
            // row edge shows the verb type.
            verboHolder.binding.verbTypeView.setBackgroundColor(verbo.isRegular() ? colorRegular : colorIrregular);
            verboHolder.binding.appLayout.setBackgroundColor(verbo.isRegular() ? colorRegular : colorIrregular);

            // A tap hides the form's text, shows its spinner and asks the listener to speak the
            // form. swapVisibilityDelayed then restores text and spinner after 1200 ms.
            verboHolder.binding.presentContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    verboHolder.binding.presentVerb.setVisibility(View.GONE);
                    verboHolder.binding.presentAudioSpinner.setVisibility(View.VISIBLE);

                    listener.onSpeakRequested(verbo.getPresente(),verboHolder.binding.presentVerb,verboHolder.binding.presentAudioSpinner);
                    VerboAdapter.this.swapVisibilityDelayed(verboHolder.binding.presentVerb,verboHolder.binding.presentAudioSpinner);
                }
            });

            // INVISIBLE rather than GONE keeps the row's height while its verbs are hidden.
            verboHolder.binding.verbsContainer.setVisibility(position == posicionSeleccionada ? View.INVISIBLE : View.VISIBLE);
            verboHolder.binding.undoLabel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resetting to -1 and rebinding every row brings the hidden row's verbs back.
                    posicionSeleccionada = -1;
                    notifyDataSetChanged();
                }
            });

            verboHolder.binding.pastContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    verboHolder.binding.pastVerb.setVisibility(View.GONE);
                    verboHolder.binding.pastAudioSpinner.setVisibility(View.VISIBLE);

                    listener.onSpeakRequested(verbo.getPasado(),verboHolder.binding.pastVerb,verboHolder.binding.pastAudioSpinner);
                    VerboAdapter.this.swapVisibilityDelayed(verboHolder.binding.pastVerb,verboHolder.binding.pastAudioSpinner);
                }
            });

            verboHolder.binding.participleContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    verboHolder.binding.participleVerb.setVisibility(View.GONE);
                    verboHolder.binding.participleAudioSpinner.setVisibility(View.VISIBLE);

                    listener.onSpeakRequested(verbo.getParticipio(),verboHolder.binding.participleVerb,verboHolder.binding.participleAudioSpinner);
                    VerboAdapter.this.swapVisibilityDelayed(verboHolder.binding.participleVerb,verboHolder.binding.participleAudioSpinner);
                }
            });

            // A tap on the report icon is delivered as onVerboLongClicked, and a tap on the edit
            // icon as onVerboClicked.
            verboHolder.binding.reportIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onVerboLongClicked(verbo);
                }
            });

            verboHolder.binding.editIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onVerboClicked(verbo);
                }
            });

            // configuracion is read on every verb bind, so setConfiguracion must run before a verb
            // row first binds. A later change shows only after rows rebind, since the setter does
            // not notify.
            if(configuracion.isMostrarPresente()){
                verboHolder.binding.presentContainer.setVisibility(View.VISIBLE);
                verboHolder.binding.presentVerb.setVisibility(View.VISIBLE);
                verboHolder.binding.presentSeparator.setVisibility(View.VISIBLE);
            }else{
                verboHolder.binding.presentContainer.setVisibility(View.GONE);
                verboHolder.binding.presentVerb.setVisibility(View.GONE);
            }

            if(configuracion.isMostrarPasado()){
                verboHolder.binding.pastContainer.setVisibility(View.VISIBLE);
                verboHolder.binding.pastVerb.setVisibility(View.VISIBLE);
                verboHolder.binding.pastSeparator.setVisibility(View.VISIBLE);
            }else{
                verboHolder.binding.pastContainer.setVisibility(View.GONE);
                verboHolder.binding.pastVerb.setVisibility(View.GONE);
            }

            if(configuracion.isMostrarParticipio()){
                verboHolder.binding.participleContainer.setVisibility(View.VISIBLE);
                verboHolder.binding.participleVerb.setVisibility(View.VISIBLE);
                verboHolder.binding.participleSeparator.setVisibility(View.VISIBLE);
            }else{
                verboHolder.binding.participleContainer.setVisibility(View.GONE);
                verboHolder.binding.participleVerb.setVisibility(View.GONE);
            }

            if(configuracion.isMostrarTraduccion()){
                verboHolder.binding.translatedVerb.setVisibility(View.VISIBLE);
            }else{
                verboHolder.binding.translatedVerb.setVisibility(View.GONE);
            }
            // Extra bottom margin on the last item
            FrameLayout.LayoutParams layoutParams = ((FrameLayout.LayoutParams)verboHolder.binding.verbsContainer.getLayoutParams());
            // items.size() - 1 is the last item of any type, so a verb gets the 350 px bottom
            // margin only when it is last. Every other verb row is reset to 0 because rows are
            // recycled.
            if(position == items.size() - 1){
                layoutParams.setMargins(5,0,5,350);
            }else{
                layoutParams.setMargins(5,0,5,0);
            }
        }else if(holder instanceof SeparadorViewHolder){
            SeparadorViewHolder separador = (SeparadorViewHolder)holder;
            // The separator string is shown whole as the row's letter.
            separador.letra.setText((String)items.get(position));
        }else{
            // An ad view has one parent at a time, so it leaves the row that held it before.
            View ad = (View)items.get(position);
            if(ad.getParent() != null) ((ViewGroup)ad.getParent()).removeView(ad);
            ((FrameLayout)holder.itemView).removeAllViews();
            ((FrameLayout)holder.itemView).addView(ad);
        }
    }

    public void setConfiguracion(Configuracion configuracion){
        this.configuracion = configuracion;
    }

    public void setHighlightedPresente(String highlightedPresente){
        this.highlightedPresente = highlightedPresente;
    }

    // Section letter for the scrollbar; items that are neither verbs nor separators take a neighbour's letter
    @Override
    public Character getCharacterForElement(int i) {
        Character result;
        if(items.get(i) instanceof Verbo) {
            result = ((Verbo) items.get(i)).getPresente().charAt(0);
            // A present form starting with a digit, such as one beginning with '3', is grouped
            // under '#'.
            if (Character.isDigit(result)) {
                result = '#';
            }
        }else if(items.get(i) instanceof String){
            result = ((String)items.get(i)).charAt(0);
        } else{
            // An ad at index 0 borrows the next item's letter; any other ad borrows the previous
            // one, recursing past consecutive ads. For ["A", verb "add", ad], index 2 gets 'a'.
            if(i == 0 && items.size() > 1) {
                result = getCharacterForElement(i + 1);
            }else{
                result = getCharacterForElement(i - 1);
            }
        }
        return result;
    }

    /**
     * Lowercased once here so each bind can compare it against lowercased forms. Nothing is
     * rebound here, so the caller must refresh the list to show the new highlight.
     */
    public void setFiltro(String filtro){
        if(filtro != null) {
            this.filtro = filtro.toLowerCase();
        }else{
            this.filtro = null;
        }
    }

    /**
     * Pass a row index to hide that row's verbs, or -1 to clear. Every row rebinds, so a
     * previously hidden row shows again.
     */
    public void setPosicionSeleccionada(int posicion){
        posicionSeleccionada = posicion;
        notifyDataSetChanged();
    }

    /**
     * This and the two methods below act only on items of type NativeExpressAdView. Verbs and separator strings are
     * skipped.
     */
    public void pauseAds(){
        // Walks the whole list, so ads at any position are reached.
        for (Object o : items){
            if(o instanceof NativeExpressAdView){
                ((NativeExpressAdView) o).pause();
            }
        }
    }

    public void resumeAds(){
        for (Object o: items){
            if(o instanceof NativeExpressAdView){
                ((NativeExpressAdView) o).resume();
            }
        }
    }

    /**
     * destroy is called on each ad view, but the views stay in items.
     */
    public void destroyAds(){
        for(Object o : items){
            if(o instanceof NativeExpressAdView){
                ((NativeExpressAdView) o).destroy();
            }
        }
    }
}
