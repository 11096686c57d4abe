package firefly.verbs.fragments;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.FacebookSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import firefly.verbs.R;
import firefly.verbs.adapters.SentenciaAdapter;
import firefly.verbs.binding.DetalleTiempoBinding;
import firefly.verbs.modelos.TiempoVerbal;

public class FragmentDetalleTiempo extends Fragment {

    /**
     * Bundle key under which newInstance stores the TiempoVerbal and onCreate reads it back.
     */
    private static String ARG_TIEMPO_VERBAL = "detalleDeTiempoVerbal";

    private TiempoVerbal tiempoVerbal;

    /**
     * Set in onCreateView; every other method reads views through it, so none of them may run
     * before the view is created.
     */
    private DetalleTiempoBinding binding;

    /**
     * Background colors of the pronoun buttons: colorNormal for unselected buttons, colorSelected
     * for the one whose sentences are shown.
     */
    private int colorNormal;
    private int colorSelected;

    /**
     * Created in setupViews and reused for every pronoun; showSentences only replaces its
     * sentences.
     */
    private SentenciaAdapter sentenciasAdapter;

    /**
     * One constant per pronoun button; showSentences maps each one to its button and to the
     * matching TiempoVerbal sentence list.
     */
    public enum Pronombre{
        I,
        YOU,
        HE,
        SHE,
        THEY,
        WE,
        IT
    }

