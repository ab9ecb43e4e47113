package uz.beeline.odp.ui.main.settings.personal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;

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

        MainTest.tap(top().getView().findViewById(R.id.clPinCode));
        assertTrue(waitUntil(() -> top() instanceof PinCodeController));
        type("1357");
        MainTest.tap(top().getView().findViewById(R.id.mbProceed));
        idle();
        type("1357"); // the confirmation
        MainTest.tap(top().getView().findViewById(R.id.mbProceed));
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
        // The lock screen's title, not the one of a PIN being set.
        assertTrue(MainTest.seen(top().getView().findViewById(R.id.tvUnlockScreenTitle)));
        assertFalse(top().getView().findViewById(R.id.tvCreateScreenTitle).isShown());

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

    private void type(String pin) {
        for (char digit : pin.toCharArray()) {
            MainTest.tap(top().getView().findViewById(KEYS[digit - '0']));
        }
    }

    private Router router() {
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    private Controller top() {
        return router().getBackstack().get(router().getBackstackSize() - 1).controller();
    }
}
