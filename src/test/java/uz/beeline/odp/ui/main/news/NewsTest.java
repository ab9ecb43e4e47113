/*
 * Covers the news list and a news item's page, and connecting a promotion from its page.
 * TabEventsController is pushed straight onto the main router rather than reached through the
 * menu. PushTest.ShadowJobQueue holds background work so that runQueued can hand it on. The
 * promotion counts as connected only once the server lists its service.
 */
package uz.beeline.odp.ui.main.news;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;
import org.robolectric.annotation.Config;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.PushTest;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController;

/** The news list and a news item's page; a promotion connected from its page. */
@Config(shadows = PushTest.ShadowJobQueue.class)
public class NewsTest extends AppTest {

    @Test
    public void aNewsItemOpens() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // Pushed directly and given 100 ms of looper time, so the list starts loading.
        MainTest.router(activity).pushController(RouterTransaction.with(new TabEventsController()));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("A new office in Samarkand")));
        RecyclerView list = activity.findViewById(R.id.rv_news);
        // The first row of the list is the newest item, whose text is awaited above.
        list.getChildAt(0).performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof NewsDetailsController
                && texts(activity).contains("Our new office is open every day.")));
    }

    @Test
    public void aPromotionIsConnectedFromItsPage() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new TabEventsController()));
        MainTest.pass(100);
        // The tab is found by its title string, and tapText waits until it is tappable.
        MainTest.tapText(activity, activity.getString(R.string.title_actions));
        MainTest.tapText(activity, "SMS pack");
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof NewsDetailsController));
        MainTest.tapText(activity, "Connect");
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof QuestionDialogController));
        MainTest.tapText(activity, "Yes");
        // The confirmed order is queued for BgTaskService, which the test hands on as the job engine does.
        PushTest.runQueued("addAction");
        // The server records the service only after the queued "addAction" job has run.
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).getAsJsonArray("services").toString().contains("svc_sms_100")));
    }
}
