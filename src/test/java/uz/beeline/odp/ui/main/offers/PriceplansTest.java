package uz.beeline.odp.ui.main.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerDialogFiltersBinding;
import uz.beeline.odp.databinding.ControllerTabPriceplansBinding;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.offers.buy.BuyForFriendController;
import uz.beeline.odp.ui.main.offers.details.OfferDetailsController;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController;

/** The price plans page of the offers tab, and a service of the offers bought for a friend. */
public class PriceplansTest extends AppTest {

    @Test
    public void aFilterNarrowsThePricePlans() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.tapTab(activity, 2);
        assertTrue(texts(activity), waitUntil(() -> activity.findViewById(R.id.etSearchOffer) != null
                && plans(activity).recyclerview.getAdapter() != null
                && plans(activity).recyclerview.getAdapter().getItemCount() == 2));
        plans(activity).getViewmodel().showFiltersDialog();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof FiltersDialogController
                && texts(activity).contains("Unlimited calls")));
        ControllerDialogFiltersBinding dialog = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        dialog.rvFilters.getChildAt(1).performClick();
        dialog.textView1.performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> plans(activity).recyclerview.getAdapter().getItemCount() == 1));
        assertTrue(texts(activity), texts(activity).contains("Max") && !texts(activity).contains("10 GB, 500 min"));
    }

    @Test
    public void aServiceIsBoughtForAFriendByTheirNumber() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new OfferDetailsController("svc_internet_5gb")));
        String forAFriend = activity.getString(R.string.buy_for_friend);
        assertTrue(texts(activity), waitUntil(() -> withText(activity.getWindow().getDecorView(), forAFriend) != null));
        MainTest.tap(withText(activity.getWindow().getDecorView(), forAFriend));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof BuyForFriendController));

        // The number goes into the phone mask; Buy waits for all of it.
        ((EditText) activity.findViewById(R.id.etPhoneNumber)).setText("998907654321");
        MainTest.tap(activity.findViewById(R.id.buttonBuy));
        assertTrue(waitUntil(() -> server.subscriber("998907654321").getAsJsonArray("services").toString().contains("svc_internet_5gb")));
    }

    private static ControllerTabPriceplansBinding plans(MainActivity activity) {
        return DataBindingUtil.findBinding(activity.findViewById(R.id.etSearchOffer));
    }
}
