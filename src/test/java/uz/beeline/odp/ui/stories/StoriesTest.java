package uz.beeline.odp.ui.stories;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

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

/** Stories (issue 10), opened from the dashboard's stories row; seen slides go to the server through WorkManager. */
public class StoriesTest extends AppTest {

    @Test
    public void aStorysButtonOpensItsScreenAndItsSlidesAreReportedSeen() {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, the app runs in its main process, the only one WorkManager schedules work in.
        ShadowApplication.setProcessName(app.getApplicationInfo().processName);
        // As on a device online, the active network is validated: WorkManager's network constraint asks for it.
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // Frames come with the looper's clock, as on a device, so a slide stays up for its duration.
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        assertTrue(shadowOf(app).hasReceiverForIntent(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION)));
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        assertTrue(texts(activity), waitUntil(() -> stories(activity) != null && stories(activity).getChildCount() > 0));

        MainTest.tap(stories(activity).getChildAt(0));
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof StoriesController
                && ((ImageView) top(activity).getView().findViewById(R.id.ivImage)).getDrawable() != null
                && texts(activity).contains("30 GB a month")));
        MainTest.tap(top(activity).getView().findViewById(R.id.mbAction));

        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof OfferDetailsController
                && texts(activity).contains("30 GB and unlimited calls")));
        // StoriesWorker sends the seen slide after its 5 s start delay, which WorkManager posts to the main looper.
        MainTest.pass(5000);
        assertTrue(waitUntil(() -> String.valueOf(server.subscriber(NUMBER).get("slidesRead")).contains("s1-1")));
    }

    private static RecyclerView stories(MainActivity activity) {
        return activity.findViewById(R.id.rvStories);
    }
}
