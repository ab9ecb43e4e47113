package uz.beeline.odp.ui.main.news;

import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.news.details.NewsDetailsController;

/** The news list and a news item's page. */
public class NewsTest extends AppTest {

    @Test
    public void aNewsItemOpens() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new TabEventsController()));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("A new office in Samarkand")));
        RecyclerView list = activity.findViewById(R.id.rv_news);
        list.getChildAt(0).performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof NewsDetailsController
                && texts(activity).contains("Our new office is open every day.")));
    }
}
