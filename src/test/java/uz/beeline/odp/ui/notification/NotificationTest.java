/*
 * Opens the notification list by pushing its controller onto the activity's router, as the
 * dashboard's bell does. It checks that a row tapped there opens its details and that the server
 * then records the notification as read. The row is found by its text inside the first visible
 * RecyclerView in the window, through rowOf, find and has.
 */
package uz.beeline.odp.ui.notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.notification.details.NotificationsDetailsController;

/** Notifications: the paged list as the dashboard's bell opens it, then one notification. */
public class NotificationTest extends AppTest {

    @Test
    public void aNotificationOpensAndIsNoLongerUnread() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new NotificationController()));
        boolean listed = waitUntil(() -> texts(activity).contains("Club beeps"));
        assertTrue(texts(activity), listed);
        // JsonObject.get gives null for a missing field, and String.valueOf turns that into
        // "null". So before any read, the check passes whether the field is absent or holds no 1.
        assertFalse(String.valueOf(server.subscriber(NUMBER).get("notificationsRead")).contains("1"));

        // The card inside the row takes the click, not the row itself.
        rowOf(activity, "Balance topped up").findViewById(R.id.cardView).performClick();

        boolean opened = waitUntil(() -> top(router) instanceof NotificationsDetailsController
                && texts(activity).contains("Your balance was topped up by 50 000 UZS."));
        assertTrue(texts(activity), opened);
        // Opening the details must have marked notification 1 read on the server.
        assertTrue(String.valueOf(server.subscriber(NUMBER).get("notificationsRead")).contains("1"));
    }

    private static View rowOf(MainActivity activity, String text) {
        RecyclerView list = find(activity.getWindow().getDecorView());
        for (int i = 0; i < list.getChildCount(); i++) {
            if (has(list.getChildAt(i), text)) return list.getChildAt(i);
        }
        // The method throws instead of returning null, so a missing row fails with the text that
        // was looked for.
        throw new AssertionError("no row with " + text);
    }

    private static RecyclerView find(View view) {
        // A hidden RecyclerView is skipped. The first visible one in depth-first order is taken,
        // or null if there is none.
        if (view instanceof RecyclerView && view.isShown()) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static boolean has(View view, String text) {
        // The text only has to contain the given string, so a row is matched by part of its title.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (has(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
