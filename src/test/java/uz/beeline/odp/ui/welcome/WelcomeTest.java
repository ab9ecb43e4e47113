/*
 * Walks the app's first run in Robolectric. chooseOnTheFirstRun registers a Tracker before
 * launching, so current always holds the newest MainActivity, then taps from the welcome screen
 * into the language list and picks a row. top() gets the Conductor router in current's controller
 * container and returns the last controller of its backstack. pages, proceed and languages look
 * their views up in that controller's view. Each test then checks where the chosen language leads:
 * through the onboarding pages to the entrance, or to Russian text and the personal settings.
 */
package uz.beeline.odp.ui.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.welcome.boarding.BoardingController;
import uz.beeline.odp.ui.welcome.lang.SetLangController;

/** The first run: welcome, language from the server's settings, the onboarding pages, then the entrance. */
public class WelcomeTest extends AppTest {

    /** The language screen recreates the activity; this follows the newest one. */
    private MainActivity current;

    @Test
    public void theFirstRunEndsAtTheEntrance() {
        chooseOnTheFirstRun(1); // "O'zbekcha", the second language the server offers
        assertEquals("uz", BaseApplication.getComponent().context().getResources().getConfiguration().getLocales().get(0).getLanguage());

        // The three onboarding pages in turn, each with its title; the last one's button ends the onboarding.
        int[] titles = {R.string.boarding_title_first, R.string.boarding_title_second, R.string.boarding_title_third};
        for (int page = 0; page < titles.length; page++) {
            // The lambda below needs an effectively final copy of the loop counter, because page
            // changes on every pass.
            int shown = page;
            // The index alone would pass with the titles in the wrong order; requiring the title
            // text as well ties each page number to its own string.
            boolean seen = waitUntil(() -> pages().getCurrentItem() == shown
                    && texts(pages()).contains(current.getString(titles[shown])));
            // On failure the message shows the page actually current and all texts in the pager.
            assertTrue("page " + pages().getCurrentItem() + "\n" + texts(pages()), seen);
            MainTest.tap(proceed());
        }
        // The third tap is on the last page's button; the entrance must then top the backstack.
        assertTrue(waitUntil(() -> top() instanceof EntranceController));

        // The onboarding is passed: the next start opens the entrance at once.
        launch();
        assertTrue(top() instanceof EntranceController);
    }

    private ViewPager pages() {
        return top().getView().findViewById(R.id.viewpager);
    }

    private TextView proceed() {
        return top().getView().findViewById(R.id.buttonProceed);
    }

    @Test
    public void russianChosenOnTheFirstRunShowsTheNextScreenInRussianAndInPersonalSettings() {
        chooseOnTheFirstRun(0); // "Русский", the first language the server offers
        // withText searches the top controller's view for the Russian line; on failure
        // texts(current) prints everything on screen.
        assertNotNull(texts(current), withText(top().getView(), "Баланс всегда под рукой"));

        signIn(NUMBER, PASSWORD);
        launch();
        // Pushed straight onto the top controller's router rather than reached through the menus.
        top().getRouter().pushController(RouterTransaction.with(new PersonalSettingsController()));
        assertTrue(waitUntil(() -> top() instanceof PersonalSettingsController));
        // The view is looked up once; waitUntil then polls its text, which may be filled in after
        // the controller appears.
        TextView language = top().getView().findViewById(R.id.langVal);
        assertTrue(texts(current), waitUntil(() -> "Русский".contentEquals(language.getText())));
    }

    /** Starts the app, opens the language list from the welcome screen and taps the language at that position. */
    private void chooseOnTheFirstRun(int position) {
        // Registered before launch, so onActivityCreated sees the very first MainActivity;
        // otherwise current stays null and the click below throws.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(new Tracker());
        launch();
        current.findViewById(R.id.welcomeBeginText).performClick();
        // Exactly two rows are awaited, one per server language, so getChildAt below never returns
        // null.
        assertTrue(waitUntil(() -> top() instanceof SetLangController && languages().getChildCount() == 2));
        // getChildAt indexes the rows attached to the list, which match adapter positions here
        // only because both rows are on screen.
        languages().getChildAt(position).performClick();
        assertTrue(waitUntil(() -> top() instanceof BoardingController));
    }

    private RecyclerView languages() {
        return top().getView().findViewById(R.id.rv_language_list);
    }

    private Controller top() {
        // With no saved state, attachRouter gives the router for this activity and container; each
        // call reads whatever current is at that moment.
        Router router = Conductor.attachRouter(current, current.findViewById(R.id.controller_container), null);
        // The last backstack entry is the visible controller; an empty backstack would make
        // get(-1) throw.
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }

    private class Tracker implements Application.ActivityLifecycleCallbacks {
        @Override public void onActivityCreated(Activity activity, Bundle state) {
            // Each creation, including the recreation after a language change, overwrites current
            // with the new activity.
            if (activity instanceof MainActivity) current = (MainActivity) activity;
        }
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityResumed(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }
}
