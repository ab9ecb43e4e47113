/*
 * Drives the price plan list of the offers tab through a filter. After sign-in and launch, the
 * test opens tab index 2 and waits for a list of two plans. It then opens the filters dialog
 * through the page's view model, picks a filter row, applies it, and checks that one plan is left.
 * Every check finds the page's binding again through plans, which starts from the search field.
 */
package uz.beeline.odp.ui.main.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerDialogFiltersBinding;
import uz.beeline.odp.databinding.ControllerTabPriceplansBinding;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.offers.dialog.FiltersDialogController;

/** The price plans page of the offers tab. */
public class PriceplansTest extends AppTest {

    @Test
    public void aFilterNarrowsThePricePlans() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.tapTab(activity, 2);
        // The search field is checked first because plans finds the binding through it. The
        // adapter null check keeps getItemCount from running before the list is bound. Two items
        // is the unfiltered count the test starts from.
        assertTrue(texts(activity), waitUntil(() -> activity.findViewById(R.id.etSearchOffer) != null
                && plans(activity).recyclerview.getAdapter() != null
                && plans(activity).recyclerview.getAdapter().getItemCount() == 2));
        // showFiltersDialog pushes a new controller, so the pass and the wait let it attach and
        // show its filter texts before its binding is read.
        plans(activity).getViewmodel().showFiltersDialog();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof FiltersDialogController
                && texts(activity).contains("Unlimited calls")));
        ControllerDialogFiltersBinding dialog = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        // Child 1 is the second row laid out in the filter list; it is chosen before Apply is
        // pressed.
        dialog.rvFilters.getChildAt(1).performClick();
        withText(dialog.getRoot(), "Apply").performClick();
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> plans(activity).recyclerview.getAdapter().getItemCount() == 1));
        // Max must remain and the other plan's text must be gone, so the single item left is the
        // expected plan.
        assertTrue(texts(activity), texts(activity).contains("Max") && !texts(activity).contains("10 GB, 500 min"));
    }

    private static ControllerTabPriceplansBinding plans(MainActivity activity) {
        // findBinding starts from the search field and finds the price plans layout's binding
        // around it, which is why callers check that the field exists first.
        return DataBindingUtil.findBinding(activity.findViewById(R.id.etSearchOffer));
    }
}
