package uz.beeline.odp.ui.main;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerMainBinding;

/** The logged-in shell and its tabs (issue "Dashboard, costs, offers, news and settings work from the start"). */
public class MainTest extends AppTest {

    @Test
    public void theDashboardShowsTheServersBalance() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        assertTrue(top(activity) instanceof MainMenuController);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("25,000 UZS")));
    }

    /** Lets the main looper's clock run on, for the screens that post their work with a delay. */
    public static void pass(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /** Taps a tab of the bottom menu. */
    public static void tapTab(MainActivity activity, int position) {
        assertTrue(waitUntil(() -> top(activity) instanceof MainMenuController));
        ControllerMainBinding menu = DataBindingUtil.getBinding(top(activity).getView());
        menu.bottomMenu.getChildAt(position).performClick();
        pass(100);
    }

    public static Router router(MainActivity activity) {
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    public static Controller top(MainActivity activity) {
        Router router = router(activity);
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }
}
