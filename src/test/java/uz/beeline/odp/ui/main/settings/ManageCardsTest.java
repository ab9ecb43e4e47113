package uz.beeline.odp.ui.main.settings;

import static org.junit.Assert.assertTrue;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerDialogInputBinding;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController;

/** The saved cards of the personal settings. */
public class ManageCardsTest extends AppTest {

    @Test
    public void aCardIsRenamed() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new ManageCardsController()));
        MainTest.pass(100);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("My Uzcard")));
        RecyclerView list = MainTest.top(activity).getView().findViewById(R.id.recyclerview);
        MainTest.tap(list.getChildAt(0));
        // The card's options open in a sheet over the list.
        String rename = activity.getString(R.string.button_rename_card);
        assertTrue(waitUntil(() -> withText(activity.findViewById(R.id.bottom_sheet), rename) != null));
        MainTest.tap(MainTest.clickable(withText(activity.findViewById(R.id.bottom_sheet), rename)));
        assertTrue(texts(activity), waitUntil(() -> MainTest.top(activity) instanceof InputDialogController));
        ControllerDialogInputBinding dialog = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        dialog.input.setText("Salary card");
        dialog.textView.performClick();
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).toString().contains("\"name\":\"Salary card\"")));
    }
}
