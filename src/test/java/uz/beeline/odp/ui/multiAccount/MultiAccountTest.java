/*
 * Tests linking numbers to an account: adding one from the dashboard's switcher, by password or by
 * SMS code, switching to a linked number, and removing access on the settings page. Each test
 * signs in, opens the switcher with openSwitcher or the page by its push id, acts on the views,
 * and then checks the server's "linked" array for the subscriber. Rows in the number lists are
 * found by their digits through row and digits, so phone formatting does not matter. The server is
 * shared across the class, and the methods' name order sets the order they run in.
 */
package uz.beeline.odp.ui.multiAccount;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.robolectric.RuntimeEnvironment;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;

/** Linked numbers: the number switcher on the dashboard, its add dialogs and the "settings/access" screen. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // one server per class: b switches to the seed's link, c removes it, which shows d the add field
public class MultiAccountTest extends AppTest {

    private static final String SECOND = "998907654321";
    /**
     * This number has no password, so it can only be confirmed by the SMS path.
     */
    private static final String NO_PASSWORD = "998931112233";

    @Test
    public void aNumberIsAddedByItsPassword() {
        signIn(SECOND, "Second456");
        MainActivity activity = openSwitcher();
        // addNumber stops once the password field has appeared; the password typed next is
        // NUMBER's own.
        addNumber(activity, NUMBER, true);
        type(activity, R.id.tietPassword, PASSWORD);
        activity.findViewById(R.id.tvProceed).performClick();
        // Success is judged on the server's link list rather than on the screen.
        assertTrue(waitUntil(() -> linked(SECOND).contains(new JsonPrimitive(NUMBER))));
    }

    @Test
    public void bSwitchingToTheLinkedNumberShowsItsBalance() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = openSwitcher();
        RecyclerView accounts = activity.findViewById(R.id.rvAccounts);
        assertTrue(waitUntil(() -> row(accounts, "907654321") != null));

        row(accounts, "907654321").findViewById(R.id.overlay).performClick();

        // Seeing the linked number's balance proves the dashboard switched to it.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("8,000 UZS")));
    }

    @Test
    public void cRemovingAccessUnlinksTheNumber() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch("settings/access");
        assertTrue(texts(activity), waitUntil(() -> row(activity.findViewById(R.id.rvConnectedNumber), "907654321") != null));

        // The bucket in the row removes that number's access.
        row(activity.findViewById(R.id.rvConnectedNumber), "907654321").findViewById(R.id.flBucket).performClick();

        // The list is hidden once it has no rows left.
        assertTrue(texts(activity), waitUntil(() -> !activity.findViewById(R.id.rvConnectedNumber).isShown()));
        assertFalse(linked(NUMBER).contains(new JsonPrimitive(SECOND)));
    }

    @Test
    public void dANumberIsAddedBySmsCode() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = openSwitcher();
        addNumber(activity, NO_PASSWORD, false);
        // Pressing proceed in addNumber makes the server issue a code for this number; the test
        // waits until the code exists before typing it.
        assertTrue(waitUntil(() -> server.smsCode(NO_PASSWORD) != null));
        type(activity, R.id.tietSms, server.smsCode(NO_PASSWORD));
        activity.findViewById(R.id.tvProceed).performClick();
        assertTrue(waitUntil(() -> linked(NUMBER).contains(new JsonPrimitive(NO_PASSWORD))));
    }

    /** Starts the launcher, waits for the dashboard and taps its number header. */
    private static MainActivity openSwitcher() {
        MainActivity activity = launch();
        // The currency appears only once the balance is drawn, so it marks the dashboard as
        // loaded.
        assertTrue(waitUntil(() -> texts(activity).contains("UZS")));
        activity.findViewById(R.id.linearLayout).performClick();
        assertTrue(waitUntil(() -> activity.findViewById(R.id.rvAccounts) != null));
        return activity;
    }

    /** Types the number in the switcher's add field, then names it and picks the way to confirm it in the dialog. */
    private static void addNumber(MainActivity activity, String number, boolean byPassword) {
        // The add button must be visible, not merely present in the layout, before the field is
        // filled.
        assertTrue(waitUntil(() -> activity.findViewById(R.id.btnAdd) != null && activity.findViewById(R.id.btnAdd).isShown()));
        type(activity, R.id.etPhoneNumber, number);
        activity.findViewById(R.id.btnAdd).performClick();
        assertTrue(waitUntil(() -> activity.findViewById(R.id.etContactName) != null));
        type(activity, R.id.etContactName, "Friend");
        // Leaving the switch untouched keeps the SMS path. The idle call lets the switch's change
        // settle before proceed is pressed.
        if (byPassword) activity.findViewById(R.id.smKnowPassword).performClick();
        idle();
        activity.findViewById(R.id.tvProceed).performClick();
        int field = byPassword ? R.id.tietPassword : R.id.tietSms;
        assertTrue(waitUntil(() -> activity.findViewById(field) != null));
    }

    private static void type(MainActivity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
        // Running posted work lets text watchers react before the next action.
        idle();
    }

    /** The shown row whose texts hold these digits, or null. */
    private static View row(RecyclerView list, String digits) {
        // Only rows the RecyclerView has laid out are searched, so a row scrolled far off screen
        // is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (digits(list.getChildAt(i)).contains(digits)) return list.getChildAt(i);
        }
        return null;
    }

    private static String digits(View view) {
        // A TextView gives its digits only; for example, "+998 90 765-43-21" gives 998907654321,
        // which contains 907654321.
        if (view instanceof TextView) return ((TextView) view).getText().toString().replaceAll("\\D", "");
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            // Children are joined with spaces so digits from two separate views cannot run
            // together into a false match.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(digits(((ViewGroup) view).getChildAt(i))).append(' ');
        }
        return out.toString();
    }

    private static JsonArray linked(String number) {
        return server.subscriber(number).getAsJsonArray("linked");
    }

    /** Starts the launcher as a tapped push with this page id starts it (MainActivity hands it to DeepLinkManager). */
    private static MainActivity launch(String pageId) {
        // The page id rides in the same extra a tapped push notification carries.
        return launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MyFirebaseMessagingService.EXTRA_ACTION, pageId));
    }
}
