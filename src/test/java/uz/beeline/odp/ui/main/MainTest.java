/*
 * Tests the signed-in shell (the dashboard balance, the invite row, choosing a region in personal
 * settings, and moving club points into beeps), and holds the static helpers that the other screen
 * tests call. Robolectric draws no frames, so after every action the helpers advance the main
 * looper with pass. They find views by their text or through the top controller of the router over
 * the controller container. tap refuses any view a user could not reach, while tapText waits until
 * some clickable holder of the text becomes tappable.
 */
package uz.beeline.odp.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.mgm.offer.OfferController;

/** The logged-in shell and its tabs. */
public class MainTest extends AppTest {

    @Test
    public void theDashboardShowsTheServersBalance() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        assertTrue(top(activity) instanceof MainMenuController);
        // The balance loads asynchronously and shows with a grouping comma and the currency, hence
        // the wait.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("25,000 UZS")));
    }

    @Test
    public void inviteAFriendIsListedBelowTheCarouselAndOpens() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        String invite = activity.getString(R.string.invite_friend);
        assertTrue(texts(activity), waitUntil(() -> withText(activity.getWindow().getDecorView(), invite) != null));
        // withText finds the label, and clickable climbs to the row that handles the tap.
        tap(clickable(withText(activity.getWindow().getDecorView(), invite)));
        // A first visit shows the invitation's offer.
        assertTrue(waitUntil(() -> top(activity) instanceof OfferController));
    }

    @Test
    public void thePersonalIconOpensPersonalSettingsWhereARegionIsChosen() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("25,000 UZS")));
        // The header's icons: the personal one, then the notifications bell.
        tap(((ViewGroup) activity.findViewById(R.id.linearLayout)).getChildAt(1));
        // Waits for both the controller and the region value, since the value arrives after the
        // screen opens.
        assertTrue(waitUntil(() -> top(activity) instanceof PersonalSettingsController
                && "Tashkent".contentEquals(((TextView) activity.findViewById(R.id.regionVal)).getText())));

        tap(activity.findViewById(R.id.regionBlock));
        View sheet = activity.findViewById(R.id.bottom_sheet);
        assertTrue(waitUntil(() -> withText(sheet, "Samarkand") != null));
        tap(clickable(withText(sheet, "Samarkand")));

        assertTrue(waitUntil(() -> "Samarkand".contentEquals(((TextView) activity.findViewById(R.id.regionVal)).getText())));
        // The server stores the region as a code, SAM, while the screen shows the region's name.
        assertEquals("SAM", server.subscriber(NUMBER).getAsJsonObject("settings").getAsJsonObject("user").get("region").getAsString());
    }

    @Test
    public void theOldClubCardMovesItsPointsIntoBeeps() {
        // Read from the server before signing in. After the move, beeps must equal the sum, for
        // example 100 beeps plus 40 old points gives 140.
        int beeps = server.subscriber(NUMBER).get("beeps").getAsInt();
        int old = server.subscriber(NUMBER).get("oldClubBalance").getAsInt();
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // Besides the label being shown, frameLayout1 must be enabled, as a disabled block would
        // not take the tap.
        assertTrue(texts(activity), waitUntil(() -> activity.findViewById(R.id.textView11).isShown()
                && activity.findViewById(R.id.frameLayout1).isEnabled()));
        tap(clickable(activity.findViewById(R.id.textView11)));
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).get("beeps").getAsInt() == beeps + old));
    }

    /** Lets the main looper's clock run on, for the screens that post their work with a delay. */
    public static void pass(long millis) {
        // Advances the looper's clock by millis and runs every task that falls due within that
        // time.
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Taps a tab of the bottom menu that the user sees. */
    public static void tapTab(MainActivity activity, int position) {
        // bottom_menu belongs to MainMenuController's view, so the helper waits until that
        // controller is on top.
        assertTrue(waitUntil(() -> top(activity) instanceof MainMenuController));
        tap(((ViewGroup) activity.findViewById(R.id.bottom_menu)).getChildAt(position));
    }

    /** Taps the view as a user can: scrolled into sight, then shown, attached, with a size, on the screen and enabled. */
    public static void tap(View view) {
        assertTrue(view + " is not seen", seen(view));
        // performClick calls the listener even on a disabled view, so this check stops taps that a
        // user could not make.
        assertTrue(view + " is disabled", view.isEnabled());
        view.performClick();
        // Gives the click's posted work 100 ms of looper time to run.
        pass(100);
    }

    /** Scrolls the view into sight as a user would; whether it is then shown, attached, with a size and on the screen. */
    public static boolean seen(View view) {
        // The rectangle is the view's own bounds. Passing true asks the parents to scroll without
        // animation.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        pass(100);
        // getGlobalVisibleRect returns false when no part of the view lies within the visible area
        // of the screen.
        return view.isShown() && view.isAttachedToWindow() && view.getWidth() > 0 && view.getHeight() > 0
                && view.getGlobalVisibleRect(new Rect());
    }

    /** What a finger on this view taps: the view or its nearest clickable parent. */
    public static View clickable(View view) {
        while (!view.isClickable()) view = (View) view.getParent();
        return view;
    }

    /** Taps a word shown on the top screen, once it can be tapped: the innermost clickable view that holds it takes the tap. */
    public static void tapText(MainActivity activity, String text) {
        assertTrue(text + " can't be tapped in\n" + texts(activity),
                waitUntil(() -> tappable(clickableWith(top(activity).getView(), text))));
        clickableWith(top(activity).getView(), text).performClick();
        pass(100);
    }

    /** Shown, attached to the window, enabled and with a size (a page that a pager slides in, as Robolectric draws no frames, stays off the screen). */
    private static boolean tappable(View view) {
        return view != null && view.isShown() && view.isAttachedToWindow() && view.isEnabled()
                && view.getWidth() > 0 && view.getHeight() > 0;
    }

    /**
     * A depth-first search in child order that returns the first hit. Subtrees that are not
     * VISIBLE are skipped, and the text must match exactly.
     */
    private static View clickableWith(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // The climb includes the view itself, and stops at a parent that is not a View, which
            // is the root. A TextView with no clickable ancestor falls through; since it is not a
            // ViewGroup, the search returns null.
            for (View at = view; at != null; at = at.getParent() instanceof View ? (View) at.getParent() : null) {
                if (at.isClickable()) return at;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableWith(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static Router router(MainActivity activity) {
        // Attaching again to the same container returns the router already there, so every call
        // sees one backstack.
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    public static Controller top(MainActivity activity) {
        Router router = router(activity);
        // The last backstack entry is the top controller; an empty backstack throws.
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }
}
