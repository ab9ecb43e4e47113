/*
 * Base for Robolectric tests of the app. Each test class starts one CarrierServer from the seed
 * file and publishes its url through the odp.api.url system property, and each test ends by
 * waiting until the server has been quiet for over 500 ms. signIn fetches tokens and settings from
 * the server with blocking calls and stores them before authManager logs in, and launch then
 * starts MainActivity. waitUntil drives the main looper in 20 ms slices until a condition holds or
 * time runs out, and top, texts and withText read the resulting screen.
 */
package uz.beeline.odp;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import standin.CarrierServer;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.model.auth.AuthResponse;

/**
 * Base of the app's tests: one carrier stand-in server per test class with the app pointed at it, a sign-in done
 * the way the log-in screens do it, the launcher started as Android starts it, and the main looper run until the
 * app shows what a test waits for.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppTest {

    /** The seed's main subscriber (stubs/standin/seed.json). */
    protected static final String NUMBER = "998901234567";
    protected static final String PASSWORD = "Secret123";

    /**
     * Set once per class in startServer and read by settle and by subclasses; it is static because
     * JUnit's class hooks are static.
     */
    protected static CarrierServer server;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new CarrierServer(Paths.get("stubs/standin/seed.json")).start(0);
        // Set only after the server has started, and cleared in stopServer so the address does not
        // carry into a later test class in the same JVM.
        System.setProperty("odp.api.url", server.url());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty("odp.api.url");
    }

    /** Lets the calls that a test's screens started end within it, so that no late answer reaches the next test's start. */
    @After
    public void settle() {
        // waitUntil's false after 30 seconds is ignored, so a server that never goes quiet only
        // slows the test down instead of failing it.
        waitUntil(() -> server.quietMillis() > 500);
    }

    /** What BaseAuthViewModel.handleAuthResponse keeps after a log-in by password, with the first run passed. */
    protected static void signIn(String number, String password) {
        // blockingFirst holds the test thread until the first answer arrives, and its body
        // supplies both tokens used below.
        AuthResponse auth = BaseApplication.getComponent().networkHelper().auth(number, password).blockingFirst().body();
        // First-run data is written first, and the same helper then takes the credentials.
        PreferencesHelper preferences = firstRunPassed();
        preferences.setPassword(password);
        preferences.setMyPhoneNumber(number);
        preferences.setSubAccount(number);
        preferences.setRefreshTicket(auth.refreshToken);
        // Number and password joined by one space, for example "998901234567 Secret123".
        preferences.setLoginPassPair(number + " " + password);
        // Logging in comes last, after everything above is stored.
        BaseApplication.getComponent().authManager().login(auth.accessToken);
    }

    /** What the first run keeps: the onboarding passed and the server's masks (SetLangViewModel), the phone mask too. */
    protected static PreferencesHelper firstRunPassed() {
        PreferencesHelper preferences = new PreferencesHelper(BaseApplication.getComponent().context(), new Gson());
        preferences.setOnBoardingPassed();
        preferences.saveSettings(BaseApplication.getComponent().networkHelper().getSettings().blockingFirst().body().getMasks());
        return preferences;
    }

    /** Starts the launcher activity and lets it settle. */
    protected static MainActivity launch() {
        return launch(new Intent(Intent.ACTION_MAIN));
    }

    /** Starts the launcher activity with the intent (e.g. a tapped push's extras) and lets it settle. */
    protected static MainActivity launch(Intent intent) {
        // setup() takes the activity through create, start, resume and visible in one go.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        idle();
        return controller.get();
    }

    /** Runs the main looper a while, so answers of the stand-in server reach the screens. */
    protected static void idle() {
        // The condition is never true, so this always runs the full 300 ms and returns false.
        waitUntil(() -> false, 300);
    }

    /** Runs the main looper until the condition holds, at most 30 seconds (a loaded machine is slow). */
    protected static boolean waitUntil(BooleanSupplier condition) {
        return waitUntil(condition, 30_000);
    }

    private static boolean waitUntil(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // The main looper's clock moves with real time, so delayed posts run too.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return true;
            try {
                // The pause lets server and network threads move on before the next slice of the
                // looper.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored for the caller, and the wait ends with false.
                Thread.currentThread().interrupt();
                return false;
            }
        }
        // One last check after the deadline, so a condition met during the final pause still
        // counts.
        return condition.getAsBoolean();
    }

    /** The controller on top of the activity's router. */
    protected static Controller top(MainActivity activity) {
        // attachRouter hands back the router the activity already attached to its container.
        return top(Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null));
    }

    /** The controller on top of a router. */
    protected static Controller top(Router router) {
        // The last backstack entry is on top; with an empty backstack, get(-1) throws
        // IndexOutOfBoundsException.
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }

    /** Every text shown on the screen of the activity, one per line. */
    protected static String texts(MainActivity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Every text shown in a view and its children, one per line. */
    protected static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    /** The shown view whose text is this, or null. */
    protected static View withText(View view, String text) {
        // A view that is invisible or gone hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) return null;
        // contentEquals compares characters only, so styled text matches its plain string, and the
        // first match in depth-first order wins.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped, so each line of the result holds real text, with parents before
        // their children.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
