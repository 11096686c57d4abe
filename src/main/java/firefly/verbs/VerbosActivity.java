package firefly.verbs;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.turingtechnologies.materialscrollbar.DragScrollBar;

import firefly.verbs.adapters.VerboAdapter;
import firefly.verbs.binding.DialogBindingBase;
import firefly.verbs.binding.FormBindingBase;
import firefly.verbs.binding.TensesListBindingBase;
import firefly.verbs.callbacks.SwipeActionCallback;
import firefly.verbs.callbacks.VerboActionListener;
import firefly.verbs.callbacks.VerboSelectionListener;
import firefly.verbs.callbacks.ViewStateListener;
import firefly.verbs.modelos.Configuracion;
import firefly.verbs.modelos.TipoDialogo;
import firefly.verbs.modelos.Verbo;
import firefly.verbs.settings.AppConstants;
import firefly.verbs.settings.AppSettings;
import firefly.verbs.tenses.RepositoryProvider;
import firefly.verbs.tenses.VerbDao;

import hotchemi.android.rate.AppRate;

import io.github.kobakei.materialfabspeeddial.FabSpeedDial;

import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class VerbosActivity extends AppCompatActivity implements TextToSpeech.OnInitListener, SearchView.OnQueryTextListener, ViewStateListener, VerboSelectionListener, SwipeActionCallback.SwipeListener {

    public static String EXTRA_VERBO = "verb";
    public static String EXTRA_EDITAR = "editar";
    private static String KEY_VERBOS_LISTA_COMPLETA = "guardarVerbosListaCompleta";
    private static String KEY_CONFIGURACION_COMPLETA = "guardarVerbosListaConfiguracionCompleta";
    private static String KEY_PROGRESS_BAR_SHOW = "progressBarBooleanShow";

    private TextToSpeech tts;
    private Configuracion configuracion;
    private Verbo verboSeleccionado;
    private List<Object> verbosCompletos;
    private List<Object> verbos;
    private String json;
    private VerboAdapter adapter;
    private AlertDialog dialogo;
    private TensesListBindingBase binding;
    private int totalRegulares;
    private int posicionSeleccionada = -1;
    private int totalIrregulares;
    private boolean conexionActiva;
    private VerboActionListener conexionManager;
    private boolean conexionGuardada;

    protected FabSpeedDial.OnStateChangeListener fabVisibilityListener = new FabSpeedDial.OnStateChangeListener() {
        @Override
        public void onStateChange(boolean visible) {
            if (visible) binding.contenedorListaPrincipal.setVisibility(View.VISIBLE);
            else binding.contenedorListaPrincipal.setVisibility(View.GONE);
        }
    };
    protected FabSpeedDial.OnMenuItemClickListener fabActionListener = new FabSpeedDial.OnMenuItemClickListener() {
        @Override
        public void onMenuItemClick(FloatingActionButton fab, TextView label, int menuId) {
            if (menuId == R.id.configuracion) {
                Intent intent = new Intent(VerbosActivity.this, ConfiguracionActivity.class);
                // These totals come from the last filtrarVerbos run and are 0 until the list has
                // loaded.
                intent.putExtra("configuracionverbostotalRegulares", totalRegulares);
                intent.putExtra("configuracionverbostotalirRegulares", totalIrregulares);
                startActivityForResult(intent, 1);
                VerbosActivity.this.overridePendingTransition(R.anim.up_to_down, R.anim.no_anim);
            } else if (menuId == R.id.nuevo_verbo) {
                // Remote access defaults to true when the preference was never written.
                if (AppSettings.getBoolean2(VerbosActivity.this, AppConstants.ACCESO_REMOTO, true)) {
                    Intent intent = new Intent(VerbosActivity.this, CrearEditarVerboActivity.class);
                    intent.putExtra(EXTRA_EDITAR, false);
                    startActivityForResult(intent, 1);
                } else {
                    Snackbar snackbar = Snackbar
                            .make(binding.contenedorActivity, R.string.opcion_deshabilitada, Snackbar.LENGTH_LONG);
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(VerbosActivity.this, R.color.secondaryColor));
                    snackbar.show();
                }
            } else if (menuId == R.id.tiempos_verbales) {
                Intent intent = new Intent(VerbosActivity.this, TensesActivity.class);
                VerbosActivity.this.startActivity(intent);
            }
        }
    };

    protected View.OnClickListener fabCloseClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (binding.fabMenu.isOpeningMenu()) binding.fabMenu.closeMenu();
        }
    };

    /**
     * Metodo que ordena la lista de verbos y guarda la posicion
     * del verbo seleccionado dentro de la lista.
     *
     * @param verbos Lista de verbos a ordenar.
     * @return La lista de verbos ordenada.
     */
    private List<Object> prepararVerbos(List<Verbo> verbos) {
        this.verbos.addAll(RepositoryProvider.createSorter().transform(verbos));
        // The sorted list holds Object entries, and only Verbo entries are compared. If nothing
        // matches, or presente is empty, posicionSeleccionada keeps its previous value.
        for (Object verbo : this.verbos) {
            if (verbo instanceof Verbo) {
                if (verboSeleccionado != null && !verboSeleccionado.getPresente().equals("") &&
                        verboSeleccionado.getPresente().equals(((Verbo) verbo).getPresente())) {
                    posicionSeleccionada = this.verbos.indexOf(verbo);
                    break;
                }
            }
        }
        return this.verbos;
    }

    /**
     * Metodo que muestra un dialogo con opciones.
     *
     * @param titulo     String que identifica el titulo del dialogo.
     * @param subtitulo  String con mensaje o recordatorio para el usuario.
     * @param verbo      Verbo seleccionado por el usuario para reportar.
     * @param tipoDialog Constante que identifica al tipo de dialogo.
     */
    private void mostrarDialogoDosOpciones(String titulo, String subtitulo, Verbo verbo, final TipoDialogo tipoDialog) {
        final DialogBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialogo_dos_opciones, null, false);
        binding.setTitle(titulo);
        binding.setSubtitle(subtitulo);
        binding.executePendingBindings();
        final Verbo verboReportado = verbo;

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(binding.getRoot());
        if (tipoDialog == TipoDialogo.CONEXION) {
            binding.inputText.setVisibility(View.GONE);
            binding.acceptButton.setText(getString(R.string.titulo_boton_aceptar));
        } else {
            binding.acceptButton.setText(getString(R.string.titulo_boton_send));
            binding.inputText.setVisibility(View.VISIBLE);
            binding.messageText.setVisibility(View.VISIBLE);
        }

        // Each call replaces the dialogo field, and the button listeners dismiss whichever dialog
        // was created last.
        dialogo = builder.create();
        if (dialogo.getWindow() != null) {
            dialogo.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Neither dialog can be dismissed by back or outside taps, so one of its buttons always
        // runs.
        dialogo.setCancelable(false);

        binding.acceptButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tipoDialog == TipoDialogo.CONEXION) {
                    // conexionActiva must be set before consultarUltimaConexion, otherwise that
                    // call only refreshes the local list instead of querying the server.
                    conexionActiva = true;
                    VerbosActivity.this.consultarUltimaConexion();
                    dialogo.dismiss();
                } else {
                    // The report comment is set only when the field has text. An empty field
                    // leaves the verb's existing comment as it is.
                    if (binding.inputText.getText() != null && !(binding.inputText.getText().toString()).equals("")) {
                        verboReportado.setComentarioReporte(binding.inputText.getText().toString());
                    }
                    RepositoryProvider.createVerbRemote().reportVerbo(VerbosActivity.this, verboReportado, VerbosActivity.this);
                    dialogo.dismiss();
                }
            }
        });
        binding.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogo.dismiss();
                if (tipoDialog == TipoDialogo.CONEXION) {
                    // Declining the connection turns remote access off. Creating, editing and
                    // reporting are then blocked until a connectivity check succeeds.
                    AppSettings.putBoolean2(VerbosActivity.this, AppConstants.ACCESO_REMOTO, false);
                    VerbosActivity.this.actualizarLista();
                    Snackbar snackbar = Snackbar
                            .make(VerbosActivity.this.binding.contenedorActivity, R.string.descripcion_dialogo_red, Snackbar.LENGTH_LONG);
                    snackbar.getView().setBackgroundColor(ContextCompat.getColor(VerbosActivity.this, R.color.secondaryColor));
                    snackbar.show();
                }
            }
        });
        dialogo.show();
    }

    /**
     * Metodo que muestra un dialogo con una opcion(Ok).
     *
     * @param titulo     String que identifica el titulo del dialogo.
     * @param subtitulo  String con mensaje o recordatorio para el usuario.
     * @param textBoton  String con el mensaje que se despliega en el boton.
     * @param tipoDialog Constante que identifica al tipo de dialogo.
     */
    private void mostrarDialogo(String titulo, String subtitulo, String textBoton, final TipoDialogo tipoDialog) {

        final FormBindingBase binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog, null, false);
        binding.setSecondText(titulo);
        binding.setFirstText(subtitulo);
        binding.setThirdText(textBoton);
        binding.executePendingBindings();

        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(binding.getRoot());

        final AlertDialog dialog = builder.create();

        if (dialog.getWindow() != null)
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.setCancelable(false);
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // EXITOSO closes this activity. INFORMACION resets the selection and refreshes.
                // Any other type, such as ERROR, only dismisses.
                if (tipoDialog == TipoDialogo.EXITOSO) finish();
                if (tipoDialog == TipoDialogo.INFORMACION) {
                    // The selection is reset before actualizarLista, because prepararVerbos inside
                    // it may set posicionSeleccionada again if verboSeleccionado is found. The
                    // adapter then receives that final value.
                    VerbosActivity.this.posicionSeleccionada = -1;
                    VerbosActivity.this.actualizarLista();
                    VerbosActivity.this.adapter.setPosicionSeleccionada(posicionSeleccionada);
                    VerbosActivity.this.adapter.notifyDataSetChanged();
                }

            }
        });
        dialog.show();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    /**
     * Metodo que filtra los resultados de la lista de verbos mediante
     * la cadena de busqueda al cambiar el texto (onQueryTextChange).
     *
     * @param busqueda String con el texto de busqueda ingresado por el usuario.
     */
    private void filtrarPorBusqueda(String busqueda) {
        Log.i("VerbosInfo", "cargarBusqueda: " + busqueda);
        if (verbos != null) {
            if (busqueda != null && !busqueda.equals("")) {
                // verbos is cleared and refilled in place rather than replaced, so an adapter
                // holding this same list sees the change after notifyDataSetChanged.
                verbos.clear();
                adapter.setFiltro(busqueda);
                verbos.addAll(VerbDao.searchVerbs(this, busqueda));
                adapter.notifyDataSetChanged();
            } else {
                verbos.clear();
                adapter.setFiltro(null);
                // An empty snapshot means the search started before any list was copied, so the
                // list is rebuilt from storage.
                if (verbosCompletos != null && verbosCompletos.size() > 0) {
                    verbos.addAll(verbosCompletos);
                    adapter.notifyDataSetChanged();
                } else {
                    actualizarLista();
                }
            }
        }
    }

    /**
     * Metodo que retorna el indice o posicion de un verbo en el listado.
     *
     * @param verboSeleccionado Objeto de tipo Verbo seleccionado.
     * @return int posicion del verbo, o -1 si no se encuentra.
     */
    private int indexOfVerbo(Verbo verboSeleccionado) {
        int indice = -1;
        for (Object obj : verbos) {
            // Matches by present form only. verboSeleccionado must not be null, and the first
            // match wins.
            if (obj instanceof Verbo) {
                if (((Verbo) obj).getPresente()
                        .equals(verboSeleccionado.getPresente())) {
                    indice = this.verbos.indexOf(obj);
                    break;
                }
            }
        }
        return indice;
    }

    /**
     * Metodo que guarda la lista completa de verbos en las preferencias
     * para recuperarla al restaurar el estado de la actividad.
     *
     * @param json String con la lista de verbos completa en formato json.
     */
    private void guardarListaCompleta(String json) {
        // Mode 0 is Context.MODE_PRIVATE. apply() writes in the background and does not report
        // failure.
        SharedPreferences.Editor editor = this.getPreferences(Context.MODE_PRIVATE).edit();
        editor.putString(KEY_VERBOS_LISTA_COMPLETA, json);
        editor.apply();
    }

    /**
     * Metodo que verifica la red e inicia la carga remota de los verbos.
     */
    private void iniciarCarga() {
        verificarRed();
        conexionManager = RepositoryProvider.createVerbRemote();
        conexionManager.listenForChanges(this, this);
    }

    /**
     * Metodo que verifica si hay conexion a internet. Si no hay internet automaticamente
     * desactiva el acceso remoto a los verbos.
     */
    private void verificarRed() {
        // Clearing conexionActiva and refreshing first shows the local list at once, before the
        // network check on the background thread finishes.
        conexionActiva = false;
        actualizarLista();
        new Thread(new Runnable() {
            // The Handler is created when this Runnable is built, on the thread that calls
            // verificarRed, so the posted block runs back on that thread and can touch views and
            // fields.
            Handler handler = new Handler();

            @Override
            public void run() {
                final int codigo = AppSettings.isInternetAvailable();
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only a result of exactly 200 counts as a connection. The result turns
                        // remote access on or off in the preferences.
                        conexionActiva = codigo == HttpURLConnection.HTTP_OK;
                        AppSettings.putBoolean2(VerbosActivity.this, AppConstants.ACCESO_REMOTO, conexionActiva);
                        if (conexionActiva) {
                            consultarUltimaConexion();
                        } else {
                            Snackbar snackbar = Snackbar
                                    .make(binding.contenedorActivity, R.string.descripcion_red_data_mobile,
                                            Snackbar.LENGTH_LONG);
                            snackbar.getView().setBackgroundColor(ContextCompat.getColor(VerbosActivity.this, R.color.secondaryColor));
                            snackbar.show();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Metodo que carga los anuncios (admob): un banner y un intersticial.
     */
    private void cargarAnuncios() {
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        final InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitial.show();
            }

        });

        AdRequest adRequest2 = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest2);
    }

    /**
     * Metodo que actualiza el listado principal de verbos.
     */
    private void actualizarLista() {
        // After the last connection has been saved once, every refresh keeps the progress bar
        // hidden.
        if (conexionGuardada) {
            binding.progress.setVisibility(View.INVISIBLE);
        }
        // cargarConfiguracion also refilters the verbs, so every branch below works on freshly
        // loaded data.
        cargarConfiguracion();
        // First call wires the adapter, scroll bar indicator and swipe helper once, so the helper
        // is never attached twice. It also hides the loading spinner and shows the FAB menu.
        if (adapter == null) {
            adapter = new VerboAdapter(this, verbos, this);
            adapter.setConfiguracion(configuracion);

            DragScrollBar dragScrollBar = findViewById(R.id.dragScrollBar);
            dragScrollBar.setIndicator(new com.turingtechnologies.materialscrollbar.AlphabetIndicator(VerbosActivity.this), true);

            binding.listarVerbos.setAdapter(adapter);
            SwipeActionCallback swipeActionCallback = new SwipeActionCallback(0, ItemTouchHelper.LEFT, this);
            new ItemTouchHelper(swipeActionCallback).attachToRecyclerView(binding.listarVerbos);

            binding.spinKit.setVisibility(View.GONE);
            binding.fabMenu.setVisibility(View.VISIBLE);

        } else if (adapter.getItemCount() == 0) {
            adapter = new VerboAdapter(this, verbos, this);
            binding.listarVerbos.setAdapter(adapter);
            if (verboSeleccionado != null && !verboSeleccionado.getPresente().equals("")) {
                adapter.setHighlightedPresente(verboSeleccionado.getPresente());
                int pos = indexOfVerbo(verboSeleccionado);
                Log.i("VerbosInfo", "Posicion: " + pos);
                binding.listarVerbos.getLayoutManager().scrollToPosition(pos);
            }
            adapter.setConfiguracion(configuracion);
            adapter.notifyDataSetChanged();
        } else {
            // The list was refilled in place, so it keeps its scroll; its swipe selection is
            // cleared and a selected verb is brought into view, as a rebuilt list does above.
            adapter.setPosicionSeleccionada(-1);
            if (verboSeleccionado != null && !verboSeleccionado.getPresente().equals("")) {
                adapter.setHighlightedPresente(verboSeleccionado.getPresente());
                binding.listarVerbos.getLayoutManager().scrollToPosition(indexOfVerbo(verboSeleccionado));
            }
            adapter.setConfiguracion(configuracion);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Metodo que carga la configuracion de usuario.
     * Si no hay configuracion guardada se crean los valores por defecto.
     */
    private void cargarConfiguracion() {
        // When no configuration is stored, every option defaults to shown, and the defaults are
        // saved so later loads find them.
        configuracion = AppSettings.loadConfiguracion(this);
        if (configuracion == null) {
            configuracion = new Configuracion();
            configuracion.setMostrarRegulares(true);
            configuracion.setMostrarIrregulares(true);
            configuracion.setMostrarPresente(true);
            configuracion.setMostrarPasado(true);
            configuracion.setMostrarParticipio(true);
            configuracion.setMostrarTraduccion(true);
            AppSettings.saveConfiguracion(this, configuracion);
        }
        filtrarVerbos();
    }

    /**
     * Metodo que filtra los verbos segun los parametros establecidos
     * por el usuario.
     */
    private void filtrarVerbos() {
        // The totals count every unreported verb, whatever the filter. With 3 regular and 2
        // irregular unreported verbs and only regulars shown, the totals are 3 and 2 but the list
        // holds 3. These totals are sent to ConfiguracionActivity.
        totalRegulares = 0;
        totalIrregulares = 0;
        if (verbos == null) verbos = new ArrayList<>();
        else verbos.clear();

        // This local list shadows the field. Verbs are reloaded from VerbDao on every refresh, so
        // the field's list, which the adapter holds, is always refilled from storage.
        List<Verbo> verbos = VerbDao.loadVerbs(getApplicationContext());
        List<Verbo> verbosTmp = new ArrayList<>();

        for (Verbo verbo : verbos) {
            if (!verbo.isReportado()) {
                if (verbo.isRegular()) totalRegulares++;
                else totalIrregulares++;

                if (configuracion.isMostrarRegulares() && verbo.isRegular()) verbosTmp.add(verbo);
                if (configuracion.isMostrarIrregulares() && !verbo.isRegular()) verbosTmp.add(verbo);
            }
        }
        this.verbos = prepararVerbos(verbosTmp);
        binding.contenedorTiempos.setVisibility(View.VISIBLE);
        binding.presente.setVisibility(configuracion.isMostrarPresente() ? View.VISIBLE : View.GONE);
        binding.pasado.setVisibility(configuracion.isMostrarPasado() ? View.VISIBLE : View.GONE);
        binding.participio.setVisibility(configuracion.isMostrarParticipio() ? View.VISIBLE : View.GONE);
        binding.traduccion.setVisibility(configuracion.isMostrarTraduccion() ? View.VISIBLE : View.GONE);
    }

    /**
     * Metodo que configura y, si se cumplen las condiciones, muestra
     * el dialogo para calificar la app.
     */
    private void mostrarValoracion() {
        AppRate.with(this)
                .setInstallDays(0)
                .setLaunchTimes(5)
                .setRemindInterval(3)
                .setShowLaterButton(true)
                .setDebug(false)
                .monitor();
        AppRate.showRateDialogIfMeetsConditions(this);
    }

    /**
     * Metodo que, si hay conexion, consulta la ultima conexion del usuario;
     * si no, actualiza la lista de verbos.
     */
    private void consultarUltimaConexion() {
        if (conexionActiva) {
            RepositoryProvider.createUserConnection(this).readLastConnection(this);
        } else {
            actualizarLista();
        }
    }

    /**
     * Metodo que carga la lista completa de verbos guardada
     * anteriormente.
     *
     * @return String con la lista de verbos en formato json.
     */
    private String obtenerListaGuardada() {
        // Returns an empty string when no list was ever saved.
        return this.getPreferences(Context.MODE_PRIVATE).getString(KEY_VERBOS_LISTA_COMPLETA, "");
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void aplicarEstiloVentana(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            Drawable background = ContextCompat.getDrawable(this, R.drawable.gradient);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.transparent));
            window.setBackgroundDrawable(background);
        }
    }

    /**
     * Metodo accionado cuando el usuario desliza(swipe) un verbo
     * hacia la izquierda.
     *
     * @param viewHolder Verbo actual deslizado.
     * @param direction  Direccion del deslizamiento.
     * @param position   Posicion del verbo.
     */
    @Override
    public void onSwipeAction(RecyclerView.ViewHolder viewHolder, int direction, int position) {
        if (viewHolder instanceof VerboAdapter.VerboViewHolder) {
            // Only records the swiped position in the adapter. The item is not removed from the
            // list here.
            adapter.setPosicionSeleccionada(position);
        }
    }

    /**
     * Metodo accionado cuando se selecciona un verbo en el listado.
     * Abre la actividad de CrearEditarVerboActivity y carga los datos del verbo.
     *
     * @param verbo Verbo seleccionado.
     */
    @Override
    public void onVerboClicked(Verbo verbo) {
        if (AppSettings.getBoolean2(this, AppConstants.ACCESO_REMOTO, true)) {
            Intent intent = new Intent(this, CrearEditarVerboActivity.class);
            intent.putExtra(EXTRA_EDITAR, true);
            intent.putExtra(EXTRA_VERBO, verbo);
            startActivityForResult(intent, 1);
        } else {
            Snackbar snackbar = Snackbar
                    .make(binding.contenedorActivity, R.string.opcion_deshabilitada, Snackbar.LENGTH_LONG);
            snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.secondaryColor));
            snackbar.show();
        }
    }

    /**
     * Metodo que oculta el teclado y reproduce el texto recibido
     * con el TextToSpeech.
     */
    @Override
    public void onSpeakRequested(final String texto, View formView, View spinnerView) {
        ocultarTeclado();
        if (tts != null) {
            // Speech starts 900 ms after the keyboard is hidden.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        Bundle b = new Bundle();
                        b.putString(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "");
                        // QUEUE_FLUSH drops any pending speech, so quick repeated taps speak only
                        // the latest text. From API 21 the Bundle overload is used; older versions
                        // need the HashMap overload.
                        tts.speak(texto, TextToSpeech.QUEUE_FLUSH, b, texto);
                    } else {
                        HashMap<String, String> params = new HashMap<>();
                        params.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, texto);
                        tts.speak(texto, TextToSpeech.QUEUE_FLUSH, params);
                    }
                }
            }, 900);
        }
    }

    /**
     * Metodo que responde a la consulta de la ultima conexion del usuario.
     * Descarga los verbos por primera vez o los verbos nuevos desde la
     * ultima conexion; si falla muestra un dialogo de error.
     *
     * @param resultado      Boolean con el resultado de la conexion.
     * @param cargaCompleta  Boolean para verificar si es la primera conexion remota.
     * @param ultimaConexion Long con el valor en millis de la ultima conexion del usuario
     */
    @Override
    public void onLastConnectionRead(boolean resultado, boolean cargaCompleta, long ultimaConexion) {
        // Three outcomes: first remote connection downloads everything and stores the connection
        // time. A known time other than 0 downloads only changes since then. A failure, or a time
        // of 0, shows the error dialog and falls back to the local list.
        if (resultado && cargaCompleta) {
            conexionManager = RepositoryProvider.createVerbRemote();
            conexionManager.downloadVerbos(this, this);
            RepositoryProvider.createUserConnection(this).saveConnection();
            Log.i("InformacionUsuario", "Se obtuvo la ultima conexion por primera vez ");
        } else if (resultado && ultimaConexion != 0) {
            conexionManager = RepositoryProvider.createVerbRemote();
            conexionManager.downloadChangedVerbos(this, this, ultimaConexion);
        } else {
            mostrarDialogo(getString(R.string.titulo_dialogo_error), getString(R.string.descripcion_dialogo_error),
                    getString(R.string.titulo_boton_aceptar), TipoDialogo.ERROR);
            actualizarLista();
        }
    }

    /**
     * Metodo definido en el SearchView.OnQueryTextListener que se invoca
     * cuando se pulsa el boton de enter. No realiza ninguna accion.
     *
     * @param newText cadena de texto ingresada por el usuario.
     * @return boolean siempre false.
     */
    @Override
    public boolean onQueryTextSubmit(String newText) {
        return false;
    }

    /**
     * Metodo accionado cuando se presiona por un tiempo mas largo
     * un verbo en el listado.
     * Muestra un dialogo para reportar el verbo.
     *
     * @param verbo Verbo seleccionado.
     */
    @Override
    public void onVerboLongClicked(Verbo verbo) {
        // The INFORMACION type sends the two-option dialog down its report branch, showing the
        // comment field and the send button.
        if (AppSettings.getBoolean2(this, AppConstants.ACCESO_REMOTO, true)) {
            mostrarDialogoDosOpciones(getString(R.string.titulo_dialogo_reportar),
                    getString(R.string.descripcion_dialogo_reportar_verbo), verbo, TipoDialogo.INFORMACION);
        } else {
            Snackbar snackbar = Snackbar
                    .make(binding.contenedorActivity, R.string.opcion_deshabilitada, Snackbar.LENGTH_LONG);
            snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.secondaryColor));
            snackbar.show();
        }
    }

    /**
     * Metodo invocado cada vez que se cambie el estado de la carga de verbos
     * remoto. Actualiza la lista si el valor es verdadero.
     *
     * @param success boolean con el estado de la carga.
     */
    @Override
    public void onVerbosDownloaded(boolean success) {
        // Only a true value triggers a refresh. False is ignored.
        if (success) {
            actualizarLista();
        }
    }

    /**
     * Metodo definido en el SearchView.OnQueryTextListener que devuelve la cadena
     * de texto ingresada por el usuario.
     * Llama al metodo filtrarPorBusqueda para
     * filtrar en base a esa busqueda.
     *
     * @param newText cadena de texto ingresada por el usuario.
     * @return boolean valor del resultado de la busqueda.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        filtrarPorBusqueda(newText);
        return true;
    }

    /**
     * Metodo que guarda el verbo recibido como seleccionado
     * y actualiza la lista.
     *
     * @param verbo Verbo a resaltar en la lista.
     */
    @Override
    public void onVerboChanged(Verbo verbo) {
        verboSeleccionado = verbo;
        actualizarLista();
    }

    /**
     * Metodo que, si el valor es verdadero, actualiza la lista y
     * guarda la ultima conexion del usuario.
     *
     * @param success boolean con el estado recibido.
     */
    @Override
    public void onChangedVerbosDownloaded(boolean success) {
        if (success) {
            actualizarLista();
            RepositoryProvider.createUserConnection(this).saveConnection();
            Log.i("InformacionUsuario", "Se obtuvo la ultima conexion");
        }
    }

    /**
     * Metodo invocado cuando la conexion remota responde al guardar
     * la ultima conexion. Oculta el progreso.
     *
     * @param saved boolean con el resultado del guardado.
     */
    @Override
    public void onConnectionSaved(boolean saved) {
        Log.i("InformacionUsuario", "Se guardo ultima conexion " + saved);
        binding.progress.setVisibility(View.INVISIBLE);
        // Once set, this flag survives recreation through KEY_PROGRESS_BAR_SHOW.
        conexionGuardada = true;
    }

    /**
     * Metodo invocado con el resultado del reporte del verbo.
     * Muestra un dialogo de error o de agradecimiento.
     *
     * @param reported boolean con el resultado del reporte.
     */
    @Override
    public void onVerboReported(boolean reported) {
        // A successful report shows the INFORMACION dialog, whose button clears the selection and
        // reloads the list.
        if (!reported) {
            mostrarDialogo(getString(R.string.titulo_dialogo_error), getString(R.string.descripcion_dialogo_error),
                    getString(R.string.titulo_boton_aceptar), TipoDialogo.ERROR);
        } else {
            mostrarDialogo(getString(R.string.titulo_dialogo_gracias), getString(R.string.descripcion_dialogo_verbo_eliminado),
                    getString(R.string.titulo_boton_aceptar), TipoDialogo.INFORMACION);
        }
    }

    /**
     * Metodo utilizado para ocultar el teclado. se accede a sus propiedades
     * del objeto InputMethodManager.
     */
    public void ocultarTeclado() {
        // hideSoftInputFromWindow needs a focused view's window token, so nothing happens when no
        // view has focus.
        if (getCurrentFocus() != null) {
            InputMethodManager inputManager = (InputMethodManager) this
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            assert inputManager != null;
            inputManager.hideSoftInputFromWindow(this.getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Metodo que actualiza la lista de verbos.
     */
    @Override
    public void onVerboRemoved() {
        actualizarLista();
    }

    /**
     * Metodo que devuelve el resultado de la activity desde
     * donde se abrio. Agrega el verbo nuevo o editado
     * dependiendo el resultado.
     *
     * @param requestCode codigo de la actividad iniciada para identificarla con el resultado.
     * @param resultCode  codigo del resultado de la otra actividad.
     * @param data        intent que contiene los datos objetos de la actividad.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Request code 1 is shared by ConfiguracionActivity and CrearEditarVerboActivity. The list
        // refreshes only on RESULT_OK with extras, taking "verboNuevo" first and then
        // "verboEditado" as the verb to highlight.
        if (requestCode == 1) {
            if (resultCode == RESULT_OK) {
                if (data.getExtras() != null) {
                    verboSeleccionado = data.getExtras().getParcelable("verboNuevo");
                    if (verboSeleccionado == null)
                        verboSeleccionado = data.getExtras().getParcelable("verboEditado");
                    actualizarLista();
                }
            }
        } else {
            // Any other request code only clears the swipe selection.
            if (adapter != null) {
                adapter.setPosicionSeleccionada(-1);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The binding and its fabMenu are checked because back can be pressed before onCreate has
        // finished setting them.
        if (binding != null && binding.fabMenu != null && binding.fabMenu.isOpeningMenu()) {
            binding.fabMenu.closeMenu();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window style is applied before super.onCreate and before the content view is set.
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for setStatusBarColor to have any effect.
        aplicarEstiloVentana(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verbos);
        setSupportActionBar(binding.toolbar);

        // setHasFixedSize is correct only while item changes never resize the RecyclerView itself.
        binding.listarVerbos.setLayoutManager(new LinearLayoutManager(this));
        binding.listarVerbos.setHasFixedSize(true);

        binding.contenedorActivity.setOnClickListener(fabCloseClickListener);
        binding.contenedorListaPrincipal.setOnClickListener(fabCloseClickListener);

        binding.fabMenu.addOnStateChangeListener(fabVisibilityListener);
        binding.fabMenu.addOnMenuItemClickListener(fabActionListener);

        tts = new TextToSpeech(this, this);

        if ("free".equals("free")) {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) binding.fabMenu.getLayoutParams();
            // setMargins takes pixels, not dp, so the spacing varies with screen density.
            layoutParams.setMargins(50, 0, 0, 115);
            binding.fabMenu.setLayoutParams(layoutParams);
            cargarAnuncios();
        } else {
            binding.adView.setVisibility(View.GONE);
        }

        // The rating prompt and the initial load run only on a fresh start. A recreated activity
        // loads in onRestoreInstanceState instead.
        if (savedInstanceState == null) {
            mostrarValoracion();
            iniciarCarga();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.buscar);
        SearchView searchView = (SearchView) searchItem.getActionView();
        assert searchManager != null;
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        return true;
    }

    @Override
    protected void onDestroy() {
        if (adapter != null) adapter.destroyAds();
        // stop() ends any current speech before shutdown() releases the engine.
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            // A missing or unsupported US English voice is only logged. tts stays assigned and
            // speak calls still run.
            int result = tts.setLanguage(Locale.US);
            if (result == TextToSpeech.LANG_MISSING_DATA
                    || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("TTS", "This Language is not supported");
            }
        } else {
            Log.e("TTS", "Initilization Failed!");
        }
    }

    @Override
    public boolean onSearchRequested() {
        return super.onSearchRequested();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Keeps a copy of the current list before the search view opens. filtrarPorBusqueda
        // restores this copy when the query is cleared, and reloads only if the copy is empty.
        if (verbos != null) verbosCompletos = new ArrayList<>(verbos);
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        if (adapter != null) adapter.pauseAds();
        super.onPause();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            Gson gson = new Gson();
            json = obtenerListaGuardada();
            Type listType = new TypeToken<List<Object>>() {
            }.getType();
            // Gson reads a List<Object> as plain maps, not Verbo objects. This list only decides
            // the path: actualizarLista rebuilds verbos from VerbDao anyway. An empty stored
            // string gives null, so a full load starts instead.
            verbos = gson.fromJson(json, listType);
            configuracion = savedInstanceState.getParcelable(KEY_CONFIGURACION_COMPLETA);
            conexionGuardada = savedInstanceState.getBoolean(KEY_PROGRESS_BAR_SHOW);
            if (verbos != null) {
                actualizarLista();
            } else {
                iniciarCarga();
            }
        } else {
            iniciarCarga();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adapter != null) adapter.resumeAds();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Nothing is written when the list is null or empty. The list goes to the activity's
        // preferences, while the flag and configuration go into the bundle.
        if (verbos != null && verbos.size() > 0) {
            Gson gson = new Gson();
            json = gson.toJson(verbos);
            guardarListaCompleta(json);
            outState.putBoolean(KEY_PROGRESS_BAR_SHOW, conexionGuardada);
            outState.putParcelable(KEY_CONFIGURACION_COMPLETA, configuracion);
        }
    }
}
