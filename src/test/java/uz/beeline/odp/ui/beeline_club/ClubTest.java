/*
 * Drives the club's screens against the fake server. Each test signs in a seeded subscriber,
 * launches MainActivity through a deep-link page id, waits on the UI, acts as a user, and then
 * checks both the screen and the server's stored subscriber JSON. exchange is shared by the two
 * market tests and reaches the confirm dialog through the Internet group. shows scans the whole
 * backstack rather than only its top, for screens that may sit under another.
 */
package uz.beeline.odp.ui.beeline_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.JsonObject;

import org.junit.Test;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.beeline_club.games.fortune.BonusResponse;
import uz.beeline.odp.data.model.beeline_club.games.fortune.WheelTurnRequest;
import uz.beeline.odp.ui.beeline_club.games.fortune.dialog.TurnWheelForBeepDialogController;
import uz.beeline.odp.ui.beeline_club.info.InfoController;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController;
import uz.beeline.odp.ui.beeline_club.market.history.HistoryController;
import uz.beeline.odp.ui.beeline_club.privilege.dialog.OrganizationInfoDialogController;
import uz.beeline.odp.ui.animation.AnimationController;
import uz.beeline.odp.ui.beeline_club.progess.dialog.LevelDescriptionAlertDialogController;
import uz.beeline.odp.ui.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.main.MainTest;

/**
 * The club's beep market, the beeps a wheel spin costs, the progress and the privileges, opened by their
 * deep links "beelineclub/market", "beefortuna", "beelineclub/progress" and "beelineclub/privilege".
 */
public class ClubTest extends ClubScreens {

    /** The seed's level-1 market service: 1 GB for 50 beeps. */
    private static final String SERVICE = "svc_club_1gb";

