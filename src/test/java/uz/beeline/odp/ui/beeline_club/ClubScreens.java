/*
 * Shared helpers for the club's Robolectric tests. launch starts MainActivity from an intent
 * carrying a push's page id, router reaches the screen stack the activity already set up, and
 * withText, tap and row find and press views as a user would. openWheel builds on these to get
 * past the wheel's one-time conditions screen. Each test signs in first, then launches, then takes
 * the router.
 */
package uz.beeline.odp.ui.beeline_club;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.ui.beeline_club.games.fortune.WheelFortuneController;

/** What the club's tests share: the launcher started from a push's page id, and views found as a user finds them. */
public abstract class ClubScreens extends AppTest {

    /** Not a club member in the seed, no beeps. */
    protected static final String SECOND = "998907654321";
    protected static final String SECOND_PASSWORD = "Second456";

    /** Starts the launcher as a tapped push with this page id starts it (MainActivity hands it to DeepLinkManager). */
    protected static MainActivity launch(String pageId) {
        // The page id rides under the push service's own extra key, so the activity takes the path
        // a tapped notification takes.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MyFirebaseMessagingService.EXTRA_ACTION, pageId);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /** The router MainActivity attached to its container. */
    protected static Router router(MainActivity activity) {
        // Conductor hands back the router already attached to that container, so the test reads
        // the activity's live backstack rather than a new, empty one.
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    protected static View withText(MainActivity activity, String text) {
        // Searches from the window's decor view, so every view in the activity's window is in
        // scope, dialogs included.
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Accepts the wheel of fortune's conditions where they show (the first visit), and waits for the wheel. */
    protected static void openWheel(MainActivity activity, Router router) {
        assertTrue(waitUntil(() -> withText(activity, "Continue") != null || top(router) instanceof WheelFortuneController));
        // Tapped only when shown, so a later visit with the conditions already accepted goes
        // straight on to the wheel.
        if (withText(activity, "Continue") != null) withText(activity, "Continue").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof WheelFortuneController
                && ((WheelFortuneController) top(router)).mViewModel.getPlayButtonEnabled().get()));
    }

    /** Taps the view a user taps to reach this text: the text itself or the nearest clickable view that holds it. */
    protected static void tap(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    /** The list row that holds this view. */
    protected static View row(View view) {
        while (!(view.getParent() instanceof RecyclerView)) view = (View) view.getParent();
        return view;
    }
}
