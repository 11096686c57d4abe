package firefly.verbs.tenses;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;

import com.facebook.Profile;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;

import firefly.verbs.callbacks.LifecycleCallback;
import firefly.verbs.callbacks.ViewStateListener;
import firefly.verbs.modelos.Usuario;
import firefly.verbs.settings.AppConstants;
import firefly.verbs.settings.AppSettings;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Records the signed-in user's connection under nodePath. It also reads the previous record to
 * choose between a full and an incremental verb sync.
 */
public class FirebaseUserConnection implements LifecycleCallback {

    private ViewStateListener callback;
    /**
     * Static, so each new instance overwrites the node path for every existing instance.
     */
    private static String nodePath;

    FirebaseUserConnection(ViewStateListener listener, String dataNode){
        callback = listener;
        nodePath = dataNode;
    }

    /**
     * Writes name, server timestamp, a locally formatted date and, when not empty, the email. The
     * record goes under the child keyed by the Facebook profile id. With no signed-in user it
     * reports false without writing.
     */
    @Override
    public void saveConnection() {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child(nodePath);
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        String name;

        if (user != null){
            // Email puede ser nulo
            name = user.getDisplayName();
            String email = user.getEmail();
            if(email == null){
                email = "";
            }

            Map<String, Object> userInfo = new HashMap<>();
            userInfo.put("nombre", name);
            // Replaced by the server with epoch milliseconds. readLastConnection reads this value back
            // as the start time for the incremental sync.
            userInfo.put("fechaHoraConexion", ServerValue.TIMESTAMP);

            //Probar implementacion de fecha
            try {
                // "hh" with "a" gives 12-hour time followed by an AM/PM marker.
                String fecha_1 = "dd-MM-yyyy hh:mm:ss a";
                CharSequence inicio = DateFormat.format(fecha_1, new Date());
                userInfo.put("date", inicio);
            }
            catch (Exception e){
                Log.e("Format date", "Error fecha de referecia para mi");
            }

            // email is never null at this point, so only the empty string skips the "correo"
            // field.
            if (!(email == null || email.equals(""))) {
                userInfo.put("correo", email);
            }

            ref.child(Profile.getCurrentProfile().getId()).updateChildren(userInfo, new DatabaseReference.CompletionListener() {
                @Override
                public void onComplete(DatabaseError databaseError, DatabaseReference databaseReference) {

                    Log.i("UsuarioInfo","se registra ultima conexion " + databaseReference.child("fechaHoraConexion"));
                    Log.i("UsuarioInfo","ID " + Profile.getCurrentProfile().getId());

                    // Login completado
                    if(databaseError == null) {
                        callback.onConnectionSaved(true);
                    }else{
                        callback.onConnectionSaved(false);
                    }
                }
            });
        }else{
            //Fallo de authentication
           callback.onConnectionSaved(false);
        }
    }

    /**
     * Reads the stored connection time. It must run before saveConnection overwrites it, or the
     * incremental window would start at the current connection.
     */
    @Override
    public void readLastConnection(final Context context) {

        // Defaults to true, so an install that never finished a full sync asks for one.
        final boolean syncPending = AppSettings.getBoolean2(context, AppConstants.FIRST_SYNC_KEY,true);
        final DatabaseReference refUsuario = FirebaseDatabase.getInstance().getReference().child(nodePath);

        refUsuario.child(Profile.getCurrentProfile().getId()).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Usuario usuario = dataSnapshot.getValue(Usuario.class);

                // Ya existe el usuario en la BD obtenemos info
                if(usuario != null && dataSnapshot.exists()) {

                    Log.i("UsuarioInfo", "Ultima conexion: " + usuario.getFechaHoraConexion());

                    // A full reload wipes the local database first and passes 0 as the time, since
                    // every verb will be downloaded again.
                    if (syncPending) {
                        // Carga completamente la BD
                        VerbDao.clearDatabase(context);
                        callback.onLastConnectionRead(true, true, 0L);
                    } else {
                        // Listo para actualizar BD
                        callback.onLastConnectionRead(true, false, usuario.getFechaHoraConexion());
                    }

                }else {
                    // No existe usuario en la tabla --> A sincronizar por primera vez
                    callback.onLastConnectionRead(true, syncPending, 0L);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // First argument false signals the read failed; the time is 0 because nothing was
                // read.
                callback.onLastConnectionRead(false, syncPending, 0L);
            }
        });
    }
}
