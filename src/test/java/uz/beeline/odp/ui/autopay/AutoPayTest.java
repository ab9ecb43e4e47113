/*
 * Drives AutoPaySettingController on a signed-in MainActivity. openSettings pushes the controller
 * with a card label, card id "1" and NUMBER, and enterAmountAndProceed types an amount and presses
 * buttonPay. The tests then check the top controller, the screen text, the amount field or the
 * autopayment the server stored. The successful path goes on to AutoPayConfirmController, whose
 * confirm action is found by searching its view tree for a clickable carbon TextView.
 */
package uz.beeline.odp.ui.autopay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController;

/** Autopayments, set up from the payment status screen for the saved card 1. */
public class AutoPayTest extends AppTest {

    @Test
    public void anAmountBelow200IsRefused() {
        MainActivity activity = openSettings();
        enterAmountAndProceed(activity, "199");
        idle();
        assertTrue(top(activity) instanceof AutoPaySettingController);
        // 199 is one below the 200 minimum, so the screen must stay put and show the warning
        // formatted with 200.
        assertTrue(texts(activity), texts(activity).contains(activity.getString(R.string.min_amount_warning_format, 200)));
    }

    @Test
    public void anAmountAbove200000IsCutTo200000() {
        MainActivity activity = openSettings();
        TextView amount = top(activity).getView().findViewById(R.id.topupAmount);
        // 250000 exceeds the 200000 cap; idle lets any rewrite the field posts run before the text
        // is read.
        amount.setText("250000");
        idle();
        assertEquals("200000", amount.getText().toString());
    }

    @Test
    public void anAutopaymentIsCreatedOnTheServer() {
        MainActivity activity = openSettings();
        enterAmountAndProceed(activity, "5000");
        // Reaching the confirm screen waits on the server; idle then settles its views before they
        // are searched.
        assertTrue(waitUntil(() -> top(activity) instanceof AutoPayConfirmController));
        idle();
        // clickable returns the first carbon TextView with a click listener in depth-first order,
        // and that one is clicked.
        clickable(top(activity).getView(), carbon.widget.TextView.class).performClick();

        assertTrue(waitUntil(() -> autoPayments().size() > 0));
        JsonObject autoPayment = autoPayments().get(0).getAsJsonObject();
        assertEquals(5000, autoPayment.get("autoPaymentAmount").getAsInt());
        assertEquals(1, autoPayment.get("cardId").getAsInt());
        assertTrue(autoPayment.get("autoPaymentEnabled").getAsBoolean());
    }

    private static JsonArray autoPayments() {
        JsonObject account = server.subscriber(NUMBER).getAsJsonObject("paymentAccount");
        // An account without autoPayments gives an empty array, so the size check keeps polling
        // instead of throwing.
        return account.has("autoPayments") ? account.getAsJsonArray("autoPayments") : new JsonArray();
    }

    /** What KazPaymentStatusController pushes after a paid top-up by card 1. */
    private static MainActivity openSettings() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // Passes the masked card number as shown, the card id "1" and the phone number.
        router(activity).pushController(RouterTransaction.with(new AutoPaySettingController("8600 **** 1234", "1", NUMBER)));
        idle();
        return activity;
    }

    private static void enterAmountAndProceed(MainActivity activity, String amount) {
        View screen = top(activity).getView();
        ((TextView) screen.findViewById(R.id.topupAmount)).setText(amount);
        screen.findViewById(R.id.buttonPay).performClick();
    }

    /**
     * Depth-first: a view is checked before its children, and null comes back when nothing in the
     * subtree matches.
     */
    private static View clickable(View view, Class<?> type) {
        if (type.isInstance(view) && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static Router router(MainActivity activity) {
        // Attached to the activity's controller container; openSettings pushes the settings
        // controller through it.
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }
}
