/*
 * Provides static helpers for a connectivity probe and for storing app settings in the default
 * SharedPreferences. The Configuracion object is kept as a single JSON string: saveConfiguracion
 * serializes it with Gson and writes it under AppConstants.CONFIGURACION, and loadConfiguracion
 * reads that key back and deserializes it. The boolean helpers read and write other keys in the
 * same preferences.
 */
package firefly.verbs.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.gson.Gson;

import firefly.verbs.modelos.Configuracion;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Informacion archivos XML
 */

public class AppSettings {

    /**
     * Metodo Detecta si hay conexion a internet
     */
    public static int isInternetAvailable() {

        // Stays 0 when the request throws an IOException; otherwise it becomes the HTTP status
        // code returned by the server, such as 200.
        int urlc = 0;

        try {
            // When the system property firefly.verbs.connectivity.url is set, it replaces the
            // default address.
            URL url = new URL(System.getProperty("firefly.verbs.connectivity.url", "http://www.google.com"));
            HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestProperty("User-Agent", "Test");
            urlConnection.setRequestProperty("Connection", "close");
            // Performs blocking network I/O, and the connect step alone can wait up to 1500 ms, so
            // call this off the main thread.
            urlConnection.setConnectTimeout(1500);
            urlConnection.connect();

            urlc = urlConnection.getResponseCode();
            urlConnection.disconnect();

        } catch (IOException e) {
            Log.e("Internet", "Error checking internet connection", e);
        }

        return urlc;
    }


    /**
     * Preferencias referentes a la configuracion
     */

    // Carga la configuracion guardada
    public static Configuracion loadConfiguracion(Context context) {
        Gson gson = new Gson();
        // Reads the same key that saveConfiguracion writes; the default applies when nothing has
        // been saved yet.
        String json = getString2(context, AppConstants.CONFIGURACION, "");
        return gson.fromJson(json, Configuracion.class);
    }

    // Guarda la configuracion
    public static void saveConfiguracion(Context context, Configuracion configuracion) {

        Gson gson = new Gson();
        String json = gson.toJson(configuracion);
        putString2(context, AppConstants.CONFIGURACION, json);
    }


    /**
     * Basicos
     */

    private static void putString2(Context context, String key, String value) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read right after the call already sees the new value.
        getEditor(context).putString(key, value).apply();
    }

    public static void putBoolean2(Context context, String key, boolean value) {
        getEditor(context).putBoolean(key, value).apply();
    }

    private static SharedPreferences getPreferences(Context context) {
        // Each call fetches the default preferences for the context, so every helper here reads
        // and writes the same store.
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    private static String getString2(Context context, String key, String valor_default) {
        return getPreferences(context).getString(key, valor_default);
    }

    public static boolean getBoolean2(Context context, String key, boolean valor_default) {
        return getPreferences(context).getBoolean(key, valor_default);
    }

    private static SharedPreferences.Editor getEditor(Context context) {
        return getPreferences(context).edit();
    }
}
