/*
 * Exercises the saved-card screen against the server's subscriber record. Each test pushes
 * ManageCardsController onto the router, works the card's option sheet and dialogs by tapping, and
 * reads the result back from the server's JSON. The second test chains two changes on one screen.
 * Between them it waits for the server to go quiet, so the reload caused by the first change does
 * not overlap the second.
 */
package uz.beeline.odp.ui.main.settings;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerDialogInputBinding;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController;

/** The saved cards of the personal settings: renamed, made primary, deleted. */
public class ManageCardsTest extends AppTest {

    @Test
    public void aCardIsRenamed() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new ManageCardsController()));
        // The list is filled after the screen attaches, so the card's label is waited for before
        // the first row is read.
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("My Uzcard")));
        RecyclerView list = MainTest.top(activity).getView().findViewById(R.id.recyclerview);
        // Row 0 is the first card laid out; tapping it opens that card's options.
        MainTest.tap(list.getChildAt(0));
        // The card's options open in a sheet over the list.
        String rename = activity.getString(R.string.button_rename);
        // The rename entry is searched for only inside the bottom sheet, so a view elsewhere with
        // the same text is not matched.
        assertTrue(waitUntil(() -> withText(activity.findViewById(R.id.bottom_sheet), rename) != null));
        MainTest.tap(MainTest.clickable(withText(activity.findViewById(R.id.bottom_sheet), rename)));
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof InputDialogController));
        ControllerDialogInputBinding dialog = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        dialog.input.setText("Salary card");
        // Tapping the dialog's text view confirms the input; success is read from the server's
        // record, not from the screen.
        dialog.textView.performClick();
        // The whole record is searched as serialized JSON, so any object in it with this name
        // passes the check.
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).toString().contains("\"name\":\"Salary card\"")));
    }

    @Test
    public void aCardIsMadePrimaryAndThenDeleted() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new ManageCardsController()));
        MainTest.tapText(activity, "Salary Humo");
        MainTest.tapText(activity, activity.getString(R.string.button_make_primary));
        // Both sides of the swap are checked: card 2 gains the primary flag and card 1 loses it.
        assertTrue(waitUntil(() -> card(2).get("primary").getAsBoolean() && !card(1).get("primary").getAsBoolean()));
        // The result is deliberately not asserted. The wait only gives the reload after the change
        // 500 ms of server silence to finish before the same card is tapped again.
        waitUntil(() -> server.quietMillis() > 500); // the list has reloaded

        MainTest.tapText(activity, "Salary Humo");
        MainTest.tapText(activity, activity.getString(R.string.button_delete));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof QuestionDialogController));
        MainTest.tapText(activity, activity.getString(R.string.button_yes));
        // card returns null once no entry with cardId 2 remains in the record.
        assertTrue(waitUntil(() -> card(2) == null));
        // The screen reloads its list as the dialog closes; a reload that the server answers before the deletion
        // keeps the old list until the next visit, so the list is read on a visit after the deletion.
        waitUntil(() -> server.quietMillis() > 500);
        // Leaving the screen and pushing a new controller makes the list load again from the
        // changed record.
        MainTest.router(activity).popCurrentController();
        MainTest.router(activity).pushController(RouterTransaction.with(new ManageCardsController()));
        // One card shown and no Salary Humo text together show that the deletion reached the
        // screen.
        assertTrue(texts(activity), waitUntil(() -> cardsShown(activity) == 1 && !texts(activity).contains("Salary Humo")));
    }

    /** How many cards the screen's list holds. */
    private static int cardsShown(MainActivity activity) {
        // Reads the list of whichever controller is on top when called, so the caller must make
        // sure the cards screen is on top.
        RecyclerView list = MainTest.top(activity).getView().findViewById(R.id.recyclerview);
        return list.getAdapter().getItemCount();
    }

    /** The saved card with this id at the server, or null. */
    private static JsonObject card(int id) {
        // Walks paymentAccount.cards in the subscriber record and matches on the integer cardId.
        for (JsonElement card : server.subscriber(NUMBER).getAsJsonObject("paymentAccount").getAsJsonArray("cards")) {
            if (card.getAsJsonObject().get("cardId").getAsInt() == id) return card.getAsJsonObject();
        }
        // Null means no card has that id, which the deletion check relies on.
        return null;
    }
}
