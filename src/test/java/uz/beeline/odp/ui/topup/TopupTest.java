/*
 * Tests the top-up flows. The saved-card path pushes KazTopupController and ends on
 * KazPaymentStatusController, where the status icon and the server balance show the gateway's
 * answer. The UzTopupController path and the home-screen widget path must instead start a browser
 * intent whose URL lies under the server's pay/ path. Screens are pushed straight onto a Conductor
 * Router attached to the activity's controller container, and the tests type into TextViews and
 * click. server.setCardPaymentsPaid switches the gateway's outcome; it lives on the static server
 * shared by the class's tests, so the test that turns it on turns it off again.
 */
package uz.beeline.odp.ui.topup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import java.net.HttpURLConnection;
import java.net.URL;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.topup.beepul.TopUpActivity;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.ui.topup.kaz.KazTopupController;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusController;
import uz.beeline.odp.ui.topup.kaz.status.KazPaymentStatusViewModel;
import uz.beeline.odp.ui.widget.medium.WidgetM;

/** Top-ups: by a saved card through the payment gateway, and by a payment link. */
public class TopupTest extends AppTest {

    @Test
    public void aCardTopUpShowsTheGatewaysAnswer() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();

        // Card payments start unpaid, so this first 5000 shows the cancelled icon and the balance
        // stays at 25000.
        payBySavedCard(activity, "5000");
        assertEquals(R.drawable.ic_canceled, statusIcon(activity));
        assertEquals(25000, server.subscriber(NUMBER).get("balance").getAsDouble(), 0.001);

