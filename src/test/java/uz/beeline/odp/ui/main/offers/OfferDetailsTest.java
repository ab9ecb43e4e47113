package uz.beeline.odp.ui.main.offers;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.Locale;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.PushTest;
import uz.beeline.odp.databinding.ControllerCarouselOfferBinding;
import uz.beeline.odp.databinding.ControllerDialogQuestionBinding;
import uz.beeline.odp.databinding.ControllerOfferDetailsNewBinding;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;

/** Connecting a service: on an offer's page, and from the dashboard's carousel. */
@Config(shadows = PushTest.ShadowJobQueue.class)
public class OfferDetailsTest extends AppTest {

    @Test
    public void connectingAServiceChangesWhatTheServerHolds() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new OfferDetailsController("svc_sms_100")));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("100 SMS a month")));
        ControllerOfferDetailsNewBinding page = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        page.textView1.performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof QuestionDialogController));
        ControllerDialogQuestionBinding confirm = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        assertTrue(texts(activity), texts(activity).contains("100 SMS"));
        withText(confirm.getRoot(), "Yes").performClick();
        MainTest.pass(100);
        // The confirmed order is queued for BgTaskService, a JobIntentService that Robolectric's JobScheduler
        // never starts; the test hands the work on, and the order runs at the server. The dashboard keeps its
        // cached copy (an hour; a pull within a minute gets it too), unlike after the carousel's offer below.
        String accepted = activity.getString(R.string.requst_accepted_wait_notification);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains(accepted)));
        PushTest.runQueued("addOrder");
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).getAsJsonArray("services").toString().contains("svc_sms_100")));
    }

    @Test
    public void aServicesPageShowsItsLongDescription() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new OfferDetailsController("svc_internet_5gb")));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("5 GB of mobile internet on top of your plan")));
    }

    @Test
    public void theCarouselsPersonalOfferOpensItsDetails() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        ViewPager carousel = activity.findViewById(R.id.viewPager);
        assertTrue(texts(activity), waitUntil(() -> carousel.getChildCount() > 1));
        // The second page, the seed's personal (BLS) offer, as a swipe shows it.
        carousel.setCurrentItem(1);
        MainTest.pass(500);
        carousel.getChildAt(1).performClick();
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof BlsOfferDetailsController
                && texts(activity).contains("Only for you: 2 GB for 30 days.")));
    }

    @Test
    public void aCarouselOfferConnectedFromTheDashboardShowsInItsBalance() {
        signIn(NUMBER, PASSWORD);
        int balance = server.subscriber(NUMBER).get("balance").getAsInt();
        MainActivity activity = launch();
        ViewPager carousel = activity.findViewById(R.id.viewPager);
        assertTrue(texts(activity), waitUntil(() -> carousel.getChildCount() > 0));
        carousel.getChildAt(0).performClick();
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof CarouselOfferController));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("5 GB extra for 30 days")));
        ControllerCarouselOfferBinding offer = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        offer.tvActionButton.performClick();
        // Connected and paid (15 000) at the server; the dashboard, on top again, loads the new balance.
        String shown = String.format(Locale.US, "%,d UZS", balance - 15000);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains(shown)));
    }
}
