/*
 * Exercises the costs tab. openCosts signs in, opens bottom tab 1 and waits for the four period
 * tabs. The tests then select a period and compare the formatted totals with the server's seeded
 * transactions, open the total's transaction details, and check the e-mail report dialog's
 * validation and input type. Amounts are compared as the strings shown, grouping comma and
 * currency included.
 */
package uz.beeline.odp.ui.main.detaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerDialogInputBinding;
import uz.beeline.odp.ui.details.DetalizDetController;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.main.MainTest;

/** The costs tab: periods from the server, a period's costs, the details of its total, the report by e-mail. */
public class TabDetalizTest extends AppTest {

    private static MainActivity openCosts() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.tapTab(activity, 1);
        // tab_layout is null until the costs screen's view is attached, and the periods come from
        // the server, so both conditions are polled.
        assertTrue(waitUntil(() -> activity.findViewById(R.id.tab_layout) != null
                && ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount() == 4));
        return activity;
    }

    @Test
    public void choosingAPeriodShowsItsCosts() {
        MainActivity activity = openCosts();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The periods are ordered with Week at index 1.
        assertEquals("Week", String.valueOf(tabs.getTabAt(1).getText()));
        tabs.getTabAt(1).select();
        MainTest.pass(100);
        RecyclerView costs = activity.findViewById(R.id.recyclerview);
        // The total header, then one row per group of the period's transactions (seed: calls, internet, ...).
        assertTrue(waitUntil(() -> costs.getAdapter() != null && costs.getAdapter().getItemCount() > 2));
    }

    @Test
    public void theCostsTotalOpensItsTransactions() {
        MainActivity activity = openCosts();
        // The text "Costs" sits inside the total header; tapText taps its nearest clickable
        // holder.
        MainTest.tapText(activity, "Costs");
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof DetalizDetController));
        // The call of the seed's period: its other party.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("998907654321")));
        // Below the day's four calls, the column scrolls to the breakdown of their costs; no retry button shows.
        View details = MainTest.top(activity).getView();
        RecyclerView breakdown = details.findViewById(R.id.costs_list);
        // Waits for a first row and scrolls it into sight, so the breakdown is proved reachable
        // below the calls.
        assertTrue(waitUntil(() -> breakdown.getChildCount() > 0 && MainTest.seen(breakdown.getChildAt(0))));
        assertFalse(details.findViewById(R.id.retry_button).isShown());
        // The day's costs are one group, so the card with its total shows below the switch.
        ViewGroup column = (ViewGroup) details.findViewById(R.id.rememberSwitch).getParent();
        // The card is the sibling that follows the switch in the same column, so its position is
        // found from the switch's index.
        assertTrue(column.getChildAt(column.indexOfChild(details.findViewById(R.id.rememberSwitch)) + 1).isShown());
    }

    @Test
    public void eachPeriodShowsTheCostsAndTopUpsOfItsOwnTransactions() {
        MainActivity activity = openCosts();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        // The seed's transactions: a call today, a top-up two days ago, more within the week and the month.
        tabs.getTabAt(0).select();
        // Each wider period takes in the narrower one: today shows 2,000 of costs with no top-ups,
        // and the week shows 5,500, that is 3,500 more, along with the 50,000 top-up.
        assertTrue(texts(activity), waitUntil(() -> shown(activity, R.id.costsAmount).equals("2,000 UZS") && shown(activity, R.id.topupsAmount).equals("0 UZS")));
        tabs.getTabAt(1).select();
        assertTrue(texts(activity), waitUntil(() -> shown(activity, R.id.costsAmount).equals("5,500 UZS") && shown(activity, R.id.topupsAmount).equals("50,000 UZS")));
        tabs.getTabAt(2).select();
        assertTrue(texts(activity), waitUntil(() -> shown(activity, R.id.costsAmount).equals("12,500 UZS")));
    }

    private static String shown(MainActivity activity, int id) {
        TextView view = activity.findViewById(id);
        // A missing or hidden view gives "", so the polling keeps going without a null
        // dereference.
        return view == null || !view.isShown() ? "" : view.getText().toString();
    }

    @Test
    public void anEmptyEmailForTheReportIsRefused() {
        MainActivity activity = openCosts();
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        // The costs header's e-mail button, shown to the user.
        String email = activity.getString(R.string.email_only_button);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains(email)));
        activity.findViewById(R.id.flSendByEmail).performClick();
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof InputDialogController));
        // Lets the dialog's view finish binding before getBinding reads it.
        MainTest.pass(100);
        ControllerDialogInputBinding dialog = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        dialog.input.setText("");
        // Clicking the dialog's textView submits the input; an empty address sets an error on
        // inputLay instead of closing.
        dialog.textView.performClick();
        assertEquals(activity.getString(R.string.empty_email_error), String.valueOf(dialog.inputLay.getError()));
        // After the refusal the dialog is still on top.
        assertTrue(MainTest.top(activity) instanceof InputDialogController);
        // A valid address goes to the server, which takes the report.
        dialog.input.setText("me@mail.uz");
        dialog.textView.performClick();
        String sent = activity.getString(R.string.details_to_be_sent_to_email);
        // Success is reported only by a toast, so the wait compares the latest toast's text.
        assertTrue(waitUntil(() -> sent.equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void theReportsEmailFieldTakesTextAsAnEmailAddress() {
        MainActivity activity = openCosts();
        ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabAt(1).select();
        assertTrue(waitUntil(() -> activity.findViewById(R.id.flSendByEmail) != null
                && activity.findViewById(R.id.flSendByEmail).isShown()));
        activity.findViewById(R.id.flSendByEmail).performClick();
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof InputDialogController));
        ControllerDialogInputBinding dialog = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        // Both flags are expected together, the class and the variation combined with OR.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, dialog.input.getInputType());
    }
}
