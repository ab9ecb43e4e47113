package uz.beeline.odp.ui.beeline_club;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Router;
import com.google.gson.JsonObject;

import org.junit.Test;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController;
import uz.beeline.odp.ui.dialog.alert.AlertDialogController;

/** The club's beep market (issue 7), opened by its deep link "beelineclub/market". */
public class ClubTest extends ClubScreens {

    /** The seed's level-1 market service: 1 GB for 50 beeps. */
    private static final String SERVICE = "svc_club_1gb";

    @Test
    public void exchangingBeepsForAServiceSpendsThemAndConnectsIt() {
        int before = server.subscriber(NUMBER).get("beeps").getAsInt();
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("beelineclub/market");
        Router router = router(activity);

        exchange(activity, router);

        assertTrue(waitUntil(() -> server.subscriber(NUMBER).get("beeps").getAsInt() == before - 50));
        assertTrue(server.subscriber(NUMBER).getAsJsonArray("services").toString().contains(SERVICE));
        // The market shows the balance the server now holds.
        assertTrue(waitUntil(() -> withText(activity, (before - 50) + " beeps") != null));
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
