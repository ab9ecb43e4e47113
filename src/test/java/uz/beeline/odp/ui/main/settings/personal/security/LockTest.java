/*
 * Drives the lock screens through Conductor's router on the current MainActivity. The activity
 * field holds whichever activity was started last. router attaches to its controller container on
 * every call, and top reads the last backstack entry, so both follow the current activity. Lock
 * settings are made either through the screens or directly with a fresh LockManager. A lock then
 * shows when the activity is stopped and started again or launched anew. PIN digits are typed by
 * tapping the keypad buttons in KEYS, and patterns are drawn by sending touch events to the
 * pattern view through draw.
 */
package uz.beeline.odp.ui.main.settings.personal.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.biometrics.BiometricManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.data.LockManager;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.personal.security.dialog.AutoLockTimerDialogController;
import uz.beeline.odp.ui.main.settings.personal.security.fingerprint.FingerprintController;
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController;
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings.PinCodeSettingsController;

/** The lock screens: a PIN or pattern set in the security settings is asked for at the next start; three wrong PINs log out; the auto-lock delay, fingerprint unlock, turning the PIN off. */
public class LockTest extends AppTest {

    /**
     * Index i holds the button for digit i, so type maps a character c to KEYS[c - '0'].
     */
    private static final int[] KEYS = {R.id.mb0, R.id.mb1, R.id.mb2, R.id.mb3, R.id.mb4, R.id.mb5, R.id.mb6,
            R.id.mb7, R.id.mb8, R.id.mb9};

    /**
     * Reassigned by every launch or openSecurity; router, top and type all read it, so it must be
     * the activity now shown.
     */
    private MainActivity activity;

    @Test
    public void aPinSetInTheSettingsIsAskedForAtTheNextStart() {
        signIn(NUMBER, PASSWORD);
        // Built here instead of with launch so the test keeps the ActivityController and can pause
        // and stop this first activity later.
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        activity = first.get();
        idle();
        router().pushController(RouterTransaction.with(new SecurityController()).tag(SecurityController.SECURITY_SECTION_TAG));
        idle();

        MainTest.tap(top().getView().findViewById(R.id.clPinCode));
        assertTrue(waitUntil(() -> top() instanceof PinCodeController));
        // A PIN is typed and proceeded, then typed again and proceeded to confirm; only then does
        // Security return.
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
        // The top entry carries LockManager.LOCK_SCREEN_TAG, so the PIN screen shown is the lock
        // and not the set-up screen.
        assertEquals(LockManager.LOCK_SCREEN_TAG, router().getBackstack().get(router().getBackstackSize() - 1).tag());

        type("2468");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); // the wrong entry is shown 500 ms, then cleared
        assertTrue(top() instanceof PinCodeController);
        // The entry field is empty again, so the next four digits start a fresh attempt.
        assertEquals(0, ((TextView) top().getView().findViewById(R.id.etPinCode)).length());

