/*
 * Tests the ring-back tone screens. The "rbt" deep link opens the offer for a subscriber with no
 * melody; pushed controllers cover the melody list, the search and My melody. The purchase test
 * compares the server balance before and after to check the charged price. Screens are reached
 * either through the activity's router or by push, which attaches a router to the controller
 * container and pushes onto it. Rows and labels are found by their text, because lists are checked
 * only through what they display.
 */
package uz.beeline.odp.ui.rbtMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.ui.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.rbtMusic.category.CategoryController;
import uz.beeline.odp.ui.rbtMusic.dialog.PriceDialogController;
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController;
import uz.beeline.odp.ui.rbtMusic.offer.OfferController;
import uz.beeline.odp.ui.rbtMusic.search.SearchController;

/**
 * Ring-back tones: the offer opened by its deep link "rbt", and the screens as the category list and My
 * melody open them.
 */
public class RbtTest extends AppTest {

    @Test
    public void theOffersButtonOpensTheCategoriesAndACategoryItsMelodies() {
        // The seed's second subscriber has no melody set, so the link opens the offer.
        signIn("998907654321", "Second456");
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN).putExtra(MyFirebaseMessagingService.EXTRA_ACTION, "rbt"));
        // A router is attached to the same container so the test can watch which controller the
        // link opened.
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof OfferController
                && texts(activity).contains("Callers hear your melody") && texts(activity).contains("300 UZS")));

        withText(activity.getWindow().getDecorView(), "Choose a melody").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof CategoryController && texts(activity).contains("Classic")));
        // The label itself may not take clicks, so the code climbs to its nearest clickable
        // ancestor, the category's row, and taps that.
        View pop = withText(activity.getWindow().getDecorView(), "Pop");
        while (!pop.isClickable()) pop = (View) pop.getParent();
        pop.performClick();

        assertTrue(waitUntil(() -> top(router) instanceof MelodyListController && texts(activity).contains("Road home")));
    }

    @Test
    public void choosingAMelodyAtAPriceSwitchesItOnAndMyMelodyShowsIt() {
        // The balance is read before anything is bought, so the later check can subtract the
        // chosen price from it.
        double balance = server.subscriber(NUMBER).get("balance").getAsDouble();
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        Router router = push(activity, new MelodyListController("pop", "Pop", ""));
        assertTrue(waitUntil(() -> texts(activity).contains("Night city")));

        View row = rowOf(activity, R.id.rvMusics, "Night city");
        row.findViewById(R.id.tvActivate).performClick();
        assertTrue(waitUntil(() -> top(router) instanceof PriceDialogController && texts(activity).contains("5 000 UZS a month")));
        // The price option is selected first; Apply then confirms that choice.
        withText(activity.getWindow().getDecorView(), "5 000 UZS a month").performClick();
        withText(activity.getWindow().getDecorView(), "Apply").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof AlertDialogController));
        // Back closes the result alert; the next wait expects My melody to be on top afterwards.
        router.handleBack();

        assertTrue(waitUntil(() -> top(router) instanceof MyMelodyController && texts(activity).contains("Night city")));
        // Another melody is chosen from the categories.
        MainTest.tap(activity.findViewById(R.id.buttonPay));
        assertTrue(waitUntil(() -> top(router) instanceof CategoryController));
        assertTrue(server.subscriber(NUMBER).toString().contains("Night city"));
        // Exactly 5000 must have been charged, compared within 0.001.
        assertEquals(balance - 5000, server.subscriber(NUMBER).get("balance").getAsDouble(), 0.001);
    }

    @Test
    public void aSearchFindsAMelodyAndAnEmptySearchShowsNothing() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        push(activity, new SearchController());
        assertTrue(waitUntil(() -> activity.findViewById(R.id.tietSearch) != null));
        EditText search = activity.findViewById(R.id.tietSearch);

        search.setText("Summer");
        // The editor action stands in for the keyboard's search key, which is what submits the
        // query.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(waitUntil(() -> texts(activity).contains("Summer")));
        assertFalse(texts(activity).contains("Night city"));

        search.setText("no such melody");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A query with no match must clear the earlier results and show the empty-result layout.
        assertTrue(waitUntil(() -> !texts(activity).contains("Summer")));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llEmptyResult).getVisibility());
    }

    /** The list row whose texts include the given one. */
    private static View rowOf(MainActivity activity, int list, String text) {
        // Only laid-out children are searched; if no row contains the text, the method throws with
        // that text.
        androidx.recyclerview.widget.RecyclerView recycler = activity.findViewById(list);
        for (int i = 0; i < recycler.getChildCount(); i++) {
            View child = recycler.getChildAt(i);
            if (contains(child, text)) return child;
        }
        throw new AssertionError("no row with " + text);
    }

    private static boolean contains(View view, String text) {
        // A substring match, checked depth-first through the whole row.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (contains(((android.view.ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private static Router push(MainActivity activity, Controller controller) {
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(controller));
        // Idling lets the pushed controller inflate its view before the caller looks for it.
        idle();
        return router;
    }
}
