package uz.beeline.odp.ui.main;

import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;

/** The logged-in shell and its tabs (issue "Dashboard, costs, offers, news and settings work from the start"). */
public class MainTest extends AppTest {

    @Test
    public void theDashboardShowsTheServersBalance() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        assertTrue(top(activity) instanceof MainMenuController);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("25,000 UZS")));
    }

    public static Router router(MainActivity activity) {
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    public static Controller top(MainActivity activity) {
        Router router = router(activity);
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }
}
