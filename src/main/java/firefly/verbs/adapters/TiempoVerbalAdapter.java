/*
 * Lists TiempoVerbal entries as tappable rows of a caller-given height, with alternating white and
 * light pink backgrounds. Each bind shows the tense name and sends a tap on the row to the
 * TiempoVerbalCallback with that row's TiempoVerbal.
 */
package firefly.verbs.adapters;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import firefly.verbs.R;
import firefly.verbs.binding.TenseItemBinding;
import firefly.verbs.callbacks.TiempoVerbalCallback;
import firefly.verbs.modelos.TiempoVerbal;

import java.util.List;

public class TiempoVerbalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TiempoVerbal> tiempos;
    private TiempoVerbalCallback listener;
    private int colorPink;
    private int colorWhite;
    /**
     * Row height in pixels from the caller. It is written into each row's layout params on bind
     * and overrides the inflated layout's height.
     */
    private int itemHeight;

    public TiempoVerbalAdapter(TiempoVerbalCallback listener, List<TiempoVerbal> tiempos, Context context, int itemHeight){
        this.tiempos = tiempos;
        this.listener = listener;
        colorPink = ContextCompat.getColor(context, R.color.backgroundLightPink);
        colorWhite = ContextCompat.getColor(context, R.color.white);
        this.itemHeight = itemHeight;
    }

    @Override
    public int getItemCount() {
        return tiempos.size();
    }

    @Override
    public TiempoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        TenseItemBinding binding = TenseItemBinding.inflate(inflater,parent,false);
        return new TiempoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns TiempoViewHolder.
        TiempoViewHolder tiempoHolder = (TiempoViewHolder)holder;
        // Final so the click listener below can capture it.
        final TiempoVerbal tiempo = tiempos.get(position);
        // Alternate row backgrounds
        if(position % 2 == 0){
            // Positions 0, 2 and 4 get white; 1 and 3 get pink.
            tiempoHolder.binding.rootLayout.setBackgroundColor(colorWhite);
        }else{
            tiempoHolder.binding.rootLayout.setBackgroundColor(colorPink);
        }
        tiempoHolder.binding.tenseText.setText(tiempo.getNombreTiempo());
        // Each bind replaces the row's listener, so a recycled row reports the tiempo at its new
        // position, not its old one.
        tiempoHolder.binding.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onTiempoSelected(tiempo);
            }
        });
        // Set on every bind because the height lives in the row's params. For example, itemHeight
        // 120 makes every row 120 px tall, whatever the layout file says.
        tiempoHolder.binding.rootLayout.getLayoutParams().height = itemHeight;
    }

    public class TiempoViewHolder extends RecyclerView.ViewHolder{
        public TenseItemBinding binding;

        TiempoViewHolder(TenseItemBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