    @Test
    public void exchangingBeepsForAServiceSpendsThemAndConnectsIt() {
        // Read before signing in, so the expected balance is this figure less the service's 50
        // beeps; for example, 300 before gives 250 after.
        int before = server.subscriber(NUMBER).get("beeps").getAsInt();
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/market");
        // The window manager tells a shown window so on a device; Robolectric's never does, and the
        // animation, which plays only while its window is shown, would never start.
        activity.getWindow().getDecorView().getViewRootImpl().dispatchAppVisibility(true);
        Router router = router(activity);

        exchange(activity, router);

        // Polled because the exchange completes asynchronously after the dialog's button is
        // tapped.
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).get("beeps").getAsInt() == before - 50));
        // The service's id appears in the subscriber's services array once it is connected.
        assertTrue(server.subscriber(NUMBER).getAsJsonArray("services").toString().contains(SERVICE));
        // The market shows the balance the server now holds.
        assertTrue(waitUntil(() -> withText(activity, (before - 50) + " beeps") != null));
        // The exchange's animation plays and closes by itself.
        assertTrue(waitUntil(() -> shows(router, AnimationController.class)));
        // The first wait finds the animation anywhere in the backstack; this one sees it leave
        // without any tap from the test.
        assertTrue(waitUntil(() -> !shows(router, AnimationController.class)));
    }

    @Test
    public void tooFewBeepsIsRefused() {
        signIn(SECOND, SECOND_PASSWORD);
        JsonObject second = server.subscriber(SECOND);
        // Joins through the app's own network layer only when the seed doesn't already mark the
        // subscriber a member, so the market opens for a member with zero beeps.
        if (!second.has("clubMember") || !second.get("clubMember").getAsBoolean()) {
            BaseApplication.getComponent().networkHelper().beelineClubSubscribe(SECOND, "ru").blockingFirst();
        }
        MainActivity activity = launch("beelineclub/market");
        Router router = router(activity);

        exchange(activity, router);

        assertTrue(waitUntil(() -> top(router) instanceof AlertDialogController && withText(activity, "Not enough beeps") != null));
        // Zero beeps and no service: the refusal left the server's record as it was.
        assertEquals(0, server.subscriber(SECOND).get("beeps").getAsInt());
        assertFalse(server.subscriber(SECOND).getAsJsonArray("services").toString().contains(SERVICE));
    }

    @Test
    public void theMarketsHistoryShowsTheBeepsEarned() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/market");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "History") != null));

        // tap climbs to the clickable ancestor, in case the label itself takes no clicks.
        tap(withText(activity, "History"));

        assertTrue(waitUntil(() -> top(router) instanceof HistoryController && withText(activity, "Monthly beeps") != null));
        // texts(activity) is the failure message, so a miss reports what was on screen.
        assertTrue(texts(activity), withText(activity, "+200 beeps") != null);
    }

    @Test
    public void aPrivilegeIsActivatedAndTheCardsAreSearched() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/privilege");
        assertTrue(waitUntil(() -> withText(activity, "Coffee promo") != null));

        // Finds the activate button inside the promo's own row by climbing from its title.
        MainTest.tap(row(withText(activity, "Coffee promo")).findViewById(R.id.mbActivate));

        // Index 1 of the subscriber's virtualCards is taken as the coffee promo's card, and its
        // isActivated flag must turn true.
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).getAsJsonArray("virtualCards").get(1).getAsJsonObject().get("isActivated").getAsBoolean()));
        // The reloaded cards reach the list (the activated card has no button), so they don't undo the search.
        assertTrue(waitUntil(() -> withText(activity, "Coffee promo") != null
                && !row(withText(activity, "Coffee promo")).findViewById(R.id.mbActivate).isShown()));
        // The activated promo opens to show its code.
        MainTest.tap(row(withText(activity, "Coffee promo")).findViewById(R.id.llCardType));
        // The code must both exist and pass MainTest.seen, not merely sit in the layout.
        assertTrue(texts(activity), waitUntil(() -> withText(activity, "BEECOFFEE") != null && MainTest.seen(withText(activity, "BEECOFFEE"))));
        EditText search = activity.findViewById(R.id.etSearch);
        // Typing filters the list: the coffee row drops out and the cinema card remains.
        search.setText("cinema");
        assertTrue(waitUntil(() -> withText(activity, "Coffee promo") == null && withText(activity, "Cinema -10%") != null));
    }

    @Test
    public void aPartnersNameShowsItsInfo() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/privilege");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "Cinema -10%") != null));

        tap(withText(activity, "Cinema -10%"));

        assertTrue(waitUntil(() -> top(router) instanceof OrganizationInfoDialogController
                && withText(activity, "10% off cinema tickets") != null));
    }

    @Test
    public void aClubNewsItemOpensItsAlert() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/privilege");
        Router router = router(activity);
        assertTrue(waitUntil(() -> withText(activity, "New cards") != null));
        // The news block loaded without error, so its retry button stays hidden.
        assertFalse(activity.findViewById(R.id.mbEventsRetry).isShown());

        // MainTest.clickable picks the view that takes the click for the news title.
        MainTest.tap(MainTest.clickable(withText(activity, "New cards")));

        // Written fully qualified because the privilege package's AlertDialogController is a
        // different class from the imported general one.
        assertTrue(waitUntil(() -> top(router) instanceof uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogController
                && withText(activity, "Silver members get a coffee card") != null));
    }

    @Test
    public void aSpinOfTheWheelAfterTheFreeOneCostsBeeps() {
        signIn(NUMBER, PASSWORD);
        // The day's free spin goes first.
        BaseApplication.getComponent().networkHelper().turnFortuneWheel(NUMBER, NUMBER,
                new WheelTurnRequest("wheel", "ru", false, BonusResponse.Type.SMS, 50)).blockingFirst();
        // Read after the free spin, so the paid spin is measured against it; for example, 3 paid
        // tries before gives 2 after.
        int paidTries = server.subscriber(NUMBER).getAsJsonObject("wheel").get("paidTries").getAsInt();
        MainActivity activity = launch("beefortuna");
        Router router = router(activity);
        openWheel(activity, router);

        activity.findViewById(R.id.touchPlay).performClick();
        // With the day's free spin used, play first asks to pay in beeps through this dialog.
        assertTrue(waitUntil(() -> top(router) instanceof TurnWheelForBeepDialogController && withText(activity, "Continue") != null));
        withText(activity, "Continue").performClick();

        assertTrue(waitUntil(() -> server.subscriber(NUMBER).getAsJsonObject("wheel").get("paidTries").getAsInt() == paidTries - 1));
        // The paid spin's cost is listed as a "Wheel spin" entry in the club's history.
        assertTrue(server.subscriber(NUMBER).getAsJsonArray("clubHistory").toString().contains("Wheel spin"));
    }

    @Test
    public void aReachedLevelsStarTellsWhatItUnlocksAndTheInfoIconTellsOfTheClub() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/progress");
        Router router = router(activity);
        // Waits for the level rows, whose level numbers are texts of their own.
        assertTrue(waitUntil(() -> withText(activity, "2") != null));
        // Level 3, not reached yet, tells the days left to it: its 365 days less the member's 300.
        assertTrue(texts(activity), withText(row(withText(activity, "3")), "65") != null);

        // Taps the star in level 2's row; the dialog that opens must name that level.
        MainTest.tap(row(withText(activity, "2")).findViewById(R.id.ivStar));
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof LevelDescriptionAlertDialogController
                && withText(activity, "Welcome to level 2") != null));
        // The dialog is the top controller, so the groups list is looked up in its view.
        RecyclerView groups = top(router).getView().findViewById(R.id.rvGroups);
        // Level 2 unlocks two groups of services, each listing its own.
        assertTrue(waitUntil(() -> groups.getChildCount() == 2));
        // The second group's inner list has laid out its first service where it can be seen.
        assertTrue(MainTest.seen(((RecyclerView) groups.getChildAt(1).findViewById(R.id.rvServices)).getChildAt(0)));
        // Back closes the level dialog, so the progress list is on top again for the info icon.
        router.handleBack();

        row(withText(activity, "1")).findViewById(R.id.ivInfo).performClick();
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof InfoController
                && withText(activity, "Join the club and collect beeps") != null));
    }

    /** Opens the market's "Internet" group, taps its service's exchange button, then the dialog's. */
    private static void exchange(MainActivity activity, Router router) {
        assertTrue(waitUntil(() -> withText(activity, "Internet") != null));
        // The group's whole row takes the click and expands to show its exchange button.
        row(withText(activity, "Internet")).performClick();
        // Before the dialog opens, the only mbExchange in the window is the market row's, so the
        // activity-wide lookup finds it.
        assertTrue(waitUntil(() -> activity.findViewById(R.id.mbExchange) != null && activity.findViewById(R.id.mbExchange).isShown()));
        activity.findViewById(R.id.mbExchange).performClick();
        assertTrue(waitUntil(() -> top(router) instanceof ExchangeBeepAlertDialogController && top(router).getView() != null));
        // The dialog's button shares the mbExchange id with the row's, so it is found within the
        // dialog's own view.
        top(router).getView().findViewById(R.id.mbExchange).performClick();
    }

    /** Whether the router's stack holds a screen of this kind. */
    private static boolean shows(Router router, Class<?> screen) {
        // Checks every entry of the backstack, so a screen lying under another still counts.
        for (RouterTransaction transaction : router.getBackstack()) if (screen.isInstance(transaction.controller())) return true;
        return false;
    }
}
