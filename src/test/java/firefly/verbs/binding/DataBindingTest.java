/*
 * Inflates each layout through DataBindingUtil and checks that the binding class is the expected
 * generated one, that running pending bindings leaves none waiting, and that every view field of
 * the binding is set. Included layouts' bindings are checked the same way, recursively. A layout
 * whose ids no longer match its binding then fails with the class and field name.
 */
package firefly.verbs.binding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.databinding.DataBindingUtil;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import firefly.verbs.R;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    /**
     * The themed context lets theme attributes the layouts refer to resolve during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <T extends android.databinding.ViewDataBinding> T inflate(int layoutId) {
        // Inflated with no parent and without attaching, so each layout is checked on its own.
        T binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        // Executing pending bindings here is what the later hasPendingBindings check relies on.
        binding.executePendingBindings();
        return binding;
    }

    /** Every view (and included binding) the binding class holds, down to ViewDataBinding, is set. */
    private static void assertAllViewsSet(android.databinding.ViewDataBinding binding) throws IllegalAccessException {
        // The walk goes up the generated class and its superclasses and stops at ViewDataBinding,
        // so only that class's own fields are left unchecked.
        for (Class<?> type = binding.getClass(); type != android.databinding.ViewDataBinding.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                boolean view = View.class.isAssignableFrom(field.getType());
                boolean included = android.databinding.ViewDataBinding.class.isAssignableFrom(field.getType());
                // Static fields and fields that are neither views nor bindings are skipped.
                if (Modifier.isStatic(field.getModifiers()) || !(view || included)) continue;
                field.setAccessible(true);
                Object value = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), value);
                // An included layout's binding is checked field by field too, so a missing view
                // inside it also fails.
                if (included) assertAllViewsSet((android.databinding.ViewDataBinding) value);
            }
        }
    }

    @Test
    public void everyLayoutInflatesIntoItsBinding() throws IllegalAccessException {
        Object[][] layouts = {
                {R.layout.activity_verbos, VerbListBinding.class},
                {R.layout.activity_config, VerbsOverviewBinding.class},
                {R.layout.activity_crear_editar_verbo, VerbEditorBinding.class},
                {R.layout.dialog, DialogSentenceBinding.class},
                {R.layout.dialogo_dos_opciones, DialogEditBinding.class},
                {R.layout.horizontal_verb, HorizontalVerbBinding.class},
                {R.layout.activity_tenses, ActivityTensesBinding.class},
                {R.layout.bar_tenses, BarTensesBinding.class},
                {R.layout.detalle_tiempo_verbal, DetalleTiempoBinding.class},
                {R.layout.item_detalle_sentencia_tiempo, SentenceDetailBinding.class},
                {R.layout.tense_item, TenseItemBinding.class},
        };
        for (Object[] layout : layouts) {
            android.databinding.ViewDataBinding binding = inflate((Integer) layout[0]);
            // Compared by class identity, so a subclass or a different generated binding would
            // fail.
            assertSame(layout[1], binding.getClass());
            assertFalse(binding.hasPendingBindings());
            assertAllViewsSet(binding);
        }
    }
}
