package uz.beeline.odp.ui.main;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

    /** Taps a view as a finger does: only one that is shown, attached to the window, enabled and has a size. */
    public static void tap(View view) {
        assertTrue(view + " can't be tapped", tappable(view));
        view.performClick();
        pass(100);
    }

    /** Taps a word shown on the top screen, once it can be tapped: the innermost clickable view that holds it takes the tap. */
    public static void tapText(MainActivity activity, String text) {
        assertTrue(text + " can't be tapped in\n" + texts(activity),
                waitUntil(() -> tappable(clickableWith(top(activity).getView(), text))));
        tap(clickableWith(top(activity).getView(), text));
    }

    private static boolean tappable(View view) {
        return view != null && view.isShown() && view.isAttachedToWindow() && view.isEnabled()
                && view.getWidth() > 0 && view.getHeight() > 0;
    }

    private static View clickableWith(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }

    public static Controller top(MainActivity activity) {
        Router router = router(activity);
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }
}
