/*
 * Opens the current-tariff screen the way a tapped push does, by passing the "current_tariff" page
 * id in the launch intent. One test checks the plan, price, bundle and service lists. The other
 * renews the price plan through its confirmation dialog and then checks the server's balance and
 * packets. All lookups go through shown, which finds only text that is actually visible and has
 * height, so a view that exists but is hidden or collapsed does not count.
 */
package uz.beeline.odp.ui.newTarif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.newTarif.dialog.ReloadPricePlanDialogController;

/** The current tariff, opened by its deep link as a tapped push opens it. */
public class NewTarifTest extends AppTest {

    @Test
    public void theScreenShowsThePlanItsBundlesAndTheServices() {
        signIn(NUMBER, PASSWORD);
        // An ACTION_MAIN intent with the push extra starts the app as the notification would.
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)
                .putExtra(MyFirebaseMessagingService.EXTRA_ACTION, "current_tariff"));

        // The plan name being shown marks the moment the tariff data has loaded and the screen is
        // drawn.
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof NewTarifController
                && shown(top(activity).getView(), "Start") != null));
        View view = top(activity).getView();
        assertTrue(texts(activity), shown(view, "10 GB, 500 min, 300 SMS a month") != null);
        // Each check is scoped to its own list, so a label that also appears elsewhere on the
        // screen cannot satisfy it.
        assertTrue(texts(activity), shown(view.findViewById(R.id.rv_price), "Monthly fee") != null);
        assertTrue(texts(activity), shown(view.findViewById(R.id.rv_bundles), "Internet") != null);
        assertTrue(texts(activity), shown(view.findViewById(R.id.rv_services), "Roaming") != null);
        // The last service, below the packets, is there to scroll to.
        RecyclerView services = view.findViewById(R.id.rv_services);
        assertTrue(MainTest.seen(services.getChildAt(services.getChildCount() - 1)));
    }

    @Test
    public void refreshingThePricePlanBonusChargesTheFeeAndRefillsThePackets() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch(new Intent(Intent.ACTION_MAIN)
                .putExtra(MyFirebaseMessagingService.EXTRA_ACTION, "current_tariff"));
        // The button label is read from resources rather than written out, so it matches whatever
        // the resources hold.
        String renew = activity.getString(R.string.tariff_renew);
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof NewTarifController
                && shown(top(activity).getView(), renew) != null));

        shown(top(activity).getView(), renew).performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> top(activity) instanceof ReloadPricePlanDialogController
                && texts(activity).contains("Renew the packets for 20000 UZS")));
        top(activity).getView().findViewById(R.id.mbYes).performClick();
        MainTest.pass(100);

        String accepted = activity.getString(R.string.requst_accepted_wait_notification);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains(accepted)));
        JsonObject me = server.subscriber(NUMBER);
        // The balance must equal 5000 after the renewal's charge.
        assertEquals(5000, me.get("balance").getAsDouble(), 0.001);
        // A refilled packet has its leftover equal to its initial volume, compared within 0.001.
        for (JsonElement packet : me.getAsJsonArray("packets")) {
            assertEquals(packet.toString(), packet.getAsJsonObject().get("initialVolume").getAsDouble(),
                    packet.getAsJsonObject().get("leftover").getAsDouble(), 0.001);
        }
    }

    /** The shown view, with a size, whose text is the given one. */
    private static View shown(View view, String text) {
        // Hidden or zero-height subtrees are pruned whole, so a match under a collapsed parent is
        // never returned.
        if (view == null || !view.isShown() || view.getHeight() == 0) return null;
        // The text must match exactly, not just contain the given string. The search goes
        // depth-first and returns the first match in child order.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
