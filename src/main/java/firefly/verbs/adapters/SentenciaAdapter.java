/*
 * Shows a list of Sentencia objects in a RecyclerView, one SentenceDetailBinding row each. The
 * constructor tints three icons once, and onBindViewHolder picks one per row by sentence type. It
 * then fills the formula, sentence and translation from HTML strings. A pastBe flag shows or hides
 * a second set of past views in every row. setSentencias and setPastBe both rebind all rows
 * through notifyDataSetChanged.
 */
package firefly.verbs.adapters;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import firefly.verbs.R;
import firefly.verbs.binding.SentenceDetailBinding;
import firefly.verbs.modelos.Sentencia;

import java.util.ArrayList;
import java.util.List;

public class SentenciaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    public class SentenciaViewHolder extends RecyclerView.ViewHolder{

        /**
         * Public so onBindViewHolder can reach every row view straight through the binding,
         * without findViewById.
         */
        public SentenceDetailBinding binding;

        SentenciaViewHolder(SentenceDetailBinding item){
            super(item.getRoot());
            this.binding = item;
        }

    }

    private List<Sentencia> sentencias;
    /**
     * False by default, so past views stay hidden until setPastBe(true) is called.
     */
    private boolean pastBe;
    /**
     * These three drawables are shared by every row and tinted once here rather than on each bind.
     */
    private Drawable iconPositive;
    private Drawable iconNegative;
    private Drawable iconQuestion;

    public SentenciaAdapter(List<Sentencia> sentencias,Context context){
        this.sentencias = sentencias;
        iconPositive = ContextCompat.getDrawable(context,R.drawable.ic_add_circle);
        // MULTIPLY multiplies the icon's pixels by the color resource, so its white areas take
        // that color and transparent areas stay transparent.
        iconPositive.setColorFilter(ContextCompat.getColor(context,R.color.colorSentenciaPos), PorterDuff.Mode.MULTIPLY);
        iconNegative = ContextCompat.getDrawable(context,R.drawable.ic_remove_circle);
        iconNegative.setColorFilter(ContextCompat.getColor(context,R.color.colorSentenciaNeg), PorterDuff.Mode.MULTIPLY);
        iconQuestion = ContextCompat.getDrawable(context,R.drawable.ic_question);
        iconQuestion.setColorFilter(ContextCompat.getColor(context,R.color.colorPregunta), PorterDuff.Mode.MULTIPLY);
    }

    @Override
    public int getItemCount() {
        return sentencias.size();
    }

    @Override
    public SentenciaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        SentenceDetailBinding binding = SentenceDetailBinding.inflate(inflater,parent,false);
        return new SentenciaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns SentenciaViewHolder.
        SentenciaViewHolder sentenciaHolder = (SentenciaViewHolder)holder;
        Sentencia sentencia = sentencias.get(position);
        // Type 1 gets the positive icon and 2 the negative one; any other value, 0 or 3 for
        // example, falls to the question icon.
        if(sentencia.getTipoOracion() == 1) {
            sentenciaHolder.binding.icon.setImageDrawable(iconPositive);
        }else if(sentencia.getTipoOracion() == 2){
            sentenciaHolder.binding.icon.setImageDrawable(iconNegative);
        }else{
            sentenciaHolder.binding.icon.setImageDrawable(iconQuestion);
        }
        // Html.fromHtml turns markup in the stored strings into styled text, so tags such as <b>
        // render as bold.
        sentenciaHolder.binding.formula.setText(Html.fromHtml(sentencia.getFormula()));
        sentenciaHolder.binding.sentence.setText(Html.fromHtml(sentencia.getOracion()));
        sentenciaHolder.binding.translation.setText(Html.fromHtml(sentencia.getTraduccion()));


        // Each branch sets the visibility of all three past views, because a recycled row keeps
        // whatever visibility its previous position left.
        if(pastBe){
            sentenciaHolder.binding.pastSentence.setVisibility(View.VISIBLE);
            sentenciaHolder.binding.pastTranslation.setVisibility(View.VISIBLE);
            // A null past formula hides pastFormula, so a reused row shows no other sentence's
            // formula. The past sentence and translation below are still set.
            if(sentencia.getFormulaPastBe() != null) {
                sentenciaHolder.binding.pastFormula.setVisibility(View.VISIBLE);
                sentenciaHolder.binding.pastFormula.setText(Html.fromHtml(sentencia.getFormulaPastBe()));
            }else{
                sentenciaHolder.binding.pastFormula.setVisibility(View.GONE);
            }

            sentenciaHolder.binding.pastSentence.setText(Html.fromHtml(sentencia.getOracionPastBe()));
            sentenciaHolder.binding.pastTranslation.setText(Html.fromHtml(sentencia.getTraducionPastBe()));
        }else{
            ((RelativeLayout.LayoutParams)sentenciaHolder.binding.formula.getLayoutParams()).bottomMargin = 25;
            ((RelativeLayout.LayoutParams)sentenciaHolder.binding.translation.getLayoutParams()).bottomMargin = 35;
            ((RelativeLayout.LayoutParams)sentenciaHolder.binding.sentence.getLayoutParams()).bottomMargin = 35;
            // Hiding all three past views keeps a recycled row from showing another sentence's
            // past text.
            sentenciaHolder.binding.pastFormula.setVisibility(View.GONE);
            sentenciaHolder.binding.pastSentence.setVisibility(View.GONE);
            sentenciaHolder.binding.pastTranslation.setVisibility(View.GONE);
        }
    }

    /**
     * The constructor keeps the list it is given, but this setter copies into a new ArrayList, so
     * later edits to the caller's list do not reach the adapter.
     */
    public void setSentencias(List<Sentencia> sentencias){
        List<Sentencia> temp = sentencias;
        // With null, getItemCount returns 0 instead of failing on size().
        if(temp == null){
            temp = new ArrayList<>();
        }
        this.sentencias = new ArrayList<>();
        this.sentencias.addAll(temp);
        notifyDataSetChanged();
    }

    /**
     * Every row is rebound, so the past views appear or vanish in all rows at once.
     */
    public void setPastBe(boolean pastBe){
        this.pastBe = pastBe;
        notifyDataSetChanged();
    }
}
