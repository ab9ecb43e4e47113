package uz.beeline.odp;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.Gson;

import org.junit.Test;

import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.welcome.WelcomeController;

/** The start flow of MainActivity (issue "App core and start"). */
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
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("25,000 UZS")));
    }

    @Test
    public void aTappedPushOpensItsPageOverTheMainMenu() {
        signIn(NUMBER, PASSWORD);
        Intent push = new Intent(Intent.ACTION_MAIN).putExtra(MyFirebaseMessagingService.EXTRA_ACTION, "help/faq");
        MainActivity activity = launch(push);
        assertTrue(top(activity) instanceof FaqCaptionsController);
    }

    @Test
    public void aTicketTheServerNoLongerKnowsLogsOutAndStartsOver() {
        signIn(NUMBER, PASSWORD);
        new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()).setRefreshTicket("revoked");
        BaseApplication.getComponent().authManager().login("revoked");
        launch();
        assertTrue(waitUntil(() -> !BaseApplication.getComponent().authManager().isLoggedIn()));
    }
}
