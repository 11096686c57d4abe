/*
 * Mirrors the verb records kept under one Firebase Realtime Database node into the local SQLite
 * table. Add, update and report set fechaModificacion to the server time and touch the local row
 * through VerbDao only in their completion callback, once the server accepts the write, so a
 * failed write leaves local data unchanged. downloadVerbos fills an empty table from the whole
 * node, downloadChangedVerbos pulls children changed since the last connection and upserts them,
 * and listenForChanges applies remote edits and removals as they arrive. Results reach
 * StateCallback or ViewStateListener from Firebase callbacks, so callers get them asynchronously.
 */
package firefly.verbs.tenses;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

import firefly.verbs.callbacks.StateCallback;
import firefly.verbs.callbacks.VerboActionListener;
import firefly.verbs.callbacks.ViewStateListener;
import firefly.verbs.modelos.Verbo;
import firefly.verbs.settings.AppConstants;
import firefly.verbs.settings.AppSettings;

import java.util.HashMap;
import java.util.Map;

public class FirebaseVerbSource implements VerboActionListener {

    private static String nodePath;

    /**
     * Receives the node path from RepositoryProvider, which picks a separate node in test mode.
     */
    FirebaseVerbSource(String dataNode){
        nodePath = dataNode;
    }

    /**
     * Creates the verb under a new push key and, only after the server confirms, stores that key
     * as the verb's id and inserts the local row. onVerboAdded gets (true, key) on success and
     * (false, null) on failure, when nothing is written locally. The id is not sent as a field;
     * the key carries it.
     */
    @Override
    public void addVerbo(final StateCallback stateCallback, final Verbo verbo, final Context context) {

        Map<String, Object> vRemoto = new HashMap<>();

        vRemoto.put("presente", verbo.getPresente());
        vRemoto.put("pasado", verbo.getPasado());
        vRemoto.put("participio", verbo.getParticipio());
        vRemoto.put("traduccion", verbo.getTraduccion());
        vRemoto.put("regular", verbo.isRegular());
        vRemoto.put("reportado", verbo.isReportado());
        vRemoto.put("ultimaEdicionPor", verbo.getUltimaEdicionPor());
        vRemoto.put("versionDeEdicion", verbo.getVersionDeEdicion());
        // downloadChangedVerbos queries on fechaModificacion, so every remote write sets it. A
        // write without it would not reach other devices' incremental sync.
        vRemoto.put("fechaModificacion", ServerValue.TIMESTAMP);

        // push() makes a new unique child key on each call, so adding the same verb twice creates
        // two remote records; checkVerboExists can test the present form beforehand.
        FirebaseDatabase.getInstance().getReference().child(nodePath).push().updateChildren(vRemoto, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(DatabaseError databaseError, DatabaseReference databaseReference) {

                if (databaseError == null){

                    // The generated key becomes the id that updateVerbo and reportVerbo later use
                    // to address this child.
                    String id = databaseReference.getKey();
                    verbo.setId(id);

                    // Nuevo verbo en base de datos
                    VerbDao.insertVerb(verbo, context);

                    stateCallback.onVerboAdded(true, id);

                } else{
                    stateCallback.onVerboAdded(false, null);
                }

            } // Verbo Creado/Error
        });

    } // Crear Verbo

    /**
     * Reads the whole node once and inserts one row per child without looking for existing rows,
     * so it expects an empty table; readLastConnection deletes the database before asking for a
     * full load when a stored user still has the first-sync flag set. On success the flag is then
     * set to false so the next session syncs incrementally.
     */
    @Override
    public void downloadVerbos(final ViewStateListener viewListener, final Context context) {

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child(nodePath);

        myRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Verbo verbo;
                Iterable<DataSnapshot> snapshots = dataSnapshot.getChildren();
                // One handle serves the whole loop and is closed after it, instead of one database
                // open per row as in the VerbDao helpers.
                SQLiteDatabase db = new VerbsDbHelper(com.facebook.FacebookSdk.getApplicationContext()).getWritableDatabase();

                // Iterar la lista con los datos obtenidos
                for(DataSnapshot child : snapshots) {

                    verbo = child.getValue(Verbo.class);

                    if(verbo != null) {

                        // The record body carries no id, so the child key is copied in; it is the
                        // value local rows are matched on.
                        verbo.setId(child.getKey());

                        // Manejar el actualizador de traduccion
                        if(verbo.getTraduccion() == null){
                            // A null or empty traduccion is replaced by the Traducciones_MX value,
                            // e.g. a record with traduccion "" and that field set to "ser" is
                            // stored with "ser".
                            verbo.setTraduccion(verbo.getTraducciones_MX());
                        }else if(verbo.getTraduccion().equals("")){
                            verbo.setTraduccion(verbo.getTraducciones_MX());
                        }

                        ContentValues valores = new ContentValues();
                        valores.put(DatabaseContract.VerbTable.ID, verbo.getId());
                        valores.put(DatabaseContract.VerbTable.PRESENT, verbo.getPresente());
                        valores.put(DatabaseContract.VerbTable.PAST, verbo.getPasado());
                        valores.put(DatabaseContract.VerbTable.PARTICIPLE,verbo.getParticipio());
                        valores.put(DatabaseContract.VerbTable.TRANSLATION, verbo.getTraduccion());
                        // Booleans become 1 or 0 to fit the INTEGER columns; loadVerbs and
                        // searchVerbs treat only 1 as true.
                        valores.put(DatabaseContract.VerbTable.IS_REGULAR, verbo.isRegular() ? 1 : 0);
                        valores.put(DatabaseContract.VerbTable.HAS_WRONG, verbo.isReportado() ? 1 : 0);
                        valores.put(DatabaseContract.VerbTable.LAST_EDITED_BY, verbo.getUltimaEdicionPor());
                        valores.put(DatabaseContract.VerbTable.EDIT_NUMBER, verbo.getVersionDeEdicion());

                        Log.i("VerbosInfo", "obtenerVerbos : Se obtiene de " + verbo.getPresente());
                        // insert returns -1 for a row it cannot write instead of throwing, and the
                        // loop goes on to the next child.
                        db.insert(DatabaseContract.VerbTable.TABLE_NAME, null, valores);
                    }
                }
                // Cerrar BD y marcar una descarga realizada
                db.close();
                // Cleared only after every child has been processed, so readLastConnection next
                // takes the incremental path with the stored connection time.
                AppSettings.putBoolean2(context, AppConstants.FIRST_SYNC_KEY, false);
                viewListener.onVerbosDownloaded(true);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                AppSettings.putBoolean2(context, AppConstants.FIRST_SYNC_KEY, false);
                viewListener.onVerbosDownloaded(false);
                Log.e("VerbosFB", "Error!", error.toException());
            }
        });
    } // Lista inicial de verbos

    /**
     * Fetches only children whose fechaModificacion is at least lastConnectionTime and writes each
     * into the local table, updating an existing row or inserting a new one. With
     * lastConnectionTime 5000, a verb changed at 5000 is included and one changed at 4999 is not;
     * with 0, every child that has a timestamp comes back. Children with no fechaModificacion sort
     * before all numbers and are never returned by this query.
     */
    @Override
    public void downloadChangedVerbos(final ViewStateListener viewListener, final Context context, long lastConnectionTime) {

        Log.i("UsuarioInfo", "time ultima conexion: " + lastConnectionTime);

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child(nodePath);

        myRef.orderByChild("fechaModificacion").startAt(lastConnectionTime).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Verbo verbo;
                Iterable<DataSnapshot> snapshots = dataSnapshot.getChildren();
                SQLiteDatabase db = new VerbsDbHelper(com.facebook.FacebookSdk.getApplicationContext()).getWritableDatabase();

                // Iterar la lista con los datos obtenidos
                for(DataSnapshot child : snapshots) {

                    verbo = child.getValue(Verbo.class);

                    if(verbo != null) {

                        // The key must be set first because updateIfExists looks the row up by
                        // this id.
                        verbo.setId(child.getKey());
                        Log.i("VerbosInfo", "verbo: " + verbo.getPresente()+ " time: " + verbo.getFechaModificacion());

                        // Manejar el actualizador de traduccion
                        if(verbo.getTraduccion() == null){
                            verbo.setTraduccion(verbo.getTraducciones_MX());
                        }else if(verbo.getTraduccion().equals("")){
                            verbo.setTraduccion(verbo.getTraducciones_MX());
                        }

                        // The values include id so the same set serves both the update and the
                        // insert branch below.
                        ContentValues valores = new ContentValues();
                        valores.put(DatabaseContract.VerbTable.ID, verbo.getId());
                        valores.put(DatabaseContract.VerbTable.PRESENT, verbo.getPresente());
                        valores.put(DatabaseContract.VerbTable.PAST, verbo.getPasado());
                        valores.put(DatabaseContract.VerbTable.PARTICIPLE, verbo.getParticipio());
                        valores.put(DatabaseContract.VerbTable.TRANSLATION, verbo.getTraduccion());
                        valores.put(DatabaseContract.VerbTable.IS_REGULAR, verbo.isRegular() ? 1 : 0);
                        valores.put(DatabaseContract.VerbTable.HAS_WRONG, verbo.isReportado() ? 1 : 0);
                        valores.put(DatabaseContract.VerbTable.LAST_EDITED_BY, verbo.getUltimaEdicionPor());
                        valores.put(DatabaseContract.VerbTable.EDIT_NUMBER, verbo.getVersionDeEdicion());

                        // Verificar si ya existe el verbo en la BD
                        if(VerbDao.updateIfExists(db, verbo)){
                            // El verbo fue modificado en la BD
                            db.update(DatabaseContract.VerbTable.TABLE_NAME, valores, "id = ?", new String[]{String.valueOf(verbo.getId())});
                            Log.i("VerbosInfo", "El verbo " + verbo.getPresente()+ " se modificó en la BD");
                        } else {
                            // Verbo no existe en BD, se inserta
                            db.insert(DatabaseContract.VerbTable.TABLE_NAME, null, valores);
                            Log.i("VerbosInfo", "El verbo " + verbo.getPresente()+ " se agregó en la BD");
                        }
                    }
                }
                // Cerrar BD y notificar Fragment
                db.close();
                // Called only after the database is closed, so the view can reload through a fresh
                // helper.
                viewListener.onChangedVerbosDownloaded(true);
            }

            @Override
            public void onCancelled(DatabaseError error) {
                // No local rows are touched on cancellation; the callback just reports false.
                viewListener.onChangedVerbosDownloaded(false);
                Log.i("VerbosInfo","obtenerVerbosModificadosNuevos: onCancelled");            }
        });
    } // Lista verbos modificados

    /**
     * Marks the verb as reported on the passed object and remotely, together with its
     * comentarioReporte, on the existing child named by its id. The local row is updated only
     * after the server accepts the write; it then carries the reported flag, so loadVerbs and
     * searchVerbs stop returning the verb. The passed object keeps reportado true even when the
     * write fails.
     */
    @Override
    public void reportVerbo(final ViewStateListener viewListener, final Verbo verbo, final Context context) {

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child(nodePath);
        Map<String, Object> vRemoto = new HashMap<>();
        verbo.setReportado(true);

        vRemoto.put("presente", verbo.getPresente());
        vRemoto.put("pasado", verbo.getPasado());
        vRemoto.put("participio", verbo.getParticipio());
        vRemoto.put("traduccion", verbo.getTraduccion());
        vRemoto.put("regular", verbo.isRegular());
        vRemoto.put("reportado", true);
        vRemoto.put("ultimaEdicionPor", verbo.getUltimaEdicionPor());
        vRemoto.put("versionDeEdicion", verbo.getVersionDeEdicion());
        // A report is itself a change, so its timestamp lets other devices' incremental sync pick
        // up the flag.
        vRemoto.put("fechaModificacion", ServerValue.TIMESTAMP);
        vRemoto.put("comentarioReporte", verbo.getComentarioReporte());

        // updateChildren merges: only the keys in the map change, and any other fields already on
        // the child keep their values.
        myRef.child(verbo.getId()).updateChildren(vRemoto, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(DatabaseError databaseError, DatabaseReference databaseReference) {

                if (databaseError == null) {

                    // Apartar verbo que ha sido reportado
                    VerbDao.updateVerb(verbo.getId(), verbo, context);

                    viewListener.onVerboReported(true);
                } else {
                    viewListener.onVerboReported(false);
                }
            }
        });
    } // Reportar verbo

    /**
     * Looks the text up among the present forms. onVerboChecked gets (exists, false) on success and
     * (false, true) on error.
     */
    @Override
    public void checkVerboExists(final StateCallback stateCallback, String text) {

        // equalTo matches the stored string exactly, so a different letter case counts as a
        // different verb.
        FirebaseDatabase.getInstance().getReference().child(nodePath).orderByChild("presente").equalTo(text).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                // Any matching child means the verb is already there.
                if (dataSnapshot.exists()) {
                    // Verbo ya se agrego
                    stateCallback.onVerboChecked(true, false);

                } else {
                    // Verbo no se agrega
                    stateCallback.onVerboChecked(false, false);
                }

            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Estado error
                stateCallback.onVerboChecked(false, true);
            }
        });

    } // Revisar repetido

    /**
     * Overwrites the listed fields on the child named by the verb's id and, on success, rewrites
     * the local row. onVerboUpdated gets (true, id) or (false, null); after a failure the local
     * row keeps its old values.
     */
    @Override
    public void updateVerbo(final StateCallback stateCallback, final Verbo verbo, final Context context) {

        Map<String, Object> vRemoto = new HashMap<>();

        vRemoto.put("presente", verbo.getPresente());
        vRemoto.put("pasado", verbo.getPasado());
        vRemoto.put("participio", verbo.getParticipio());
        vRemoto.put("traduccion", verbo.getTraduccion());
        vRemoto.put("regular", verbo.isRegular());
        vRemoto.put("reportado", verbo.isReportado());
        vRemoto.put("ultimaEdicionPor", verbo.getUltimaEdicionPor());
        vRemoto.put("versionDeEdicion", verbo.getVersionDeEdicion());
        vRemoto.put("fechaModificacion", ServerValue.TIMESTAMP);

        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child(nodePath);
        // keepSynced keeps this node cached and refreshed on the device from now on, not just for
        // this one write.
        myRef.keepSynced(true);
        String vId = verbo.getId();
        myRef.child(vId).updateChildren(vRemoto, new DatabaseReference.CompletionListener() {
            @Override
            public void onComplete(DatabaseError databaseError, DatabaseReference databaseReference) {
                // Objeto es registrado
                if (databaseError == null) {
                    // The key of child(vId) is vId itself, so the id is set to the same value it
                    // already had.
                    String id = databaseReference.getKey();
                    verbo.setId(id);
                    // Actualizar BD con la Id
                    VerbDao.updateVerb(id, verbo, context);

                    stateCallback.onVerboUpdated(true, id);
                } else {
                    stateCallback.onVerboUpdated(false, null);
                }
            }
        });

    } // Actualizar verbo

    /**
     * Attaches a lasting listener to the whole node; each call adds a further one. Remote changes
     * update the local row and the view, removals delete the local row, and additions and moves
     * are ignored, so new verbs from other devices reach this table only through
     * downloadChangedVerbos.
     */
    @Override
    public void listenForChanges(final ViewStateListener viewListener, final Context context) {

        FirebaseDatabase.getInstance().getReference().child(nodePath).addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

                Verbo verbo = dataSnapshot.getValue(Verbo.class);

                if(verbo != null) {

                    verbo.setId(dataSnapshot.getKey());

                    // Passing false is what makes deleteVerb run the DELETE; with true it does
                    // nothing.
                    VerbDao.deleteVerb(context, verbo, false);
                    viewListener.onVerboRemoved();
                }
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

                // Actualizar Verbo en Vista
                final Verbo verbo = dataSnapshot.getValue(Verbo.class);

                if (verbo != null) {

                    // The key is needed because updateVerb matches rows by id.
                    verbo.setId(dataSnapshot.getKey());

                    // Manejar el actualizador de traduccion
                    if(verbo.getTraduccion() == null){
                        verbo.setTraduccion(verbo.getTraducciones_MX());
                    }else if(verbo.getTraduccion().equals("")){
                        verbo.setTraduccion(verbo.getTraducciones_MX());
                    }
                    // Actualizar BD
                    VerbDao.updateVerb(verbo.getId(), verbo, context);

                    // The view receives the verb with the translation fallback already applied,
                    // the same values as the stored row.
                    viewListener.onVerboChanged(verbo);
                }
            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // After cancellation this listener gets no more events, so the local table stops
                // following remote edits.
                Log.i("VerbosInfo"," Actualizacion tiempo real:  se canceló");
            }
        });

    } // Actualizacion en tiempo real

} // Fin clase
