/*
 * Models a user record with an id, name, email, a date string, a long connection timestamp and two
 * counters for verbs modified and added. @IgnoreExtraProperties makes Firebase Realtime Database
 * skip stored keys that match no property of this class when it maps data onto an instance. The
 * public no-argument constructor lets Firebase create instances. Parcelable support writes and
 * reads all seven fields in one fixed order.
 */
package firefly.verbs.modelos;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Usuario implements Parcelable {

    private String id;
    private String nombre;
    private String correo;
    private String date;
    /**
     * Kept as a long. The shown code attaches no unit or time zone to it.
     */
    private long fechaHoraConexion;
    private int numeroVerbosModificados;
    private int numeroVerbosAgregados;

    public Usuario() {
    }

    /**
     * Private, so instances built from a Parcel come only through CREATOR. Reads follow
     * writeToParcel: three strings, the long, two ints, then date last. Date sits at the end even
     * though it is declared fourth.
     */
    private Usuario(Parcel in) {
        id = in.readString();
        nombre = in.readString();
        correo = in.readString();
        fechaHoraConexion = in.readLong();
        numeroVerbosModificados = in.readInt();
        numeroVerbosAgregados = in.readInt();
        date = in.readString();
    }

    public static final Creator<Usuario> CREATOR = new Creator<Usuario>() {
        @Override
        public Usuario createFromParcel(Parcel in) {
            return new Usuario(in);
        }

        @Override
        public Usuario[] newArray(int size) {
            return new Usuario[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence must mirror the private constructor, with date written last.
        dest.writeString(id);
        dest.writeString(nombre);
        dest.writeString(correo);
        dest.writeLong(fechaHoraConexion);
        dest.writeInt(numeroVerbosModificados);
        dest.writeInt(numeroVerbosAgregados);
        dest.writeString(date);
    }

    public String getCorreo() {
        return correo;
    }

    public long getFechaHoraConexion() {
        return fechaHoraConexion;
    }

    public String getId() {
        return id;
    }

    public String getNombre() {
        return nombre;
    }

    public int getNumeroVerbosAgregados() {
        return numeroVerbosAgregados;
    }

    public int getNumeroVerbosModificados() {
        return numeroVerbosModificados;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    /**
     * Stores the string as given, with no format check.
     */
    public void setDate(String date) {

        this.date = date;
    }

    public void setFechaHoraConexion(long fechaHoraConexion) {
        this.fechaHoraConexion = fechaHoraConexion;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public void setNumeroVerbosAgregados(int numeroVerbosAgregados) {
        this.numeroVerbosAgregados = numeroVerbosAgregados;
    }

    public void setNumeroVerbosModificados(int numeroVerbosModificados) {
        this.numeroVerbosModificados = numeroVerbosModificados;
    }

}
