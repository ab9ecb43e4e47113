package uz.beeline.odp.ui.beeline_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.JsonObject;

import org.junit.Test;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.animation.AnimationController;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController;
import uz.beeline.odp.ui.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.main.MainTest;

/** The club's beep market (issue 7), opened by its deep link "beelineclub/market". */
public class ClubTest extends ClubScreens {

    /** The seed's level-1 market service: 1 GB for 50 beeps. */
    private static final String SERVICE = "svc_club_1gb";

    @Test
    public void exchangingBeepsForAServiceSpendsThemAndConnectsIt() {
        int before = server.subscriber(NUMBER).get("beeps").getAsInt();
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/market");
        // The window manager tells a shown window so on a device; Robolectric's never does, and the
        // animation, which plays only while its window is shown, would never start.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        Router router = router(activity);

        exchange(activity, router);

        assertTrue(waitUntil(() -> server.subscriber(NUMBER).get("beeps").getAsInt() == before - 50));
        assertTrue(server.subscriber(NUMBER).getAsJsonArray("services").toString().contains(SERVICE));
        // The market shows the balance the server now holds.
        assertTrue(waitUntil(() -> withText(activity, (before - 50) + " beeps") != null));
        // The exchange's animation plays and closes by itself.
        assertTrue(waitUntil(() -> shows(router, AnimationController.class)));
        assertTrue(waitUntil(() -> !shows(router, AnimationController.class)));
    }

    @Test
    public void tooFewBeepsIsRefused() {
        signIn(SECOND, SECOND_PASSWORD);
        JsonObject second = server.subscriber(SECOND);
        if (!second.has("clubMember") || !second.get("clubMember").getAsBoolean()) {
            BaseApplication.getComponent().networkHelper().beelineClubSubscribe(SECOND, "ru").blockingFirst();
        }
        MainActivity activity = launch("beelineclub/market");
        Router router = router(activity);

        exchange(activity, router);

        assertTrue(waitUntil(() -> top(router) instanceof AlertDialogController && withText(activity, "Not enough beeps") != null));
        assertEquals(0, server.subscriber(SECOND).get("beeps").getAsInt());
        assertFalse(server.subscriber(SECOND).getAsJsonArray("services").toString().contains(SERVICE));
    }

    @Test
    public void thePrivilegesShowTheirEventsWithoutARetry() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/privilege");
        assertTrue(waitUntil(() -> activity.findViewById(R.id.rvEvents) != null
                && ((RecyclerView) activity.findViewById(R.id.rvEvents)).getChildCount() > 0));
        assertTrue(MainTest.seen(((RecyclerView) activity.findViewById(R.id.rvEvents)).getChildAt(0)));
        assertFalse(activity.findViewById(R.id.mbEventsRetry).isShown());
    }

    @Test
    public void aLevelsStarTellsWhatTheLevelUnlocks() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/progress");
        Router router = router(activity);
        assertTrue(waitUntil(() -> activity.findViewById(R.id.rvLevels) != null
                && ((RecyclerView) activity.findViewById(R.id.rvLevels)).getChildCount() > 1));
        // The second level, the seed's subscriber's own.
        MainTest.tap(((RecyclerView) activity.findViewById(R.id.rvLevels)).getChildAt(1).findViewById(R.id.ivStar));
        assertTrue(waitUntil(() -> top(router) instanceof LevelDescriptionAlertDialogController
                && top(router).getView() != null));
        RecyclerView groups = top(router).getView().findViewById(R.id.rvGroups);
        // Level 2 unlocks two groups of services, each listing its own.
        assertTrue(waitUntil(() -> groups.getChildCount() == 2));
        assertTrue(MainTest.seen(((RecyclerView) groups.getChildAt(1).findViewById(R.id.rvServices)).getChildAt(0)));
    }

    /** Whether the router's stack holds a screen of this kind. */
    private static boolean shows(Router router, Class<?> screen) {
        for (RouterTransaction transaction : router.getBackstack()) if (screen.isInstance(transaction.controller())) return true;
        return false;
    }

    /** Opens the market's "Internet" group, taps its service's exchange button, then the dialog's. */
    private static void exchange(MainActivity activity, Router router) {
        assertTrue(waitUntil(() -> withText(activity, "Internet") != null));
        row(withText(activity, "Internet")).performClick();
        assertTrue(waitUntil(() -> activity.findViewById(R.id.mbExchange) != null && activity.findViewById(R.id.mbExchange).isShown()));
        activity.findViewById(R.id.mbExchange).performClick();
        assertTrue(waitUntil(() -> top(router) instanceof ExchangeBeepAlertDialogController && top(router).getView() != null));
        top(router).getView().findViewById(R.id.mbExchange).performClick();
    }
}
