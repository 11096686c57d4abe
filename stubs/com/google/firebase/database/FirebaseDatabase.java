// Stand-in for Firebase Realtime Database (a server can't be had here): one in-memory tree of plain
// maps and values, with its child listeners, for as long as the app process (the Application)
// lasts. A stored tree is never changed in place: each write copies the maps along its path, so
// snapshots stay as read.
package com.google.firebase.database;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final String CARACTERES = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static FirebaseDatabase instancia;

    private final Application app = ActivityThread.currentApplication();
    private volatile Object raiz;
    private final Map<ChildEventListener, List<String>> oyentes = new LinkedHashMap<>();
    private long ultimoTiempo;
    private long secuencia;

    public static synchronized FirebaseDatabase getInstance() {
        if (instancia == null || instancia.app != ActivityThread.currentApplication()) instancia = new FirebaseDatabase();
        return instancia;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    static void enPrincipal(Runnable tarea) {
        new Handler(Looper.getMainLooper()).post(tarea);
    }

    static List<String> unir(List<String> ruta, String camino) {
        List<String> nueva = new ArrayList<>(ruta);
        for (String clave : camino.split("/")) if (!clave.isEmpty()) nueva.add(clave);
        return nueva;
    }

    Object leer(List<String> ruta) {
        return leer(raiz, ruta);
    }

    private static Object leer(Object nodo, List<String> ruta) {
        for (String clave : ruta) nodo = nodo instanceof Map ? ((Map<?, ?>) nodo).get(clave) : null;
        return nodo;
    }

    /** Push key: 8 characters of time and 4 of sequence, in an alphabet that sorts as it counts. */
    synchronized String nuevaClave() {
        long ahora = System.currentTimeMillis();
        if (ahora <= ultimoTiempo) {
            ahora = ultimoTiempo;
            secuencia++;
        } else {
            secuencia = 0;
        }
        ultimoTiempo = ahora;
        // Firebase's push keys are 20 characters: the same 8 of time, then 12 random ones, raised
        // by one within a millisecond.
        return base64(ahora, 8) + base64(secuencia, 4);
    }

    private static String base64(long numero, int largo) {
        char[] letras = new char[largo];
        for (int i = largo - 1; i >= 0; i--, numero >>>= 6) letras[i] = CARACTERES.charAt((int) (numero & 63));
        return new String(letras);
    }

    /** Update children: each key (a path) under ruta gets its value; null removes it. */
    synchronized void actualizar(List<String> ruta, Map<String, Object> valores) {
        Object anterior = raiz;
        // The device clock stands in here for the time that Firebase's server writes.
        long ahora = System.currentTimeMillis();
        for (Map.Entry<String, Object> valor : valores.entrySet()) {
            raiz = poner(raiz, unir(ruta, valor.getKey()), 0, plano(valor.getValue(), ahora));
        }
        for (Map.Entry<ChildEventListener, List<String>> oyente : oyentes.entrySet()) {
            avisar(oyente.getKey(), leer(anterior, oyente.getValue()), leer(raiz, oyente.getValue()));
        }
    }

    synchronized void escuchar(List<String> ruta, ChildEventListener oyente) {
        oyentes.put(oyente, ruta);
        avisar(oyente, null, leer(raiz, ruta));
    }

    private static Object poner(Object nodo, List<String> ruta, int i, Object valor) {
        if (i == ruta.size()) return valor;
        // TreeMap sorts keys as text, so "10" comes before "9", while Firebase puts integer keys
        // first in numeric order.
        Map<String, Object> hijos = new TreeMap<>();
        if (nodo instanceof Map) hijos.putAll(castear(nodo));
        Object hijo = poner(hijos.get(ruta.get(i)), ruta, i + 1, valor);
        if (hijo == null) hijos.remove(ruta.get(i));
        else hijos.put(ruta.get(i), hijo);
        return hijos.isEmpty() ? null : hijos;
    }

    /** What is stored: new maps of plain values, the server time for ServerValue.TIMESTAMP. */
    private static Object plano(Object valor, long ahora) {
        if (ServerValue.TIMESTAMP.equals(valor)) return ahora;
        if (!(valor instanceof Map)) return valor;
        Map<String, Object> hijos = new TreeMap<>();
        for (Map.Entry<?, ?> hijo : ((Map<?, ?>) valor).entrySet()) {
            Object plano = plano(hijo.getValue(), ahora);
            if (plano != null) hijos.put(String.valueOf(hijo.getKey()), plano);
        }
        return hijos.isEmpty() ? null : hijos;
    }

    /** Posts removed, added and changed children between two values of a listened node. */
    private static void avisar(final ChildEventListener oyente, Object antes, Object despues) {
        final Map<String, Object> viejos = castear(antes), nuevos = castear(despues);
        for (final String clave : viejos.keySet()) {
            if (!nuevos.containsKey(clave)) enPrincipal(new Runnable() {
                public void run() { oyente.onChildRemoved(new DataSnapshot(clave, viejos.get(clave))); }
            });
        }
        String previa = null;
        for (final String clave : nuevos.keySet()) {
            final String anterior = previa;
            final DataSnapshot hijo = new DataSnapshot(clave, nuevos.get(clave));
            if (!viejos.containsKey(clave)) enPrincipal(new Runnable() {
                public void run() { oyente.onChildAdded(hijo, anterior); }
            });
            else if (!viejos.get(clave).equals(nuevos.get(clave))) enPrincipal(new Runnable() {
                public void run() { oyente.onChildChanged(hijo, anterior); }
            });
            previa = clave;
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castear(Object valor) {
        return valor instanceof Map ? (Map<String, Object>) valor : Collections.<String, Object>emptyMap();
    }
}
