/*
 * Drives the signed-in app to check that services and carousel offers open, show their text and,
 * once bought, connected or accepted, change what the server holds. Each test signs in and
 * launches MainActivity. It then either taps through the tabs or pushes a details controller
 * straight onto the router, and polls with waitUntil until the screen or the server's record
 * matches. Checks read both the visible texts and the server's JSON for the buyer and, when buying
 * for someone else, the friend. topUp adds money through the card-payment call and returns the
 * balance a test compares against later.
 */
package uz.beeline.odp.ui.main.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.Locale;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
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
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;

/** A service opened from the offers, bought for a friend, connected on its page, by its USSD commands and from the dashboard's carousel; the carousel's personal (BLS) offer. */
@Config(shadows = PushTest.ShadowJobQueue.class)
public class OfferDetailsTest extends AppTest {

    @Test
    public void aServiceOpensFromTheOffersServicesList() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.tapTab(activity, 2);
        MainTest.tapText(activity, "Services");
        MainTest.tapText(activity, "100 SMS");
        // Waits for the details controller to be on top before reading its text, since the page
        // fills in over time.
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof OfferDetailsController));
        // The texts are passed as the failure message, so a failed wait reports what the screen
        // held at the end.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("100 SMS a month")));
    }

    @Test
    public void aServiceBoughtForAFriendIsTheFriendsAndPaidByTheBuyer() {
        signIn(NUMBER, PASSWORD);
        String friend = "998907654321";
        // The balance is taken after the top-up, so after buying it must be exactly this value
        // less 15000.
        int balance = topUp(15000);
        MainActivity activity = launch();
        MainTest.tapTab(activity, 2);
        MainTest.tapText(activity, "Services");
        MainTest.tapText(activity, "Internet 5 GB");
        MainTest.tapText(activity, activity.getString(R.string.buy_for_friend));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof BuyForFriendController));
        MainTest.tapText(activity, activity.getString(R.string.button_service_description));
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("Your friend gets 5 GB for 30 days.")));
        // Leaving the description returns to the buy-for-friend form and not to the offer, so the
        // phone field can be filled next.
        activity.onBackPressed();
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof BuyForFriendController));

        ((EditText) MainTest.top(activity).getView().findViewById(R.id.etPhoneNumber)).setText("998907654321");
        MainTest.tapText(activity, activity.getString(R.string.button_buy));
        assertTrue(waitUntil(() -> server.subscriber(friend).getAsJsonArray("services").toString().contains("svc_internet_5gb")));
        // Only the buyer's balance is expected to drop, by the 15000 the 5 GB service costs.
        assertEquals(balance - 15000, server.subscriber(NUMBER).get("balance").getAsInt());
    }

    @Test
    public void connectingAServiceChangesWhatTheServerHolds() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // Pushing the controller with a service id skips the list navigation entirely.
        MainTest.router(activity).pushController(RouterTransaction.with(new OfferDetailsController("svc_sms_100")));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("100 SMS a month")));
        ControllerOfferDetailsNewBinding page = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        // textView1 opens a confirmation dialog rather than ordering at once, hence the wait for
        // QuestionDialogController.
        page.textView1.performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof QuestionDialogController));
        ControllerDialogQuestionBinding confirm = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        // The dialog must name the service being confirmed before Yes is pressed.
        assertTrue(texts(activity), texts(activity).contains("100 SMS"));
        withText(confirm.getRoot(), "Yes").performClick();
        MainTest.pass(100);
        // The confirmed order is queued for BgTaskService, a JobIntentService that Robolectric's JobScheduler
        // never starts; the test hands the work on, and the order runs at the server. The dashboard keeps its
        // cached copy (an hour; a pull within a minute gets it too), unlike after the carousel's offer below.
        String accepted = activity.getString(R.string.requst_accepted_wait_notification);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains(accepted)));
        PushTest.runQueued("addOrder");
        // Only the server's service list is checked here, not the dashboard.
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).getAsJsonArray("services").toString().contains("svc_sms_100")));
    }

    @Test
    public void aServicesPageShowsItsLongDescription() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new OfferDetailsController("svc_internet_5gb")));
        MainTest.pass(100);
        // The long description is only on the service's own page, so this checks the details load
        // for that id.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("5 GB of mobile internet on top of your plan")));
    }

    @Test
    public void aCommandsTypedValueIsDialledWhenACommandWithoutParametersComesFirst() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new OfferDetailsController("svc_roaming")));
        MainTest.pass(100);
        MainTest.tapText(activity, "Roaming by USSD");
        ViewGroup commands = MainTest.top(activity).getView().findViewById(R.id.view_list);
        // The first child of the command list is the days field and the second is a command to
        // dial, so the typed value must reach a different row.
        TextInputLayout days = (TextInputLayout) commands.getChildAt(0);
        days.getEditText().setText("7");
        MainTest.tap(commands.getChildAt(1));
        // The dial Intent is recorded by Robolectric's shadow application instead of being
        // started, and is read back here.
        Intent dial = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The # ending the code is encoded as %23 in the URI, so *110*7# arrives as tel:*110*7%23
        // with the typed 7 in place.
        assertEquals("tel:*110*7%23", dial.getDataString());
    }

    @Test
    public void aCarouselOfferConnectedFromTheDashboardShowsInItsBalance() {
        signIn(NUMBER, PASSWORD);
        // Read before launch and with no top-up, so the dashboard must later show this value less
        // 15000.
        int balance = server.subscriber(NUMBER).get("balance").getAsInt();
        MainActivity activity = launch();
        ViewPager carousel = activity.findViewById(R.id.viewPager);
        assertTrue(texts(activity), waitUntil(() -> carousel.getChildCount() > 0));
        // The first child page of the carousel is expected to open CarouselOfferController.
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

    @Test
    public void thePersonalBlsOfferOfTheCarouselIsAccepted() {
        signIn(NUMBER, PASSWORD);
        int balance = topUp(15000);
        MainActivity activity = launch();
        ViewPager carousel = activity.findViewById(R.id.viewPager);
        // Waits for exactly two pages, because the test then moves to the second one.
        assertTrue(texts(activity), waitUntil(() -> carousel.getAdapter() != null && carousel.getAdapter().getCount() == 2));
        carousel.setCurrentItem(1, false); // the user swipes to the second page
        MainTest.pass(100);
        // After setCurrentItem the child order doesn't tell which view is shown, so only the child
        // whose left edge equals the scroll offset, the visible page, is tapped.
        for (int i = 0; i < carousel.getChildCount(); i++) {
            if (carousel.getChildAt(i).getLeft() == carousel.getScrollX()) MainTest.tap(carousel.getChildAt(i));
        }
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof BlsOfferDetailsController));
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("Only for you: 2 GB for 30 days.")));
        MainTest.tapText(activity, activity.getString(R.string.button_accept));
        // Accepted at the server: its service connected and paid (15 000).
        assertTrue(waitUntil(() -> String.valueOf(server.subscriber(NUMBER).get("blsAccepted")).contains("b1")));
        assertEquals(balance - 15000, server.subscriber(NUMBER).get("balance").getAsInt());
    }

    /** Tops the balance up with the saved card, as the top-up screen pays, so that a test pays for what it buys; the new balance. */
    private static int topUp(int amount) {
        // Card payments count as paid only for this one call and are switched back, so later
        // payments in the test keep the server's default.
        server.setCardPaymentsPaid(true);
        // blockingFirst waits for the payment's first result, so the balance read next already
        // includes the top-up.
        BaseApplication.getComponent().networkHelper().initPaymentWithCertainCard(NUMBER, NUMBER, amount, 11, 1).blockingFirst();
        server.setCardPaymentsPaid(false);
        return server.subscriber(NUMBER).get("balance").getAsInt();
    }
}
