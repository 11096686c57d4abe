/*
 * Describes one sentence with a tense id and a sentence-type number, two pronoun fields, a
 * formula, the sentence text and its translation. The formula, sentence and translation also have
 * a PastBe variant. TiempoVerbal stores lists of this class and parcels them through its CREATOR.
 * The Parcel constructor reads two ints and nine strings in exactly the order writeToParcel writes
 * them, so adding or moving a field means editing both methods together.
 */
package firefly.verbs.modelos;

import android.os.Parcel;
import android.os.Parcelable;

public class Sentencia implements Parcelable {

    private String id;
    /**
     * Integer tense identifier, stored and parcelled as given. The shown code applies no range
     * check.
     */
    private int idTiempoVerbal;
    private int tipoOracion;
    private String pronoun;
    private String pronombre;
    private String formula;
    private String formulaPastBe;
    private String oracion;
    private String oracionPastBe;
    private String traduccion;
    private String traducionPastBe;

    public Sentencia() {
    }

    /**
     * After the id, the two ints come first, then the eight remaining strings from pronoun to
     * traducionPastBe. Any mismatch with writeToParcel shifts every later field.
     */
    protected Sentencia(Parcel in) {
        id = in.readString();
        idTiempoVerbal = in.readInt();
        tipoOracion = in.readInt();
        pronoun = in.readString();
        pronombre = in.readString();
        formula = in.readString();
        formulaPastBe = in.readString();
        oracion = in.readString();
        oracionPastBe = in.readString();
        traduccion = in.readString();
        traducionPastBe = in.readString();
    }

    /**
     * TiempoVerbal also passes this to createTypedArrayList to rebuild whole lists of sentences.
     */
    public static final Creator<Sentencia> CREATOR = new Creator<Sentencia>() {
        @Override
        public Sentencia createFromParcel(Parcel in) {
            return new Sentencia(in);
        }

        @Override
        public Sentencia[] newArray(int size) {
            return new Sentencia[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the id first, then the ints, then the strings. Keep this sequence in step with
        // the constructor.
        dest.writeString(id);
        dest.writeInt(idTiempoVerbal);
        dest.writeInt(tipoOracion);
        dest.writeString(pronoun);
        dest.writeString(pronombre);
        dest.writeString(formula);
        dest.writeString(formulaPastBe);
        dest.writeString(oracion);
        dest.writeString(oracionPastBe);
        dest.writeString(traduccion);
        dest.writeString(traducionPastBe);
    }

    public String getFormula() {
        return formula;
    }

    public String getId() {
        return id;
    }

    public int getIdTiempoVerbal() {
        return idTiempoVerbal;
    }

    public String getOracion() {
        return oracion;
    }

    public String getPronombre() {
        return pronombre;
    }

    public String getPronoun() {
        return pronoun;
    }

    public int getTipoOracion() {
        return tipoOracion;
    }

    public String getTraduccion() {
        return traduccion;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdTiempoVerbal(int idTiempoVerbal) {
        this.idTiempoVerbal = idTiempoVerbal;
    }

    public void setOracion(String oracion) {
        this.oracion = oracion;
    }

    public void setPronombre(String pronombre) {
        this.pronombre = pronombre;
    }

    public void setPronoun(String pronoun) {
        this.pronoun = pronoun;
    }

    public void setTipoOracion(int tipoOracion) {
        this.tipoOracion = tipoOracion;
    }

    public void setTraduccion(String traduccion) {
        this.traduccion = traduccion;
    }

    /**
     * These PastBe accessors pair with the plain ones above. They are direct field access and
     * never fall back to the non-PastBe value.
     */
    public String getFormulaPastBe() {
        return formulaPastBe;
    }

    public void setFormulaPastBe(String formulaPastBe) {
        this.formulaPastBe = formulaPastBe;
    }

    public String getOracionPastBe() {
        return oracionPastBe;
    }

    public void setOracionPastBe(String oracionPastBe) {
        this.oracionPastBe = oracionPastBe;
    }

    public String getTraducionPastBe() {
        return traducionPastBe;
    }

    public void setTraducionPastBe(String traducionPastBe) {
        this.traducionPastBe = traducionPastBe;
    }
}
