/*
 * Round-trips Verbo, Usuario, Configuracion and TiempoVerbal through an Android Parcel and
 * compares field values before and after. roundTrip writes a marker int after the model. Reading
 * it back right after createFromParcel shows the creator read exactly as many values, in the same
 * order, as writeToParcel wrote. Only then do the field comparisons, each joined into one string,
 * check that every value landed in its own field.
 */
package firefly.verbs.modelos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import firefly.verbs.tenses.TenseFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelOrderTest {

    /** Writes the model and a marker after it; reads both back, so a misaligned read shows. */
    private static <T> T roundTrip(Parcelable model, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 are passed, as when parceling a plain value.
        model.writeToParcel(parcel, 0);
        parcel.writeInt(0x5EED);
        // Rewinding to the start is required before reading, or createFromParcel would begin after
        // the marker.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        // If the creator read too few or too many values, this read lands somewhere other than the
        // marker.
        assertEquals(0x5EED, parcel.readInt());
        parcel.recycle();
        return copy;
    }

    @Test
    public void modelsComeBackFromTheirParcelsFieldForField() {
        // Gson fills the verb from lenient JSON with unquoted keys, setting every field except
        // regular.
        Verbo verbo = new Gson().fromJson("{id:'k1', presente:'go', pasado:'went', participio:'gone', traduccion:'ir',"
                + " traducciones_MX:'irse', reportado:true, ultimaEdicionPor:'Ana', versionDeEdicion:4,"
                + " comentarioReporte:'typo', fechaModificacion:1234567890123}", Verbo.class);
        Verbo v = roundTrip(verbo, Verbo.CREATOR);
        // isRegular comes back false because the JSON never set it; every other value must match
        // what was written.
        assertEquals("k1 go went gone ir irse false true Ana 4 typo 1234567890123",
                v.getId() + " " + v.getPresente() + " " + v.getPasado() + " " + v.getParticipio() + " "
                        + v.getTraduccion() + " " + v.getTraducciones_MX() + " " + v.isRegular() + " "
                        + v.isReportado() + " " + v.getUltimaEdicionPor() + " " + v.getVersionDeEdicion() + " "
                        + v.getComentarioReporte() + " " + v.getFechaModificacion());

        Usuario usuario = new Usuario();
        usuario.setId("u1");
        usuario.setNombre("Ana");
        usuario.setCorreo("ana@example.org");
        usuario.setFechaHoraConexion(99L);
        usuario.setNumeroVerbosModificados(2);
        usuario.setNumeroVerbosAgregados(5);
        Usuario u = roundTrip(usuario, Usuario.CREATOR);
        // All six user fields are joined in one string, so a swapped pair of same-typed fields
        // also shows.
        assertEquals("u1 Ana ana@example.org 99 2 5", u.getId() + " " + u.getNombre() + " " + u.getCorreo()
                + " " + u.getFechaHoraConexion() + " " + u.getNumeroVerbosModificados() + " " + u.getNumeroVerbosAgregados());

        Configuracion configuracion = new Configuracion();
        // Only two flags are set, so the checks below show those two come back true and the four
        // unset ones stay false.
        configuracion.setMostrarIrregulares(true);
        configuracion.setMostrarParticipio(true);
        Configuracion c = roundTrip(configuracion, Configuracion.CREATOR);
        assertTrue(c.isMostrarIrregulares() && c.isMostrarParticipio());
        assertTrue(!c.isMostrarRegulares() && !c.isMostrarPresente() && !c.isMostrarPasado() && !c.isMostrarTraduccion());

        // A real tense from the first group supplies nested sentences, which a hand-built object
        // would not.
        TiempoVerbal tiempo = TenseFactory.getTenseGroup1(RuntimeEnvironment.getApplication()).get(0);
        TiempoVerbal t = roundTrip(tiempo, TiempoVerbal.CREATOR);
        assertEquals(tiempo.getNombreTiempo() + tiempo.getAuxuliar() + tiempo.getColor() + tiempo.getId(),
                t.getNombreTiempo() + t.getAuxuliar() + t.getColor() + t.getId());
        // The third sentence is compared field by field, along with the list size, to catch
        // reordering inside the nested list.
        Sentencia original = tiempo.getSentenciasIt().get(2);
        Sentencia s = t.getSentenciasIt().get(2);
        assertEquals(tiempo.getSentenciasIt().size(), t.getSentenciasIt().size());
        assertEquals(original.getTipoOracion() + original.getPronoun() + original.getFormula() + original.getOracion()
                        + original.getTraduccion() + original.getOracionPastBe(),
                s.getTipoOracion() + s.getPronoun() + s.getFormula() + s.getOracion() + s.getTraduccion() + s.getOracionPastBe());
    }
}
