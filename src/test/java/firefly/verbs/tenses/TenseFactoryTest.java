package firefly.verbs.tenses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import firefly.verbs.modelos.Sentencia;
import firefly.verbs.modelos.TiempoVerbal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenseFactoryTest {

    @Test
    public void threeGroupsOfFourTensesWithSentencesForEveryPronoun() {
        Context context = RuntimeEnvironment.getApplication();
        List<List<TiempoVerbal>> grupos = Arrays.asList(TenseFactory.getTenseGroup1(context),
                TenseFactory.getTenseGroup2(context), TenseFactory.getTenseGroup3(context));

        List<String> nombres = new ArrayList<>();
        for (int g = 0; g < 3; g++) {
            for (TiempoVerbal tiempo : grupos.get(g)) {
                nombres.add(tiempo.getNombreTiempo());
                assertEquals(g + 1, tiempo.getTipoTiempoGeneral());
                for (List<Sentencia> sentencias : Arrays.asList(tiempo.getSentenciasI(), tiempo.getSentenciasYou(),
                        tiempo.getSentenciasHe(), tiempo.getSentenciasShe(), tiempo.getSentenciasWe(),
                        tiempo.getSentenciasThey(), tiempo.getSentenciasIt())) {
                    assertFalse(tiempo.getNombreTiempo(), sentencias.isEmpty());
                }
            }
        }
        assertEquals(Arrays.asList("Simple past", "Past continuous", "Past perfect", "Past perfect continuous",
                "Simple present", "Present continuous", "Present perfect", "Present perfect continuous",
                "Simple future", "Future continuous", "Future perfect", "Future perfect continuous"), nombres);
    }
}
