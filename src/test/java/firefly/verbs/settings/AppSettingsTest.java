package firefly.verbs.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import firefly.verbs.modelos.Configuracion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {

    @Test
    public void savedConfiguracionLoadsBackAndNothingSavedLoadsNull() {
        Context context = RuntimeEnvironment.getApplication();
        assertNull(AppSettings.loadConfiguracion(context));

        Configuracion configuracion = new Configuracion();
        configuracion.setMostrarIrregulares(true);
        configuracion.setMostrarPasado(true);
        AppSettings.saveConfiguracion(context, configuracion);

        Configuracion cargada = AppSettings.loadConfiguracion(context);
        assertTrue(cargada.isMostrarIrregulares());
        assertTrue(cargada.isMostrarPasado());
        assertFalse(cargada.isMostrarRegulares());
        assertFalse(cargada.isMostrarTraduccion());
    }
}
