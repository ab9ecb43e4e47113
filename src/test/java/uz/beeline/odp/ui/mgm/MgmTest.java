package uz.beeline.odp.ui.mgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;

import java.util.Collections;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController;
import uz.beeline.odp.ui.mgm.main.MgmController;
import uz.beeline.odp.ui.mgm.offer.OfferController;
import uz.beeline.odp.ui.mgm.open.GotoMgmController;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultController;

/** Invite a friend (issue 9): opened as the "mgm" deep link opens it. */
public class MgmTest extends AppTest {

    private static final String FRIEND = "998907654321";

    @Test
    public void anInviteSmsShowsInTheSmsResults() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        Router router = openMgm(activity);
        assertTrue(waitUntil(() -> activity.findViewById(R.id.btnShareViaSms) != null));
        MgmController mgm = (MgmController) top(router);

        activity.findViewById(R.id.btnShareViaSms).performClick();
        idle();
        // What the contact picker hands back, then the free-send and text dialogs' answers.
        mgm.onContactControllerProceed(Collections.singletonList("+998 93 111-22-33"));
        idle();
        mgm.onSendFreeDialogProceed(false);
        idle();
        mgm.onShareTextDialogDismiss();

        boolean shown = waitUntil(() -> top(router) instanceof SmsResultController && texts(activity).replaceAll("\\D", "").contains("931112233"));
        assertTrue(stack(router) + texts(activity), shown);
    }

    @Test
    public void theTextSharedOnSocialNetworksCarriesTheCode() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        Router router = openMgm(activity);
        assertTrue(waitUntil(() -> activity.findViewById(R.id.btnShareViaSocialNetwork) != null));
        activity.findViewById(R.id.btnShareViaSocialNetwork).performClick();
        // The server's code for this number and action: BEE, the number's last four digits, the action.
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof ShareTextDialogController
                && texts(activity).contains("my code BEE45671: enter BEE45671")));
    }

    @Test
    public void aFriendsPromoCodeIsAcceptedOnceAndAWrongOneRefused() {
        signIn(NUMBER, PASSWORD);
        String code = BaseApplication.getComponent().networkHelper()
                .getMgmSocialNetworkPromoCode(NUMBER, NUMBER, 1).blockingFirst().getPromoCode();
        signIn(FRIEND, "Second456");
        MainActivity activity = launch();
        Router router = openMgm(activity);
        assertTrue(waitUntil(() -> activity.findViewById(R.id.flPromoCode) != null));

        assertEquals("success", enterPromoCode(activity, router, code));
        assertEquals("error", enterPromoCode(activity, router, code));
        assertEquals("error", enterPromoCode(activity, router, "NOSUCH1"));
    }

    /** Types a code in the promo-code dialog and gives the mode of the alert that answers it. */
    private static String enterPromoCode(MainActivity activity, Router router, String code) {
        int before = router.getBackstackSize();
        activity.findViewById(R.id.flPromoCode).performClick();
        assertTrue(waitUntil(() -> activity.findViewById(R.id.tietPromoCode) != null));
        ((EditText) activity.findViewById(R.id.tietPromoCode)).setText(code);
        idle();
        withText(activity.getWindow().getDecorView(), "Activate").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof AlertDialogController));
        int mode = top(router).getArgs().getInt(AlertDialogController.KEY_MODE);
        while (router.getBackstackSize() > before) router.popCurrentController();
        idle();
        return AlertDialogViewModel.Modes.values()[mode] == AlertDialogViewModel.Modes.SUCCESS ? "success" : "error";
    }

    /** Opens the "mgm" link's screen; a subscriber who has not joined yet accepts the offer first. */
    private static Router openMgm(MainActivity activity) {
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new GotoMgmController()));
        boolean opened = waitUntil(() -> top(router) instanceof MgmController || top(router) instanceof OfferController);
        assertTrue(stack(router) + texts(activity), opened);
        if (top(router) instanceof OfferController) {
            assertTrue(waitUntil(() -> activity.findViewById(R.id.chbGigiAccept) != null));
            activity.findViewById(R.id.chbGigiAccept).performClick();
            idle();
            withText(activity.getWindow().getDecorView(), "Participate").performClick();
            assertTrue(waitUntil(() -> top(router) instanceof MgmController));
        }
        return router;
    }

    static String stack(Router router) {
        StringBuilder b = new StringBuilder();
        for (RouterTransaction t : router.getBackstack()) b.append(t.controller().getClass().getSimpleName()).append(' ');
        return b.toString();
    }
}
