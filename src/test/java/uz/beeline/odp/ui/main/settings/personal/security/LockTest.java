package uz.beeline.odp.ui.main.settings.personal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController;

/** The lock screens (issue 5): a PIN set in the security settings is asked for at the next start; three wrong ones log out. */
public class LockTest extends AppTest {

    private static final int[] KEYS = {R.id.mb0, R.id.mb1, R.id.mb2, R.id.mb3, R.id.mb4, R.id.mb5, R.id.mb6,
            R.id.mb7, R.id.mb8, R.id.mb9};

    private MainActivity activity;

    @Test
    public void aPinSetInTheSettingsIsAskedForAtTheNextStart() {
        signIn(NUMBER, PASSWORD);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        activity = first.get();
        idle();
        router().pushController(RouterTransaction.with(new SecurityController()).tag(SecurityController.SECURITY_SECTION_TAG));
        idle();

        top().getView().findViewById(R.id.clPinCode).performClick();
        assertTrue(waitUntil(() -> top() instanceof PinCodeController));
        type("1357");
        top().getView().findViewById(R.id.mbProceed).performClick();
        idle();
        type("1357"); // the confirmation
        top().getView().findViewById(R.id.mbProceed).performClick();
        assertTrue(waitUntil(() -> top() instanceof SecurityController));

        // The app leaves the screen; the auto-lock timer is left as it is (off: asks at once).
        first.pause().stop();
        activity = launch();
        assertTrue(top() instanceof PinCodeController);
        assertEquals(LockManager.LOCK_SCREEN_TAG, router().getBackstack().get(router().getBackstackSize() - 1).tag());

        type("2468");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // the wrong entry is shown 500 ms, then cleared
        assertTrue(top() instanceof PinCodeController);
        assertEquals(0, ((TextView) top().getView().findViewById(R.id.etPinCode)).length());

        type("1357");
        assertTrue(waitUntil(() -> top() instanceof MainMenuController));
    }

    @Test
    public void theThirdWrongPinLogsOut() {
        signIn(NUMBER, PASSWORD);
        new LockManager(new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()),
                BaseApplication.getComponent().authManager()).setPinCode("1357");
        activity = launch();
        assertTrue(top() instanceof PinCodeController);

        type("2468");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        type("2468");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertTrue(BaseApplication.getComponent().authManager().isLoggedIn());
        type("2468");
        assertFalse(BaseApplication.getComponent().authManager().isLoggedIn());
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void turningThePinOffAsksFirst() {
        signIn(NUMBER, PASSWORD);
        activity = launch();
        LockManager locks = new LockManager(new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()),
                BaseApplication.getComponent().authManager());
        locks.setPinCode("1357");
        router().pushController(RouterTransaction.with(new SecurityController()).tag(SecurityController.SECURITY_SECTION_TAG));
        idle();
        top().getView().findViewById(R.id.clPinCode).performClick();
        assertTrue(waitUntil(() -> top() instanceof PinCodeSettingsController));

        ((View) top().getView().findViewById(R.id.smPinCode).getParent()).performClick();
        assertTrue(waitUntil(() -> top() instanceof QuestionDialogController));
        withText(top().getView(), "No").performClick();
        assertTrue(waitUntil(() -> top() instanceof PinCodeSettingsController));
        assertTrue(locks.isPinCodeLockEnabled());

        ((View) top().getView().findViewById(R.id.smPinCode).getParent()).performClick();
        assertTrue(waitUntil(() -> top() instanceof QuestionDialogController));
        withText(top().getView(), "Yes").performClick();
        assertTrue(waitUntil(() -> top() instanceof SecurityController));
        assertFalse(locks.isPinCodeLockEnabled());
    }

    private void type(String pin) {
        for (char digit : pin.toCharArray()) {
            top().getView().findViewById(KEYS[digit - '0']).performClick();
        }
    }

    private Router router() {
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    private Controller top() {
        return router().getBackstack().get(router().getBackstackSize() - 1).controller();
    }
}