        type("1357");
        // The right PIN removes the lock and leaves the main menu on top.
        assertTrue(waitUntil(() -> top() instanceof MainMenuController));
    }

    @Test
    public void theThirdWrongPinLogsOut() {
        signIn(NUMBER, PASSWORD);
        // The PIN is stored directly through LockManager, skipping the set-up screens, so the
        // first launch already asks for it.
        lockManager().setPinCode("1357");
        activity = launch();
        assertTrue(top() instanceof PinCodeController);
        // The lock screen's title, not the one of a PIN being set.
        assertTrue(MainTest.seen(top().getView().findViewById(R.id.tvUnlockScreenTitle)));
        assertFalse(top().getView().findViewById(R.id.tvCreateScreenTitle).isShown());

        type("2468");
        // Between attempts the looper is advanced past the 500 ms during which a wrong entry stays
        // shown.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        type("2468");
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // After two wrong PINs the user is still logged in; the third one logs out.
        assertTrue(BaseApplication.getComponent().authManager().isLoggedIn());
        type("2468");
        assertFalse(BaseApplication.getComponent().authManager().isLoggedIn());
        // After logging out, MainActivity is started again, seen as the next activity this one
        // started.
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPatternSetInTheSettingsIsAskedForAtTheNextStart() {
        signIn(NUMBER, PASSWORD);
        ActivityController<MainActivity> first = openSecurity();
        MainTest.tapText(activity, activity.getString(R.string.setting_pattern));
        assertTrue(waitUntil(() -> top() instanceof PatternController));
        Controller creating = top();
        // Dots 0, 1 and 2 run across the top row, and 5 is the right dot of the middle row.
        draw(0, 1, 2, 5);
        MainTest.tapText(activity, activity.getString(R.string.further));
        // The confirmation screen is a new PatternController, so the wait compares it by identity
        // with the first.
        assertTrue(waitUntil(() -> top() instanceof PatternController && top() != creating));
        draw(0, 1, 2, 5); // the confirmation
        MainTest.tapText(activity, activity.getString(R.string.confirm));
        assertTrue(waitUntil(() -> top() instanceof SecurityController));

        first.pause().stop();
        activity = launch();
        assertTrue(top() instanceof PatternController);
        assertFalse(top().getView().findViewById(R.id.mbProceed).isShown()); // only the set-up screens proceed
        // A pattern that differs only in its last dot (4, the centre) is refused, and the lock
        // stays.
        draw(0, 1, 2, 4);
        assertTrue(top() instanceof PatternController);
        draw(0, 1, 2, 5);
        assertTrue(waitUntil(() -> top() instanceof MainMenuController));
    }

    @Test
    public void theAutoLockAsksOnlyOnceItsDelayIsOver() throws InterruptedException {
        signIn(NUMBER, PASSWORD);
        lockManager().setPinCode("1357");
        ActivityController<MainActivity> app = openSecurity();
        // A PIN was stored before opening, so the lock is shown in front of the security settings
        // first.
        assertTrue(top() instanceof PinCodeController); // the security settings sit behind the lock
        type("1357");
        assertTrue(waitUntil(() -> top() instanceof SecurityController));
        MainTest.tapText(activity, activity.getString(R.string.label_auto_lock));
        assertTrue(waitUntil(() -> top() instanceof AutoLockTimerDialogController));
        MainTest.tapText(activity, activity.getString(R.string.after_five_seconds));
        MainTest.tapText(activity, activity.getString(R.string.button_apply));
        String chosen = activity.getString(R.string.after_five_seconds);
        // Security must be back on top and show the text of the chosen delay.
        assertTrue(waitUntil(() -> top() instanceof SecurityController && texts(activity).contains(chosen)));

        // Back within the delay: no lock; back after it: the PIN is asked for.
        app.pause().stop();
        // Stopping and resuming at once stays within the five-second delay, so no lock is added.
        app.start().resume();
        idle();
        assertTrue(top() instanceof SecurityController);
        app.pause().stop();
        // The sleep is a real five seconds, the whole delay, so this test takes at least that
        // long.
        Thread.sleep(5000);
        app.start().resume();
        assertTrue(waitUntil(() -> top() instanceof PinCodeController));
    }

    @Test
    public void fingerprintUnlockIsTurnedOnInTheSecuritySettings() {
        // The shadow of the system BiometricManager is set to a strong sensor that can
        // authenticate, before sign-in and launch.
        ShadowBiometricManager sensor = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        sensor.setCanAuthenticate(true);
        sensor.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        signIn(NUMBER, PASSWORD);
        lockManager().setPinCode("1357");
        openSecurity();
        type("1357");
        assertTrue(waitUntil(() -> top() instanceof SecurityController));
        MainTest.tapText(activity, activity.getString(R.string.setting_fingerprint));
        assertTrue(waitUntil(() -> top() instanceof FingerprintController));
        MainTest.tapText(activity, activity.getString(R.string.fingerprint_title));
        // Back returns to Security, where the fingerprint label is checked.
        activity.onBackPressed();
        assertTrue(waitUntil(() -> top() instanceof SecurityController));
        TextView state = top().getView().findViewById(R.id.tvFingerprintEnabled);
        assertTrue(waitUntil(() -> activity.getString(R.string.turned_on).contentEquals(state.getText())));
        // A new LockManager reads the stored flag, so this checks what was saved, not the screen's
        // state.
        assertTrue(lockManager().isFingerprintEnabled());
    }

    @Test
    public void aPinTurnedOffIsNoLongerAskedFor() {
        signIn(NUMBER, PASSWORD);
        lockManager().setPinCode("1357");
        ActivityController<MainActivity> first = openSecurity();
        type("1357");
        assertTrue(waitUntil(() -> top() instanceof SecurityController));
        MainTest.tapText(activity, activity.getString(R.string.setting_pin));
        assertTrue(waitUntil(() -> top() instanceof PinCodeSettingsController));
        // "No" keeps the PIN; "Yes" turns it off.
        MainTest.tapText(activity, activity.getString(R.string.setting_pin));
        assertTrue(waitUntil(() -> top() instanceof QuestionDialogController));
        MainTest.tapText(activity, activity.getString(R.string.button_no));
        assertTrue(waitUntil(() -> top() instanceof PinCodeSettingsController));
        // After No, the PIN lock is still enabled.
        assertTrue(lockManager().isPinCodeLockEnabled());
        MainTest.tapText(activity, activity.getString(R.string.setting_pin));
        assertTrue(waitUntil(() -> top() instanceof QuestionDialogController));
        MainTest.tapText(activity, activity.getString(R.string.button_yes));
        assertTrue(waitUntil(() -> top() instanceof SecurityController));

        first.pause().stop();
        activity = launch();
        // With the PIN off, a new launch shows the main menu with no lock in front.
        assertTrue(top() instanceof MainMenuController);
    }

    /** Opens the security settings the way a tapped push does. */
    private ActivityController<MainActivity> openSecurity() {
        // The extra carries settings/security, so the activity opens on the security settings as
        // it would for a tapped push.
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)
                .putExtra(MyFirebaseMessagingService.EXTRA_ACTION, "settings/security")).setup();
        activity = app.get();
        idle();
        return app;
    }

    private static LockManager lockManager() {
        // Builds a new LockManager on every call from the app component's context and auth
        // manager. The tests use it both to store a PIN before launch and to read flags
        // afterwards.
        return new LockManager(new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()),
                BaseApplication.getComponent().authManager());
    }

    /** Draws a pattern with a finger across the dots (0-8, row by row). */
    private void draw(int... dots) {
        View grid = top().getView().findViewById(R.id.patternLockView);
        // The view must be shown and laid out; with a zero size every dot would map to 0,0.
        assertTrue(grid.isShown() && grid.getWidth() > 0 && grid.getHeight() > 0);
        long time = SystemClock.uptimeMillis();
        float x = 0, y = 0;
        for (int i = 0; i < dots.length; i++) {
            // Dot d is the centre of column d % 3 and row d / 3. On a 300-pixel-wide grid, dot 5
            // gives x = (2 + 0.5) * 300 / 3 = 250, and y = (1 + 0.5) * height / 3.
            x = (dots[i] % 3 + 0.5f) * grid.getWidth() / 3;
            y = (dots[i] / 3 + 0.5f) * grid.getHeight() / 3;
            // The first dot presses down and later dots move, so one stroke passes through the
            // dots in the order given.
            grid.dispatchTouchEvent(MotionEvent.obtain(time, time, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // Lifting at the last dot's point ends the stroke; with no dots, x and y stay 0 and only
        // an up event is sent.
        grid.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
        // The pass lets the view act on the finished pattern before the caller checks the result.
        MainTest.pass(100);
    }

    private void type(String pin) {
        for (char digit : pin.toCharArray()) {
            // Each character must be a digit 0-9; any other character indexes outside KEYS and
            // throws.
            MainTest.tap(top().getView().findViewById(KEYS[digit - '0']));
        }
    }

    private Router router() {
        // Conductor's attachRouter is called on each use, so the router returned always belongs to
        // the current activity's container.
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    private Controller top() {
        // The last backstack entry is the controller on top; an empty backstack throws here.
        return router().getBackstack().get(router().getBackstackSize() - 1).controller();
    }
}