        // With payments now paid, the second 5000 raises 25000 to 30000 and shows the verified
        // icon.
        server.setCardPaymentsPaid(true);
        payBySavedCard(activity, "5000");
        assertEquals(R.drawable.ic_verified, statusIcon(activity));
        assertEquals(30000, server.subscriber(NUMBER).get("balance").getAsDouble(), 0.001);
        // Turned off again so later tests in the class see unpaid card payments.
        server.setCardPaymentsPaid(false);
    }

    @Test
    public void aCardKeptAfterACancelledRemovalIsNotTheOneCharged() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // The controller is pushed directly, without navigating from the dashboard.
        router(activity).pushController(RouterTransaction.with(new KazTopupController()));
        // The wait needs both saved cards: the selected one, ending 4242, and the other one whose
        // row holds the remove button.
        assertTrue(waitUntil(() -> top(activity) instanceof KazTopupController
                && ((TextView) top(activity).getView().findViewById(R.id.cardNumber)).getText().toString().endsWith("4242")
                && withText(top(activity).getView(), "Salary Humo") != null));
        // screen is captured once and used again after the dialog closes, so the test expects the
        // same view to still hold the form.
        View screen = top(activity).getView();
        // The user asks to remove the other saved card, then says no.
        MainTest.tap(((View) withText(screen, "Salary Humo").getParent()).findViewById(R.id.removeCard));
        assertTrue(waitUntil(() -> top(activity) instanceof QuestionDialogController));
        MainTest.tapText(activity, activity.getString(R.string.button_no));
        // The top-up screen must be back on top. The selection is not touched, so the card ending
        // 4242 should still be the chosen one.
        assertTrue(waitUntil(() -> top(activity) instanceof KazTopupController));

        ((TextView) screen.findViewById(R.id.topupAmount)).setText("5000");
        screen.findViewById(R.id.buttonPay).performClick();
        // KazPaymentStatusController receives the charged card in its args under EXTRA_CARD_ID,
        // and that id is what the next line checks.
        assertTrue(waitUntil(() -> top(activity) instanceof KazPaymentStatusController));
        // The payment went with the card the screen still shows.
        assertEquals("1", top(activity).getArgs().getString(KazPaymentStatusViewModel.EXTRA_CARD_ID));
    }

    @Test
    public void thePaymentLinkOpens() throws Exception {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        router(activity).pushController(RouterTransaction.with(new UzTopupController()));
        idle();
        View screen = top(activity).getView();
        ((TextView) screen.findViewById(R.id.topupAmount)).setText("5000");
        screen.findViewById(R.id.buttonPay).performClick();

        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below can
        // still take it.
        assertTrue(waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        String url = page.getData().toString();
        // The URL itself is the failure message, so a wrong link shows up in the report.
        assertTrue(url, url.startsWith(server.url() + "pay/"));
        // The gateway knows the link: unpaid, its page sends the browser on to the declined result.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Redirects are not followed, so the 302 status and its Location header can be read
        // directly instead of ending on the target page.
        connection.setInstanceFollowRedirects(false);
        assertEquals(302, connection.getResponseCode());
        assertTrue(connection.getHeaderField("Location").contains("PaymentDeclined"));
    }

    @Test
    public void afterALogInOnTheScreensPayOpensThePaymentLinkForTheNumber() {
        // There is no signIn here. The app opens on its entrance screen and the log-in goes
        // through the UI.
        firstRunPassed();
        MainActivity activity = launch();
        View entrance = top(activity).getView();
        ((TextView) entrance.findViewById(R.id.pnumber)).setText("998901234567");
        withText(entrance, "Log in with a password").performClick();
        assertTrue(waitUntil(() -> top(activity) instanceof AuthController));
        ((TextView) top(activity).getView().findViewById(R.id.authPass)).setText(PASSWORD);
        top(activity).getView().findViewById(R.id.buttonLogin).performClick();
        assertTrue(waitUntil(() -> top(activity) instanceof MainMenuController));

        router(activity).pushController(RouterTransaction.with(new UzTopupController()));
        idle();
        View screen = top(activity).getView();
        // The log-in number 998901234567 must reappear prefilled and formatted: the country code,
        // then the two-digit 90 in brackets, then the groups 123-45-67.
        assertEquals("+998 (90) 123-45-67", ((TextView) screen.findViewById(R.id.pnumber)).getText().toString());
        ((TextView) screen.findViewById(R.id.topupAmount)).setText("5000");
        screen.findViewById(R.id.buttonPay).performClick();
        assertTrue(waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
        assertTrue(shadowOf(activity).getNextStartedActivity().getData().toString().startsWith(server.url() + "pay/"));
    }

    @Test
    public void aLinkBelow1000IsRefused() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        router(activity).pushController(RouterTransaction.with(new UzTopupController()));
        idle();
        View screen = top(activity).getView();
        ((TextView) screen.findViewById(R.id.topupAmount)).setText("999");
        screen.findViewById(R.id.buttonPay).performClick();
        idle();
        assertTrue(texts(activity), texts(activity).contains(activity.getString(R.string.min_amount_warning_format, 1000)));
        // No activity was started, so there is no browser intent to take and the result is null.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theWidgetsTopUpButtonOpensTheTopUpScreen() {
        signIn(NUMBER, PASSWORD);
        Application app = RuntimeEnvironment.getApplication();
        // createWidget inflates R.layout.widget_m for a WidgetM provider and returns its id, and
        // getViewFor returns that inflated view.
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int widgetId = widgets.createWidget(WidgetM.class, R.layout.widget_m);
        View topUp = widgets.getViewFor(widgetId).findViewById(R.id.widget_button_topup);
        assertEquals(View.VISIBLE, topUp.getVisibility());
        topUp.performClick();
        // The widget's click is recorded on the application, not on an activity, so the intent is
        // taken from there.
        Intent started = shadowOf(app).getNextStartedActivity();
        // The recorded intent is fed to a new TopUpActivity. setup() moves it through create,
        // start and resume, so its views are live.
        TopUpActivity screen = Robolectric.buildActivity(TopUpActivity.class, started).setup().get();
        idle();
        ((TextView) screen.findViewById(R.id.topupAmount)).setText("5000");
        View pay = screen.findViewById(R.id.buttonPay);
        // A non-zero width and height show that the button was laid out, not only attached.
        assertTrue(pay.isShown() && pay.getWidth() > 0 && pay.getHeight() > 0);
        pay.performClick();
        // The browser intent is recorded on the TopUpActivity and not on MainActivity.
        assertTrue(waitUntil(() -> shadowOf(screen).peekNextStartedActivity() != null));
        String url = shadowOf(screen).getNextStartedActivity().getData().toString();
        assertTrue(url, url.startsWith(server.url() + "pay/"));
    }

    /**
     * A new KazTopupController is pushed on every call, so a second call stacks a fresh form above
     * the previous status screen.
     */
    private static void payBySavedCard(MainActivity activity, String amount) {
        router(activity).pushController(RouterTransaction.with(new KazTopupController()));
        // The saved card of the payment account is chosen once the account has loaded.
        assertTrue(waitUntil(() -> top(activity) instanceof KazTopupController
                && ((TextView) top(activity).getView().findViewById(R.id.cardNumber)).getText().length() > 0));
        View screen = top(activity).getView();
        ((TextView) screen.findViewById(R.id.topupAmount)).setText(amount);
        MainTest.tap(screen.findViewById(R.id.buttonPay));
        assertTrue(waitUntil(() -> top(activity) instanceof KazPaymentStatusController));
        // The status screen is given time to render before statusIcon reads its image.
        idle();
    }

    /** The image the status screen shows for the payment's outcome. */
    private static int statusIcon(MainActivity activity) {
        ImageView icon = firstImage(top(activity).getView());
        // getCreatedFromResId maps the drawable back to its resource id so it can be compared with
        // R.drawable constants. If firstImage found nothing, icon is null and this throws.
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    private static ImageView firstImage(View view) {
        // The search is depth-first in child order. Image buttons are skipped so that one is not
        // mistaken for the status image.
        if (view instanceof ImageView && !(view instanceof ImageButton)) return (ImageView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = firstImage(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Router router(MainActivity activity) {
        // On a container that already has a router, attachRouter returns that router, so pushed
        // controllers join the app's own back stack. There is no saved state to restore, hence the
        // null.
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }
}
