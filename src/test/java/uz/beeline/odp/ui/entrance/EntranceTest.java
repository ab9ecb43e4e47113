/*
 * Tests the entrance flows against the fake server: log-in by password, a wrong password, log-in
 * by the SMS code the server issued, an empty number refused locally, and creating a password
 * through the SMS code. The @Before step marks the first run done and launches MainActivity, which
 * must open on EntranceController. One test replaces the activity with EntranceActivity. The
 * private helpers read the router's top controller anew on every call, so they follow the screen
 * as it changes.
 */
package uz.beeline.odp.ui.entrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceController;
import uz.beeline.odp.ui.main.MainMenuController;

/** Log-in: by password, by the SMS code, and creating a password, from the entrance screen; the widgets' log-in host. */
public class EntranceTest extends AppTest {

    /** The seed's subscriber without a password. */
    private static final String NO_PASSWORD = "998931112233";

    /**
     * Reassigned by the widget test, so top() and view() follow whichever activity is current.
     */
    private Activity activity;

    @Before
    public void launchAfterTheFirstRun() {
        // Marked before launch, so the launcher opens on the entrance screen the next lines
        // assert.
        firstRunPassed();
        activity = launch();
        assertTrue(top() instanceof EntranceController);
    }

    @Test
    public void logInByPasswordReachesTheMainMenu() {
        openPasswordScreen("998901234567");
        logIn(PASSWORD);
        assertTrue(waitUntil(() -> top() instanceof MainMenuController));
        assertTrue(BaseApplication.getComponent().authManager().isLoggedIn());
    }

    @Test
    public void aWrongPasswordShowsTheServersError() {
        openPasswordScreen("998901234567");
        logIn("Wrong1234");
        // The server's error text is looked for among the screen's texts; the screen stays on
        // AuthController and no session is kept.
        assertTrue(waitUntil(() -> texts((MainActivity) activity).contains("Wrong number or password")));
        assertTrue(top() instanceof AuthController);
        assertFalse(BaseApplication.getComponent().authManager().isLoggedIn());
    }

    @Test
    public void logInByTheSmsCodeTheServerSent() {
        number().setText("998931112233");
        view(R.id.buttonLogin).performClick();
        // The SMS screen then gets the code the server generated for this number, read back from
        // the server as a user reads it from the SMS.
        assertTrue(waitUntil(() -> top() instanceof SmsEntranceController));
        ((EditText) view(R.id.sms_input)).setText(server.smsCode(NO_PASSWORD));
        assertTrue(waitUntil(() -> top() instanceof MainMenuController));
        assertTrue(BaseApplication.getComponent().authManager().isLoggedIn());
    }

    @Test
    public void anEmptyNumberIsRefusedBeforeAnyRequest() {
        number().setText("");
        view(R.id.buttonLogin).performClick();
        // Idle lets the click's validation run before the field's error is read.
        idle();
        assertEquals(activity.getString(R.string.invalid_number),
                String.valueOf(((TextInputLayout) view(R.id.pnumber_lay)).getError()));
        assertTrue(top() instanceof EntranceController);
        // No SMS code on the server for either number shows that no request left the app.
        assertNull(server.smsCode(NO_PASSWORD));
        assertNull(server.smsCode(NUMBER));
    }

    @Test
    public void creatingAPasswordSetsItOnTheServerAndLogsIn() {
        openPasswordScreen("998931112233");
        // The password screen's forgot link leads to creating a password.
        withText(top().getView(), "Forgot password?").performClick();
        assertTrue(waitUntil(() -> top() instanceof CreatePassController));

        EditText password = (EditText) view(R.id.authPass);
        password.setText("short");
        // The IME Next action submits the field, as the keyboard's button does.
        password.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        idle();
        // The five-letter password gets the short-password error, and the screen stays.
        assertEquals(activity.getString(R.string.verify_new_pass_short),
                String.valueOf(((TextInputLayout) view(R.id.auth_pass_lay)).getError()));

        password.setText("NewPass123");
        password.onEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertTrue(waitUntil(() -> top() instanceof SmsEntranceController));
        ((EditText) view(R.id.sms_input)).setText(server.smsCode(NO_PASSWORD));
        assertTrue(waitUntil(() -> top() instanceof MainMenuController));
        // The server now stores the new password for this subscriber.
        assertEquals("NewPass123", server.subscriber(NO_PASSWORD).get("password").getAsString());
    }

    @Test
    public void theWidgetsLogInScreenClosesAfterLogIn() {
        // Replaces the launcher with the widgets' log-in host; the helpers follow it through the
        // field.
        activity = Robolectric.buildActivity(EntranceActivity.class).setup().get();
        idle();
        assertTrue(top() instanceof EntranceController);
        openPasswordScreen("998901234567");
        logIn(PASSWORD);
        // The host finishes itself after log-in instead of opening the main menu.
        assertTrue(waitUntil(() -> activity.isFinishing()));
        assertTrue(BaseApplication.getComponent().authManager().isLoggedIn());
    }

    /** Types the number and taps "Log in with a password". */
    private void openPasswordScreen(String number) {
        number().setText(number);
        withText(top().getView(), "Log in with a password").performClick();
        assertTrue(waitUntil(() -> top() instanceof AuthController));
    }

    private void logIn(String password) {
        ((EditText) view(R.id.authPass)).setText(password);
        view(R.id.buttonLogin).performClick();
    }

    private EditText number() {
        return (EditText) view(R.id.pnumber);
    }

    private View view(int id) {
        return top().getView().findViewById(id);
    }

    private Controller top() {
        // attachRouter returns the router already on that container.
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        // The last backstack entry is the controller on top.
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }
}
