/*
 * Checks where MainActivity lands on start-up in several states: no session, a signed-in session,
 * a push or deep-link action carried in the launch intent, and a refresh ticket the server
 * rejects. Each test uses AppTest's helpers to sign in against the carrier server, launch the
 * activity and read the top controller and the visible texts. Screens filled from network answers
 * are checked through waitUntil rather than at once.
 */
package uz.beeline.odp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;

import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController;
import uz.beeline.odp.ui.welcome.WelcomeController;

/** The start flow of MainActivity. */
public class StartTest extends AppTest {

    @Test
    public void aFirstStartShowsTheWelcomeScreen() {
        MainActivity activity = launch();
        assertTrue(top(activity) instanceof WelcomeController);
    }

    @Test
    public void aSignedInStartShowsTheDashboardWithTheServersBalance() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        assertTrue(top(activity) instanceof MainMenuController);
        // The screen texts serve as the failure message, so a failed run shows what was shown;
        // 25,000 UZS is the primary balance the server reports for NUMBER.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("25,000 UZS")));
    }

    @Test
    public void aTappedPushOpensItsPageOverTheMainMenu() {
        signIn(NUMBER, PASSWORD);
        // EXTRA_ACTION carries the page path the way the messaging service puts it on its tap
        // intent; "help/faq" must open FaqCaptionsController.
        Intent push = new Intent(Intent.ACTION_MAIN).putExtra(MyFirebaseMessagingService.EXTRA_ACTION, "help/faq");
        MainActivity activity = launch(push);
        assertTrue(top(activity) instanceof FaqCaptionsController);
    }

    @Test
    public void theDeepLinksOpenTheirPagesAndAnUnknownOneLeavesTheMainMenu() {
        signIn(NUMBER, PASSWORD);
        // Each row holds an action, an optional item id (null for pages without one), the expected
        // top controller class and a text that must appear; "no-such-page" checks the fallback,
        // which stays on MainMenuController with the balance showing.
        Object[][] links = {
                {"services", "svc_sms_100", OfferDetailsController.class, "100 SMS a month"},
                {"help/commands", null, UsefulCommandsController.class, "*102#"},
                {"settings", null, PersonalSettingsController.class, "alisher@mail.example"},
                {"settings/security", null, SecurityController.class, "Auto-lock"},
                {"costs", null, MainMenuController.class, "Week"},
                {"no-such-page", null, MainMenuController.class, "25,000 UZS"},
        };
        for (Object[] link : links) {
            // launch is called again for each row, so every link is checked from its own start
            // rather than over the previous row's screen.
            MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)
                    .putExtra(MyFirebaseMessagingService.EXTRA_ACTION, (String) link[0])
                    .putExtra(MyFirebaseMessagingService.EXTRA_ITEM_ID, (String) link[1]));
            assertEquals(link[2], top(activity).getClass());
            // link[0] prefixes the failure message, so a failure names its row.
            assertTrue(link[0] + ": " + texts(activity), waitUntil(() -> texts(activity).contains((String) link[3])));
        }
    }

    @Test
    public void aTicketTheServerNoLongerKnowsLogsOutAndStartsOver() {
        signIn(NUMBER, PASSWORD);
        // Both the stored refresh ticket and the access ticket become "revoked", a value the
        // server does not know, so the first authorized call on start fails and the app must end
        // up logged out.
        new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()).setRefreshTicket("revoked");
        BaseApplication.getComponent().authManager().login("revoked");
        launch();
        assertTrue(waitUntil(() -> !BaseApplication.getComponent().authManager().isLoggedIn()));
    }
}
