/*
 * Shows verb tenses in three tabs, each a TiempoListFragment over one group from TenseFactory, and
 * opens a FragmentDetalleTiempo over the tab container when a tense is chosen. The tabs are built
 * only after the pager is laid out, because each list receives a quarter of the pager's measured
 * height. Selection reaches this activity through TiempoVerbalCallback, set on every new or
 * re-attached list fragment. A banner ad is loaded on creation.
 */
package firefly.verbs;

import android.content.res.Configuration;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import firefly.verbs.adapters.TabsPagerAdapter;
import firefly.verbs.binding.ActivityTensesBinding;
import firefly.verbs.callbacks.TiempoVerbalCallback;
import firefly.verbs.fragments.FragmentDetalleTiempo;
import firefly.verbs.fragments.TiempoListFragment;
import firefly.verbs.modelos.TiempoVerbal;
import firefly.verbs.tenses.TenseFactory;

import java.util.List;

public class TensesActivity extends AppCompatActivity implements TiempoVerbalCallback {

    private ActivityTensesBinding binding;
    /**
     * Pager height in pixels, measured in the runnable posted from onCreate; it stays 0 until that
     * runs.
     */
    private int pagerHeight;

    protected View.OnClickListener backClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * Builds a new adapter and three list fragments on every call; the tab order is the first,
     * second and third tense group.
     */
    private void setupTabs(int pagerHeight) {

        TabsPagerAdapter adapter = new TabsPagerAdapter(getSupportFragmentManager());
        List<TiempoVerbal> tiempoVerbal1 = TenseFactory.getTenseGroup1(this);
        List<TiempoVerbal> tiempoVerbal2 = TenseFactory.getTenseGroup2(this);
        List<TiempoVerbal> tiempoVerbal3 = TenseFactory.getTenseGroup3(this);

        TiempoListFragment fragmentpasado = TiempoListFragment.newInstance(tiempoVerbal1, pagerHeight);
        fragmentpasado.setListener(this);
        TiempoListFragment fragmnetPresente = TiempoListFragment.newInstance(tiempoVerbal2, pagerHeight);
        fragmnetPresente.setListener(this);
        TiempoListFragment fragmentFuturo = TiempoListFragment.newInstance(tiempoVerbal3, pagerHeight);
        fragmentFuturo.setListener(this);

        adapter.addFragment(fragmentpasado, getString(R.string.tiempo_pasado));
        adapter.addFragment(fragmnetPresente, getString(R.string.tiempo_presente));
        adapter.addFragment(fragmentFuturo, getString(R.string.tiempo_futuro));
        binding.pager.setAdapter(adapter);
        binding.tabs.setupWithViewPager(binding.pager);

        binding.barTenses.iconHome.setVisibility(View.GONE);
        binding.barTenses.tituloBar.setText(getString(R.string.tiempos_verbales));

        binding.barTenses.iconHome.setOnClickListener(backClickListener);
    }

    private void loadBannerAd() {

        // Mobile Ads is initialized before the banner request is built.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_AD_UNIT_ID");

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);
    }

    @Override
    public void onTiempoSelected(TiempoVerbal tiempoVerbal) {
        FragmentDetalleTiempo fragmentDetalleTiempo = FragmentDetalleTiempo.newInstance(tiempoVerbal);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The detail fragment is tagged with the tense name; if one with that tag exists, nothing
        // is added, so repeated taps do not stack copies.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tiempoVerbal.getNombreTiempo());
        if (fragment == null) {
            transaction.replace(R.id.actvity_tabs, fragmentDetalleTiempo,
                    tiempoVerbal.getNombreTiempo());
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            // On the back stack, so back returns to the tabs.
            transaction.addToBackStack(tiempoVerbal.getNombreTiempo());
            transaction.commit();
        }
    }

    // The pager shows the list fragments that the FragmentManager re-attaches after a re-creation,
    // not the new ones from setupTabs, so each attached list gets this activity as its listener.
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof TiempoListFragment)
            ((TiempoListFragment) fragment).setListener(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Rebuilds the tabs from the height measured at creation, not a new measurement.
        setupTabs(pagerHeight / 4);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tenses);

        if ("free".equals("free"))
            loadBannerAd();
        else
            binding.adView.setVisibility(View.GONE);

        // Posting waits until the pager has been laid out, so getHeight is non-zero; e.g. a 1200
        // px pager gives each list 300.
        binding.pager.post(new Runnable() {
            @Override
            public void run() {
                pagerHeight = binding.pager.getHeight();
                setupTabs(pagerHeight / 4);
            }
        });
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        setupTabs(pagerHeight);
    }
}
