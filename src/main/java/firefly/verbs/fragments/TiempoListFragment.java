/*
 * Lists a set of TiempoVerbal items in a vertical RecyclerView and passes taps to a
 * TiempoVerbalCallback through TiempoVerbalAdapter. newInstance stores the list and an item size
 * in the arguments, and onCreate reads them back. onViewCreated sets up the RecyclerView, then
 * onActivityCreated attaches the adapter, so the listener must be given through setListener before
 * the activity is created.
 */
package firefly.verbs.fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import firefly.verbs.R;
import firefly.verbs.adapters.TiempoVerbalAdapter;
import firefly.verbs.callbacks.TiempoVerbalCallback;
import firefly.verbs.modelos.TiempoVerbal;

import java.util.ArrayList;
import java.util.List;

public class TiempoListFragment extends Fragment {

    /**
     * Not stored in the arguments. It is only read when setupAdapter builds the adapter, so a
     * later setListener call does not reach the existing adapter.
     */
    private TiempoVerbalCallback listener;
    private RecyclerView recyclerView;
    private List<TiempoVerbal> tiempos;
    private int tamanioItem;

    public static TiempoListFragment newInstance(List<TiempoVerbal> tiempos, int tamanioItem){
        TiempoListFragment fragment = new TiempoListFragment();
        Bundle args = new Bundle();
        // The list is cast to ArrayList, so passing any other List type throws ClassCastException.
        args.putParcelableArrayList("ListaTiempos", (ArrayList<? extends Parcelable>) tiempos);
        args.putInt("tamanioListaItemTIempo", tamanioItem);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_lista_tiempos, container, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null){
            tiempos = getArguments().getParcelableArrayList("ListaTiempos");
            tamanioItem = getArguments().getInt("tamanioListaItemTIempo");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        recyclerView = view.findViewById(R.id.lista_tiempos);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Keeps this fragment instance across configuration changes, so listener and the other
        // fields survive a rotation.
        setRetainInstance(true);
        setupAdapter();
    }

    private void setupAdapter(){

        // Runs after onViewCreated, so recyclerView is already set here; tamanioItem is passed
        // through unchanged.
        TiempoVerbalAdapter adapter = new TiempoVerbalAdapter(listener, tiempos, getContext(), tamanioItem);
        recyclerView.setAdapter(adapter);
    }

    public void setListener(TiempoVerbalCallback listener) {
        this.listener = listener;
    }

}
