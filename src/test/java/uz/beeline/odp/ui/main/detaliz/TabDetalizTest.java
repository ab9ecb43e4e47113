package uz.beeline.odp.ui.main.detaliz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainTest;

/** The costs tab: periods from the server, a period's costs. */
public class TabDetalizTest extends AppTest {

    private static MainActivity openCosts() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.tapTab(activity, 1);
        assertTrue(waitUntil(() -> activity.findViewById(R.id.tab_layout) != null
                && ((TabLayout) activity.findViewById(R.id.tab_layout)).getTabCount() == 3));
        return activity;
    }

    @Test
    public void choosingAPeriodShowsItsCosts() {
        MainActivity activity = openCosts();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        assertEquals("Week", String.valueOf(tabs.getTabAt(1).getText()));
        tabs.getTabAt(1).select();
        MainTest.pass(100);
        RecyclerView costs = activity.findViewById(R.id.recyclerview);
        // The total header, then one row per group of the period's transactions (seed: calls, internet, ...).
        assertTrue(waitUntil(() -> costs.getAdapter() != null && costs.getAdapter().getItemCount() > 2));
    }
}
