package uz.beeline.odp;

import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import org.junit.Test;

import uz.beeline.odp.ui.welcome.WelcomeController;

/** The start flow of MainActivity (issue "App core and start"). */
public class StartTest extends AppTest {

    @Test
    public void aFirstStartShowsTheWelcomeScreen() {
        MainActivity activity = launch();
        assertTrue(top(activity) instanceof WelcomeController);
    }

    private static Controller top(MainActivity activity) {
        // attachRouter hands back the router the activity already attached to its container.
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }
}
