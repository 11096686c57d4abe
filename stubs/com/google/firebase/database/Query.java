// Stand-in for Firebase Realtime Database's Query (see FirebaseDatabase): order by a child, start
// at a number or equal to a text, one-shot read.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Query {

    final FirebaseDatabase base;
    final List<String> ruta;
    private final String ordenHijo;
    private final Double desde;
    private final String igual;

    Query(FirebaseDatabase base, List<String> ruta, String ordenHijo, Double desde, String igual) {
        this.base = base;
        this.ruta = ruta;
        this.ordenHijo = ordenHijo;
        this.desde = desde;
        this.igual = igual;
    }

    public Query orderByChild(String hijo) {
        return new Query(base, ruta, hijo, desde, igual);
    }

    /** Only children whose ordering child is a number at least this one. */
    public Query startAt(double valor) {
        return new Query(base, ruta, ordenHijo, valor, igual);
    }

    /** Only children whose ordering child is this text. */
    public Query equalTo(String valor) {
        // Firebase throws when equalTo and startAt are both set on one query; here both filters
        // just apply together.
        return new Query(base, ruta, ordenHijo, desde, valor);
    }

    /** One read of the node (children in query order), delivered on the main looper. */
    public void addListenerForSingleValueEvent(final ValueEventListener listener) {
        Object valor = base.leer(ruta);
        if (ordenHijo != null && valor instanceof Map) {
            List<Map.Entry<String, Object>> hijos = new ArrayList<>();
            for (Map.Entry<String, Object> hijo : FirebaseDatabase.castear(valor).entrySet()) {
                boolean igualA = igual == null || igual.equals(FirebaseDatabase.castear(hijo.getValue()).get(ordenHijo));
                // Firebase's startAt(number) also lets through children whose ordering value is
                // text, since text sorts after every number; here only numbers pass.
                if ((desde == null || orden(hijo) >= desde) && igualA) hijos.add(hijo);
            }
            Collections.sort(hijos, new Comparator<Map.Entry<String, Object>>() {
                public int compare(Map.Entry<String, Object> uno, Map.Entry<String, Object> otro) {
                    return Double.compare(orden(uno), orden(otro));
                }
            });
            Map<String, Object> ordenados = new LinkedHashMap<>();
            for (Map.Entry<String, Object> hijo : hijos) ordenados.put(hijo.getKey(), hijo.getValue());
            valor = ordenados.isEmpty() ? null : ordenados;
        }
        final DataSnapshot snapshot = new DataSnapshot(ruta.isEmpty() ? null : ruta.get(ruta.size() - 1), valor);
        FirebaseDatabase.enPrincipal(new Runnable() {
            public void run() { listener.onDataChange(snapshot); }
        });
    }

    /** A child without a number in ordenHijo sorts first and is before any start. */
    private double orden(Map.Entry<String, Object> hijo) {
        Object valor = FirebaseDatabase.castear(hijo.getValue()).get(ordenHijo);
        return valor instanceof Number ? ((Number) valor).doubleValue() : Double.NEGATIVE_INFINITY;
    }
}