    /**
     * Create the fragment through this factory. onViewCreated reads tiempoVerbal without a null
     * check, and only the arguments set here provide it. The value is stored as a Parcelable, so
     * it survives the fragment being recreated.
     */
    public static FragmentDetalleTiempo newInstance(TiempoVerbal tiempoVerbal) {
        FragmentDetalleTiempo fragment = new FragmentDetalleTiempo();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TIEMPO_VERBAL, tiempoVerbal);
        fragment.setArguments(args);
        return fragment;
    }

    protected View.OnClickListener onBackClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Goes back by popping the fragment back stack, not by finishing the activity.
            getFragmentManager().popBackStack();
        }
    };
    /**
     * Each pronoun listener below only forwards its Pronombre to showSentences.
     */
    protected View.OnClickListener onIClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSentences(Pronombre.I);
        }
    };
    protected View.OnClickListener onYouClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSentences(Pronombre.YOU);
        }
    };
    protected View.OnClickListener onHeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSentences(Pronombre.HE);
        }
    };
    protected View.OnClickListener onSheClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSentences(Pronombre.SHE);
        }
    };
    protected View.OnClickListener onTheyClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSentences(Pronombre.THEY);
        }
    };
    protected View.OnClickListener onWeClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSentences(Pronombre.WE);
        }
    };
    protected View.OnClickListener onItClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showSentences(Pronombre.IT);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.detalle_tiempo_verbal, container, false);

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            tiempoVerbal = getArguments().getParcelable(ARG_TIEMPO_VERBAL);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        // Free flavour: show the banner and leave room for it below the content
        if ("free".equals("free")) {
            loadAd();
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) binding.contenedorLista.getLayoutParams();
            // setMargins takes pixels, so the bottom gap is 150 px whatever the screen density.
            params.setMargins(0, 0, 0, 150);
        } else {
            binding.adView.setVisibility(View.GONE);
        }

        binding.buttonI.setOnClickListener(onIClickListener);
        binding.buttonYou.setOnClickListener(onYouClickListener);
        binding.buttonHe.setOnClickListener(onHeClickListener);
        binding.buttonShe.setOnClickListener(onSheClickListener);
        binding.buttonThey.setOnClickListener(onTheyClickListener);
        binding.buttonWe.setOnClickListener(onWeClickListener);
        binding.buttonIt.setOnClickListener(onItClickListener);
        binding.barTenses.iconHome.setOnClickListener(onBackClickListener);
        binding.barTenses.tituloBar.setText(tiempoVerbal.getNombreTiempo());

        colorNormal = ContextCompat.getColor(getContext(), R.color.irregularIdentificador);
        colorSelected = ContextCompat.getColor(getContext(), R.color.irregularIdentificadorDark);

        setupViews();
    }

    /**
     * Resets every button first, so exactly one pronoun stays highlighted. Skipped entirely when
     * getContext() returns null.
     */
    private void showSentences(Pronombre pronombre) {
        // Example: tapping She paints all seven buttons colorNormal, then paints only buttonShe
        // colorSelected, and the list switches to getSentenciasShe().
        if (getContext() != null) {
            resetColors();
            if (pronombre.equals(Pronombre.I)) {
                binding.buttonI.setBackgroundColor(colorSelected);
                sentenciasAdapter.setSentencias(tiempoVerbal.getSentenciasI());
            } else if (pronombre.equals(Pronombre.YOU)) {
                binding.buttonYou.setBackgroundColor(colorSelected);
                sentenciasAdapter.setSentencias(tiempoVerbal.getSentenciasYou());
            } else if (pronombre.equals(Pronombre.HE)) {
                binding.buttonHe.setBackgroundColor(colorSelected);
                sentenciasAdapter.setSentencias(tiempoVerbal.getSentenciasHe());
            } else if (pronombre.equals(Pronombre.SHE)) {
                binding.buttonShe.setBackgroundColor(colorSelected);
                sentenciasAdapter.setSentencias(tiempoVerbal.getSentenciasShe());
            } else if (pronombre.equals(Pronombre.THEY)) {
                binding.buttonThey.setBackgroundColor(colorSelected);
                sentenciasAdapter.setSentencias(tiempoVerbal.getSentenciasThey());
            } else if (pronombre.equals(Pronombre.WE)) {
                binding.buttonWe.setBackgroundColor(colorSelected);
                sentenciasAdapter.setSentencias(tiempoVerbal.getSentenciasWe());
            } else {
                binding.buttonIt.setBackgroundColor(colorSelected);
                sentenciasAdapter.setSentencias(tiempoVerbal.getSentenciasIt());
            }
        }
    }

    private void loadAd() {
        // Initializes the Mobile Ads SDK with the application context taken from FacebookSdk, then
        // loads a default request into the banner.
        MobileAds.initialize(FacebookSdk.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdRequest ad = new AdRequest.Builder().build();
        binding.adView.loadAd(ad);
    }

    private void setupViews() {
        binding.tiempoTitulo.setText(tiempoVerbal.getDescripcionUsoTiempo());
        binding.descripcionAuxiliar.setText(tiempoVerbal.getAuxuliar());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        binding.listaSentencias.setLayoutManager(layoutManager);

        sentenciasAdapter = new SentenciaAdapter(tiempoVerbal.getSentenciasI(), getContext());
        binding.listaSentencias.setAdapter(sentenciasAdapter);

        // Exact, case-sensitive match on the tense name. For example, "Simple past" sets
        // setPastBe(true), while "simple past" or "Present simple" sets it to false.
        if ( tiempoVerbal.getNombreTiempo().equals("Simple past")
                || tiempoVerbal.getNombreTiempo().equals("Simple future")
                || tiempoVerbal.getNombreTiempo().equals("Future continuous")) {
            sentenciasAdapter.setPastBe(true);
        } else {
            sentenciasAdapter.setPastBe(false);
        }

        if (getContext() != null) binding.buttonI.setBackgroundColor(colorSelected);
    }

    private void resetColors() {
        if (getContext() != null) {
            binding.buttonI.setBackgroundColor(colorNormal);
            binding.buttonYou.setBackgroundColor(colorNormal);
            binding.buttonHe.setBackgroundColor(colorNormal);
            binding.buttonShe.setBackgroundColor(colorNormal);
            binding.buttonThey.setBackgroundColor(colorNormal);
            binding.buttonWe.setBackgroundColor(colorNormal);
            binding.buttonIt.setBackgroundColor(colorNormal);
        }
    }

}
