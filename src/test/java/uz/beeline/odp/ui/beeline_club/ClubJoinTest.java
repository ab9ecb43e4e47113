/*
 * Signs in a subscriber the seed leaves outside the club, opens the main menu on its club tab and
 * taps the join button. It then checks both screen and server: the club's tabbed pager with its
 * Market tab appears, and the fake server's record now marks the subscriber a member.
 */
package uz.beeline.odp.ui.beeline_club;

import static org.junit.Assert.assertTrue;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainMenuController;

/** Joining the loyalty club from the dashboard's club tab. */
public class ClubJoinTest extends ClubScreens {

    @Test
    public void joiningTheClubMakesAMemberAndOpensTheClubTabs() {
        signIn(SECOND, SECOND_PASSWORD);
        MainActivity activity = launch();
        Router router = router(activity);
        router.pushController(RouterTransaction.with(new MainMenuController(3)));
        assertTrue(waitUntil(() -> withText(activity, "Join Beeline Club") != null));

        withText(activity, "Join Beeline Club").performClick();

        assertTrue(waitUntil(() -> activity.findViewById(R.id.viewpager) != null && withText(activity, "Market") != null));
        // Reads the server's own record, so the join is proven beyond what the screen shows.
        assertTrue(server.subscriber(SECOND).get("clubMember").getAsBoolean());
    }
}
