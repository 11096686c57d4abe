/*
 * Holds six on/off display flags (regular, irregular, present, past, participle, translation) and
 * lets them pass between Android components as a Parcelable. Each flag travels as one byte.
 * writeToParcel writes the bytes and the Parcel constructor reads them back in one fixed order, so
 * the two lists must stay aligned.
 */
package firefly.verbs.modelos;

import android.os.Parcel;
import android.os.Parcelable;

public class Configuracion implements Parcelable {

    private boolean mostrarRegulares;
    private boolean mostrarIrregulares;
    private boolean mostrarPresente;
    private boolean mostrarPasado;
    private boolean mostrarParticipio;
    private boolean mostrarTraduccion;

    /**
     * Every flag stays false until a setter changes it.
     */
    public Configuracion() {
    }

    /**
     * Reads six bytes in the exact order writeToParcel wrote them. Any byte other than 0 becomes
     * true, so a written 1 maps back to true. Reordering either side swaps flags without any
     * error.
     */
    protected Configuracion(Parcel in) {
        mostrarRegulares = in.readByte() != 0;
        mostrarIrregulares = in.readByte() != 0;
        mostrarPresente = in.readByte() != 0;
        mostrarPasado = in.readByte() != 0;
        mostrarParticipio = in.readByte() != 0;
        mostrarTraduccion = in.readByte() != 0;
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<Configuracion> CREATOR = new Creator<Configuracion>() {
        @Override
        public Configuracion createFromParcel(Parcel in) {
            return new Configuracion(in);
        }

        @Override
        public Configuracion[] newArray(int size) {
            return new Configuracion[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each boolean becomes byte 1 for true or 0 for false. This sequence defines the layout
        // the constructor reads.
        dest.writeByte((byte) (mostrarRegulares ? 1 : 0));
        dest.writeByte((byte) (mostrarIrregulares ? 1 : 0));
        dest.writeByte((byte) (mostrarPresente ? 1 : 0));
        dest.writeByte((byte) (mostrarPasado ? 1 : 0));
        dest.writeByte((byte) (mostrarParticipio ? 1 : 0));
        dest.writeByte((byte) (mostrarTraduccion ? 1 : 0));
    }

    public boolean isMostrarIrregulares() {
        return mostrarIrregulares;
    }

    public boolean isMostrarParticipio() {
        return mostrarParticipio;
    }

    public boolean isMostrarPasado() {
        return mostrarPasado;
    }

    public boolean isMostrarPresente() {
        return mostrarPresente;
    }

    public boolean isMostrarRegulares() {
        return mostrarRegulares;
    }

    public boolean isMostrarTraduccion() {
        return mostrarTraduccion;
    }

    public void setMostrarIrregulares(boolean mostrarIrregulares) {
        this.mostrarIrregulares = mostrarIrregulares;
    }

    public void setMostrarParticipio(boolean mostrarParticipio) {
        this.mostrarParticipio = mostrarParticipio;
    }

    public void setMostrarPasado(boolean mostrarPasado) {
        this.mostrarPasado = mostrarPasado;
    }

    public void setMostrarPresente(boolean mostrarPresente) {
        this.mostrarPresente = mostrarPresente;
    }

    public void setMostrarRegulares(boolean mostrarRegulares) {
        this.mostrarRegulares = mostrarRegulares;
    }

    public void setMostrarTraduccion(boolean mostrarTraduccion) {
        this.mostrarTraduccion = mostrarTraduccion;
    }
}
