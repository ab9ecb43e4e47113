/*
 * Drives the stories feature end to end under Robolectric: each test signs in, launches
 * MainActivity, finds the horizontal rvStories list, taps a story and then checks the controller
 * on top and the subscriber record on the server. Every test depends on the @Before set-up, which
 * marks the process as the main one, gives the active network a validated capability and paces
 * Choreographer frames, because the seen-slide upload and the slide timing rely on these.
 * openStory scrolls the list one position at a time until a view with the wanted title appears,
 * climbs to the list's direct child and clicks it. All asynchronous loading and navigation is
 * awaited through waitUntil before anything is asserted.
 */
package uz.beeline.odp.ui.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.stories.dialog.ShareDialogController;

/** Stories, opened from the dashboard's stories row; seen slides go to the server through WorkManager. */
public class StoriesTest extends AppTest {

    /** The device as the stories need it; WorkManager keeps the first test's set-up for the class's next tests. */
    @Before
    public void aDeviceOnline() {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, the app runs in its main process, the only one WorkManager schedules work in.
        ShadowApplication.setProcessName(app.getApplicationInfo().processName);
        // As on a device online, the active network is validated: WorkManager's network constraint asks for it.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The capabilities object gets only the VALIDATED capability here.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are bound to whatever network getActiveNetwork returns, so a check made
        // against the active network finds them.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Frames come with the looper's clock, as on a device, so a slide stays up for its duration.
        ShadowChoreographer.setPostFrameCallbackDelay(16);
    }

    @Test
    public void aStorysButtonOpensItsScreenAndItsSlidesAreReportedSeen() {
        // This runs before sign-in. It requires that some receiver matching the
        // ringer-mode-changed broadcast is already registered on the application.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION)));
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // The row shows several stories side by side.
        assertTrue(texts(activity), waitUntil(() -> stories(activity) != null && stories(activity).getChildCount() > 2
                && stories(activity).getChildAt(2).getRight() <= stories(activity).getWidth()));

        // The wait above guarantees at least three laid-out children, so child 0 exists. The story
        // screen counts as open only when the slide image has a drawable and the slide text is
        // shown.
        MainTest.tap(stories(activity).getChildAt(0));
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof StoriesController
                && ((ImageView) top(activity).getView().findViewById(R.id.ivImage)).getDrawable() != null
                && texts(activity).contains("30 GB a month")));
        // mbAction is the slide's button. Tapping it must replace the stories screen on top with
        // OfferDetailsController.
        MainTest.tap(top(activity).getView().findViewById(R.id.mbAction));

        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof OfferDetailsController
                && texts(activity).contains("30 GB and unlimited calls")));
        // StoriesWorker sends the seen slide after its 5 s start delay, which WorkManager posts to the main looper.
        MainTest.pass(5000);
        // String.valueOf makes the check work whatever JSON shape slidesRead has. If the field is
        // absent, get returns null and the text becomes "null", which does not contain s1-1, so
        // the wait keeps going.
        assertTrue(waitUntil(() -> String.valueOf(server.subscriber(NUMBER).get("slidesRead")).contains("s1-1")));
    }

    @Test
    public void aPromoStorysSlideIsShownFromTheDashboard() {
        MainActivity activity = openStory("Club promo");
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof StoriesController
                && ((ImageView) top(activity).getView().findViewById(R.id.ivImage)).getDrawable() != null
                && texts(activity).contains("Get a promo code")));
    }

    @Test
    public void aGiftStorySwitchesTheServiceOnForTheFriendAndChargesTheSender() {
        // The balance is read before anything happens, so the final check compares against it: the
        // sender must end exactly 5000 lower, within 0.001.
        double balance = server.subscriber(NUMBER).get("balance").getAsDouble();
        MainActivity activity = openStory("A gift");
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof StoriesController && texts(activity).contains("Give a friend 100 SMS")));
        top(activity).getView().findViewById(R.id.mbAction).performClick();
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof ShareDialogController));
        ((EditText) top(activity).getView().findViewById(R.id.etPhoneNumber)).setText("998907654321");
        // The typed number is processed before the confirm button's enabled state is read.
        idle();
        View send = top(activity).getView().findViewById(R.id.mbConfirm);
        assertTrue(send.isEnabled());
        send.performClick();
        // The service must appear in the friend's record and must not appear in the sender's
        // record, and only the sender is charged.
        assertTrue(waitUntil(() -> server.subscriber("998907654321").getAsJsonArray("services").toString().contains("svc_sms_100")));
        assertFalse(server.subscriber(NUMBER).getAsJsonArray("services").toString().contains("svc_sms_100"));
        assertEquals(balance - 5000, server.subscriber(NUMBER).get("balance").getAsDouble(), 0.001);
    }

    /** Signs in and taps the dashboard's story with this title. */
    private static MainActivity openStory(String title) {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // This counts adapter items rather than laid-out children, because the wanted story may
        // sit off screen.
        assertTrue(texts(activity), waitUntil(() -> stories(activity) != null && stories(activity).getAdapter().getItemCount() > 2));
        RecyclerView row = stories(activity);
        // A swipe along the row brings each story into view.
        View story = null;
        // The loop stops at the first match or after the last position. If no item carries the
        // title, story stays null and the parent walk below throws a NullPointerException, which
        // fails the test.
        for (int i = 0; story == null && i < row.getAdapter().getItemCount(); i++) {
            row.smoothScrollToPosition(i);
            idle();
            story = withText(row, title);
        }
        while (story.getParent() != row) story = (View) story.getParent();
        // withText may return a view nested inside an item, and the walk above climbs to the
        // RecyclerView's direct child, which is the item view that gets clicked.
        story.performClick();
        // After the click, 100 ms is let pass so the navigation can start before the caller's
        // waits.
        MainTest.pass(100);
        return activity;
    }

    /**
     * The view is looked up afresh on every call and is null until the dashboard has inflated it,
     * which is why the callers' waits test it for null first.
     */
    private static RecyclerView stories(MainActivity activity) {
        return activity.findViewById(R.id.rvStories);
    }
}
