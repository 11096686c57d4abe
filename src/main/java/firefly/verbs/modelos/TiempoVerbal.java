/*
 * Groups one verb tense: a numeric id, a general tense type, a color int, a name, a usage
 * description and an auxiliary string. It also holds seven Sentencia lists, one per subject (I,
 * you, he, she, they, we, it), plus a pronoun string. Nested lists are flattened with
 * writeTypedList and rebuilt with createTypedArrayList using Sentencia.CREATOR. The Parcel layout
 * differs from the field declaration order, since color comes after the three strings, so
 * writeToParcel and the Parcel constructor must be edited together.
 */
package firefly.verbs.modelos;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TiempoVerbal implements Parcelable {

    private int id;
    private int tipoTiempoGeneral;
    /**
     * Stored as a plain int. The shown code neither validates nor converts it.
     */
    private int color;
    private String nombreTiempo;
    private String descripcionUsoTiempo;
    private String auxuliar;
    /**
     * Each list may be null. A null list is written as a -1 length marker and comes back null, not
     * empty.
     */
    private List<Sentencia> sentenciasI;
    private List<Sentencia> sentenciasYou;
    private List<Sentencia> sentenciasHe;
    private List<Sentencia> sentenciasShe;
    private List<Sentencia> sentenciasThey;
    private List<Sentencia> sentenciasWe;
    private List<Sentencia> sentenciasIt;
    private String pronombre;

    public TiempoVerbal() {
    }

    protected TiempoVerbal(Parcel in) {
        id = in.readInt();
        tipoTiempoGeneral = in.readInt();
        nombreTiempo = in.readString();
        descripcionUsoTiempo = in.readString();
        auxuliar = in.readString();
        color = in.readInt();
        // createTypedArrayList builds a new ArrayList through Sentencia.CREATOR, so each entry is
        // a freshly constructed Sentencia rather than the object that was written.
        sentenciasI=in.createTypedArrayList(Sentencia.CREATOR);
        sentenciasYou=in.createTypedArrayList(Sentencia.CREATOR);
        sentenciasHe=in.createTypedArrayList(Sentencia.CREATOR);
        sentenciasShe=in.createTypedArrayList(Sentencia.CREATOR);
        sentenciasThey=in.createTypedArrayList(Sentencia.CREATOR);
        sentenciasWe=in.createTypedArrayList(Sentencia.CREATOR);
        sentenciasIt=in.createTypedArrayList(Sentencia.CREATOR);
        pronombre = in.readString();
    }

    public static final Creator<TiempoVerbal> CREATOR = new Creator<TiempoVerbal>() {
        @Override
        public TiempoVerbal createFromParcel(Parcel in) {
            return new TiempoVerbal(in);
        }

        @Override
        public TiempoVerbal[] newArray(int size) {
            return new TiempoVerbal[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(tipoTiempoGeneral);
        dest.writeString(nombreTiempo);
        dest.writeString(descripcionUsoTiempo);
        dest.writeString(auxuliar);
        dest.writeInt(color);
        // writeTypedList writes the list size, then each Sentencia through its own writeToParcel.
        // The list order I, You, He, She, They, We, It must match the reads.
        dest.writeTypedList(sentenciasI);
        dest.writeTypedList(sentenciasYou);
        dest.writeTypedList(sentenciasHe);
        dest.writeTypedList(sentenciasShe);
        dest.writeTypedList(sentenciasThey);
        dest.writeTypedList(sentenciasWe);
        dest.writeTypedList(sentenciasIt);
        dest.writeString(pronombre);
    }

    public String getAuxuliar() {
        return auxuliar;
    }

    public int getColor() {
        return color;
    }

    public String getDescripcionUsoTiempo() {
        return descripcionUsoTiempo;
    }

    public int getId() {
        return id;
    }

    public String getNombreTiempo() {
        return nombreTiempo;
    }

    public String getPronombre() {
        return pronombre;
    }

    /**
     * These getters return the stored list itself, so a caller that modifies it changes this
     * TiempoVerbal's data.
     */
    public List<Sentencia> getSentenciasHe() {
        return sentenciasHe;
    }

    public List<Sentencia> getSentenciasI() {
        return sentenciasI;
    }

    public List<Sentencia> getSentenciasIt() {
        return sentenciasIt;
    }

    public List<Sentencia> getSentenciasShe() {
        return sentenciasShe;
    }

    public List<Sentencia> getSentenciasThey() {
        return sentenciasThey;
    }

    public List<Sentencia> getSentenciasWe() {
        return sentenciasWe;
    }

    public List<Sentencia> getSentenciasYou() {
        return sentenciasYou;
    }

    public int getTipoTiempoGeneral() {
        return tipoTiempoGeneral;
    }

    public void setAuxuliar(String auxuliar) {
        this.auxuliar = auxuliar;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDescripcionUsoTiempo(String descripcionUsoTiempo) {
        this.descripcionUsoTiempo = descripcionUsoTiempo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNombreTiempo(String nombreTiempo) {
        this.nombreTiempo = nombreTiempo;
    }

    public void setPronombre(String pronombre) {
        this.pronombre = pronombre;
    }

    /**
     * These setters keep the caller's list reference without copying it.
     */
    public void setSentenciasHe(List<Sentencia> sentenciasHe) {
        this.sentenciasHe = sentenciasHe;
    }

    public void setSentenciasI(List<Sentencia> sentenciasI) {
        this.sentenciasI = sentenciasI;
    }

    public void setSentenciasIt(List<Sentencia> sentenciasIt) {
        this.sentenciasIt = sentenciasIt;
    }

    public void setSentenciasShe(List<Sentencia> sentenciasShe) {
        this.sentenciasShe = sentenciasShe;
    }

    public void setSentenciasThey(List<Sentencia> sentenciasThey) {
        this.sentenciasThey = sentenciasThey;
    }

    public void setSentenciasWe(List<Sentencia> sentenciasWe) {
        this.sentenciasWe = sentenciasWe;
    }

    public void setSentenciasYou(List<Sentencia> sentenciasYou) {
        this.sentenciasYou = sentenciasYou;
    }

    public void setTipoTiempoGeneral(int tipoTiempoGeneral) {
        this.tipoTiempoGeneral = tipoTiempoGeneral;
    }
}
