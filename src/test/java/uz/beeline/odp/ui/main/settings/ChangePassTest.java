/*
 * Checks that the change-password form refuses a wrong current password. The form is pushed
 * straight onto the router, filled in, and submitted with the keyboard's Done action on the
 * confirmation field. The test then checks the message on screen, the password stored at the
 * server, and that the form is still on top.
 */
package uz.beeline.odp.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.databinding.ControllerChangePassBinding;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.personal.change_pass.ChangePassController;

/** Changing the password from the personal settings. */
public class ChangePassTest extends AppTest {

    @Test
    public void aWrongOldPasswordIsRefused() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        MainTest.router(activity).pushController(RouterTransaction.with(new ChangePassController()));
        idle();
        ControllerChangePassBinding form = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        form.oldPassEt.setText("Wrong999");
        form.newPassEt.setText("NewSecret456");
        form.newPassConfirmEt.setText("NewSecret456");
        // The form is submitted through Done on the last field; no button is tapped.
        form.newPassConfirmEt.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("The current password is wrong")));
        // The subscriber record at the server still holds PASSWORD, so the refusal left the stored
        // password unchanged.
        assertEquals(PASSWORD, server.subscriber(NUMBER).get("password").getAsString());
        assertTrue(MainTest.top(activity) instanceof ChangePassController);
    }
}
