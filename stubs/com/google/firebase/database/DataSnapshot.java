// Stand-in for Firebase Realtime Database's DataSnapshot (see FirebaseDatabase): a key and a plain
// value (maps, strings, numbers, booleans); getValue maps it to a bean with Gson.
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {

    private static final Gson GSON = new Gson();

    private final String clave;
    private final Object valor;

    DataSnapshot(String clave, Object valor) {
        this.clave = clave;
        this.valor = valor;
    }

    public String getKey() {
        return clave;
    }

    public boolean exists() {
        return valor != null;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> hijos = new ArrayList<>();
        for (Map.Entry<String, Object> hijo : FirebaseDatabase.castear(valor).entrySet()) {
            hijos.add(new DataSnapshot(hijo.getKey(), hijo.getValue()));
        }
        return hijos;
    }

    public <T> T getValue(Class<T> clase) {
        // Gson sets fields directly, private ones too, and skips setters, while Firebase's mapper
        // uses setters and public fields.
        return valor == null ? null : GSON.fromJson(GSON.toJsonTree(valor), clase);
    }
}
