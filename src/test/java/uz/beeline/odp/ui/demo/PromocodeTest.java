/*
 * Walks the demo-day promo dialogs. enterPromocode signs in, pushes the welcome dialog onto the
 * activity's router, taps its first clickable button, types a code in the input dialog and submits
 * it. Each test then waits for the success or the error dialog. first finds views by type rather
 * than by id, through a depth-first search.
 */
package uz.beeline.odp.ui.demo;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.android.material.button.MaterialButton;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController;

/** The demo-day promo code dialogs, opened as the dashboard opens them. */
public class PromocodeTest extends AppTest {

    @Test
    public void aPromoCodeIsAccepted() {
        // This is the code the server accepts, so the success dialog follows.
        MainActivity activity = enterPromocode("DemoDay");
        assertTrue(waitUntil(() -> top(activity) instanceof PromocodeSuccessDialogController));
    }

    @Test
    public void aWrongPromoCodeShowsTheErrorDialog() {
        MainActivity activity = enterPromocode("demo");
        assertTrue(waitUntil(() -> top(activity) instanceof PromocodeErrorDialogController));
    }

    private static MainActivity enterPromocode(String code) {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        router(activity).pushController(RouterTransaction.with(new WelcomeDemoDialogController()));
        idle();
        // true asks for a button with a click listener, passing over any that take no clicks.
        first(top(activity).getView(), MaterialButton.class, true).performClick();
        assertTrue(waitUntil(() -> top(activity) instanceof PromocodeInputDialogController));
        idle();
        View dialog = top(activity).getView();
        ((EditText) first(dialog, EditText.class, false)).setText(code);
        first(dialog, MaterialButton.class, true).performClick();
        return activity;
    }

    private static View first(View view, Class<?> type, boolean clickable) {
        // Depth-first, parent before children: the view itself is returned if it matches, but the
        // dialog's background is skipped by id even when it is a listening view of the type.
        if (type.isInstance(view) && (!clickable || view.hasOnClickListeners()) && view.getId() != R.id.dialog_background) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = first(((ViewGroup) view).getChildAt(i), type, clickable);
                if (found != null) return found;
            }
        }
        // Nothing in this subtree matched.
        return null;
    }

    private static Router router(MainActivity activity) {
        // Reattaching to the same container returns the router the activity already uses.
        return Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
    }
}
