/*
 * Checks MainActivity's entry flow. With no session, the Facebook login button is visible and a
 * click leads to VerbosActivity. An existing session skips the login screen entirely. A failed
 * login shows an error dialog while the button stays usable. assertOpensVerbList requires both
 * that VerbosActivity was started and that the entry screen finished, so it does not remain
 * beneath the list.
 */
package firefly.verbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.CallbackManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static void assertOpensVerbList(MainActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VerbosActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutSessionTheLoginButtonSignsInAndOpensTheVerbList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View loginButton = activity.findViewById(R.id.iniciar_sesion_facebook);
        assertEquals(View.VISIBLE, loginButton.getVisibility());
        assertFalse(activity.isFinishing());

        loginButton.performClick();
        // idle lets the asynchronous sign-in complete before checking which activity was started.
        AppTestSupport.idle();

        assertOpensVerbList(activity);
    }

    @Test
    public void anExistingSessionGoesStraightToTheVerbList() {
        AppTestSupport.signIn();
        AppTestSupport.idle();

        assertOpensVerbList(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void aFailedLoginShowsTheErrorDialogUntilItsButtonIsPressed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Delivers a cancelled result with the Facebook callback request code and an error extra
        // directly, which takes the failure path without a real login.
        activity.onActivityResult(CallbackManager.REQUEST_CODE, Activity.RESULT_CANCELED,
                new Intent().putExtra("error", "network"));
        AppTestSupport.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(R.id.dialogo_texto_dos);
        assertEquals(activity.getString(R.string.descripcion_dialogo_error_facebook), message.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iniciar_sesion_facebook).getVisibility());

        // The accept button is taken by position as the third child of box_dialog, so reordering
        // that layout breaks this test. Pressing it must close the dialog without starting any
        // activity.
        View button = ((android.view.ViewGroup) dialog.findViewById(R.id.box_dialog)).getChildAt(2);
        button.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
