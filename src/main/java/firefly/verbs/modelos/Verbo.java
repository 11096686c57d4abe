/*
 * Represents one verb entry: present, past and participle forms, translation fields, regular and
 * reported flags, last editor, edit version, language, report comment and a modification
 * timestamp. It extends BaseObservable from Android data binding and is mapped by Firebase
 * Realtime Database with unknown keys ignored. It also travels between components as a Parcelable
 * and can be copied with clone. The Parcel layout ends with fechaModificacion even though it is
 * declared in the middle, so the constructor and writeToParcel must list fields in the same
 * sequence.
 */
package firefly.verbs.modelos;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.database.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Verbo extends android.databinding.BaseObservable implements Parcelable, Cloneable{

    private String id;
    private String presente;
    private String pasado;
    private String participio;
    private String traduccion;
    private String traducciones_MX;
    private boolean regular;
    private boolean reportado;
    /**
     * Long timestamp. The shown code does not set its unit.
     */
    private long fechaModificacion;
    private String ultimaEdicionPor;
    /**
     * Plain int counter. Nothing shown here increments it.
     */
    private int versionDeEdicion;
    private String lenguaje;
    private String comentarioReporte;

    public Verbo() {
    }

    /**
     * Reads six strings, then two flag bytes (nonzero means true), then ultimaEdicionPor, the int
     * version, lenguaje and comentarioReporte, and finally the long timestamp. This matches
     * writeToParcel step for step, and any swap misaligns every field after it.
     */
    protected Verbo(Parcel in) {
        id = in.readString();
        presente = in.readString();
        pasado = in.readString();
        participio = in.readString();
        traduccion = in.readString();
        traducciones_MX = in.readString();
        regular = in.readByte() != 0;
        reportado = in.readByte() != 0;
        ultimaEdicionPor=in.readString();
        versionDeEdicion=in.readInt();
        lenguaje=in.readString();
        comentarioReporte=in.readString();
        fechaModificacion=in.readLong();

    }

    public static final Creator<Verbo> CREATOR = new Creator<Verbo>() {
        @Override
        public Verbo createFromParcel(Parcel in) {
            return new Verbo(in);
        }

        @Override
        public Verbo[] newArray(int size) {
            return new Verbo[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {

        dest.writeString(id);
        dest.writeString(presente);
        dest.writeString(pasado);
        dest.writeString(participio);
        dest.writeString(traduccion);
        dest.writeString(traducciones_MX);
        // Booleans go out as single bytes, 1 or 0, and are read back with != 0.
        dest.writeByte((byte) (regular ? 1 : 0));
        dest.writeByte((byte) (reportado ? 1 : 0));
        dest.writeString(ultimaEdicionPor);
        dest.writeInt(versionDeEdicion);
        dest.writeString(lenguaje);
        dest.writeString(comentarioReporte);
        dest.writeLong(fechaModificacion);
    }

    public String getComentarioReporte() {
        return comentarioReporte;
    }

    public long getFechaModificacion() {
        return fechaModificacion;
    }

    public String getId() {
        return id;
    }

    public String getParticipio() {
        return participio;
    }

    public String getPasado() {
        return pasado;
    }

    public String getPresente() {
        return presente;
    }

    public String getTraduccion() {
        return traduccion;
    }

    public String getTraducciones_MX() {
        return traducciones_MX;
    }

    public String getUltimaEdicionPor() {
        return ultimaEdicionPor;
    }

    public int getVersionDeEdicion() {
        return versionDeEdicion;
    }

    public boolean isRegular() {
        return regular;
    }

    public boolean isReportado() {
        return reportado;
    }

    public void setComentarioReporte(String comentarioReporte) {
        this.comentarioReporte = comentarioReporte;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParticipio(String participio) {
        this.participio = participio;
    }

    public void setPasado(String pasado) {
        this.pasado = pasado;
    }

    public void setPresente(String presente) {
        this.presente = presente;
    }

    public void setRegular(boolean regular) {
        this.regular = regular;
    }

    public void setReportado(boolean reportado) {
        this.reportado = reportado;
    }

    public void setTraduccion(String traduccion) {
        this.traduccion = traduccion;
    }

    public void setUltimaEdicionPor(String ultimaEdicionPor) {
        this.ultimaEdicionPor = ultimaEdicionPor;
    }

    public void setVersionDeEdicion(int versionDeEdicion) {
        this.versionDeEdicion = versionDeEdicion;
    }

    /**
     * Object.clone makes a shallow field-by-field copy. Setters on the copy replace its own
     * references and leave the source's fields unchanged. Verbo implements Cloneable, so
     * super.clone does not throw CloneNotSupportedException here.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
