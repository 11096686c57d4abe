/*
 * Carries one example sentence as three strings: an id, the English text and its translation. They
 * are parcelled in that order: writeToParcel writes id, ejemploIngles, traduccion, and the Parcel
 * constructor reads them back in the same sequence.
 */
package firefly.verbs.modelos;

import android.os.Parcel;
import android.os.Parcelable;

public class Oracion implements Parcelable  {

    private String id;
    private String ejemploIngles;
    private String traduccion;

    public Oracion() {
    }

    /**
     * The read order must match writeToParcel exactly. A null string that was written comes back
     * as null.
     */
    protected Oracion(Parcel in) {
        id = in.readString();
        ejemploIngles = in.readString();
        traduccion = in.readString();
    }

    /**
     * Lets Android rebuild an Oracion from a Parcel and create arrays of them.
     */
    public static final Creator<Oracion> CREATOR = new Creator<Oracion>() {
        @Override
        public Oracion createFromParcel(Parcel in) {
            return new Oracion(in);
        }

        @Override
        public Oracion[] newArray(int size) {
            return new Oracion[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(ejemploIngles);
        dest.writeString(traduccion);
    }

    public String getEjemploIngles() {
        return ejemploIngles;
    }

    public String getId() {
        return id;
    }

    public String getTraduccion() {
        return traduccion;
    }

    public void setEjemploIngles(String ejemploIngles) {
        this.ejemploIngles = ejemploIngles;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTraduccion(String traduccion) {
        this.traduccion = traduccion;
    }
}
