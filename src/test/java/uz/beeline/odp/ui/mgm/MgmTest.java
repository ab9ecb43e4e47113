/*
 * Drives the invite-a-friend screens through the app's own views against the test server that
 * AppTest supplies. Each test signs in, may seed server state, launches MainActivity, then uses
 * openMgm to push the mgm entry controller onto a router attached to the activity's controller
 * container. Screens open asynchronously, so every step polls with waitUntil for the router's top
 * controller or for screen text before acting. The tap helpers click a view only once it is shown
 * and has a size, and then call idle(). The Contacts provider stands in for the phone book, so the
 * contact picker has exactly one person to offer.
 */
package uz.beeline.odp.ui.mgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.mgm.contact.ContactController;
import uz.beeline.odp.ui.mgm.dialog.send_free.SendFreeDialogController;
import uz.beeline.odp.ui.mgm.dialog.share_text.ShareTextDialogController;
import uz.beeline.odp.ui.mgm.main.MgmController;
import uz.beeline.odp.ui.mgm.offer.OfferController;
import uz.beeline.odp.ui.mgm.open.GotoMgmController;
import uz.beeline.odp.ui.mgm.reward.RewardController;
import uz.beeline.odp.ui.mgm.sms_result.SmsResultController;

/** Invite a friend: opened as the "mgm" deep link opens it. */
public class MgmTest extends AppTest {

    /**
     * FRIEND is the second seeded subscriber, signed in with "Second456" in the promo test. THIRD
     * has the same digits as Bekzod's number in Contacts, so the SMS results are checked for its
     * digits after the country code.
     */
    private static final String FRIEND = "998907654321";
    private static final String THIRD = "998931112233";

    @Test
    public void anInviteSmsToAChosenContactShowsInTheSmsResults() {
        // The provider is registered and the permission granted before the activity starts, so
        // both are in place when the contact picker queries the phone book.
        Robolectric.setupContentProvider(Contacts.class, ContactsContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // Signing in first lets the network helper act as NUMBER when it seeds the earlier
        // invitation to FRIEND.
        signIn(NUMBER, PASSWORD);
        // An invitation sent before, to the friend.
        BaseApplication.getComponent().networkHelper().sendMgmSmsSharing(NUMBER, NUMBER, 1, true, List.of(FRIEND)).blockingFirst();
        // Launching after the seeding means the screens read a server that already holds one
        // invitation.
        MainActivity activity = launch();
        Router router = openMgm(activity);
        tap(activity, R.id.btnShareViaSms);
        // The contact picker, the free-send dialog, then the text dialog, closed by a tap beside it.
        assertTrue(waitUntil(() -> top(router) instanceof ContactController && activity.findViewById(R.id.chbPhone) != null));
        // Checking Bekzod's box selects him; textView1 then moves the flow on, which the next wait
        // confirms when the free-send dialog comes to the top.
        tap(activity.findViewById(R.id.chbPhone));
        tap(top(router).getView().findViewById(R.id.textView1));
        assertTrue(waitUntil(() -> top(router) instanceof SendFreeDialogController));
        tap(top(router).getView().findViewById(R.id.textView));
        assertTrue(waitUntil(() -> top(router) instanceof ShareTextDialogController));
        tap(top(router).getView().findViewById(R.id.dialog_background));

        // Non-digits are stripped from all screen text so spaces, dashes or a plus sign cannot
        // break the match. For example, "+998 93 111-22-33" becomes 998931112233, which contains
        // 931112233.
        boolean shown = waitUntil(() -> top(router) instanceof SmsResultController && texts(activity).replaceAll("\\D", "").contains("931112233"));
        // The failure message carries the back stack and the screen text, so a stalled flow shows
        // which controller it stopped on.
        assertTrue(stack(router) + texts(activity), shown);

        // Back on the list, the invitation's row has the buttons of one that was shared: both invitations, the rewards.
        activity.onBackPressed();
        // Back pops SmsResultController, leaving the mgm list on top again.
        assertTrue(waitUntil(() -> top(router) instanceof MgmController));
        tap(activity, R.id.btnSmsResult);
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof SmsResultController
                && texts(activity).replaceAll("\\D", "").contains("907654321") && texts(activity).replaceAll("\\D", "").contains("931112233")));
        activity.onBackPressed();
        tap(activity, R.id.btnMyRewards);
        assertTrue(waitUntil(() -> top(router) instanceof RewardController && top(router).getView() != null
                && texts(top(router).getView()).contains("Invite a friend")));
    }

    @Test
    public void aFriendsPromoCodeIsAcceptedOnceAndAWrongOneRefused() {
        signIn(NUMBER, PASSWORD);
        // The code is fetched as NUMBER before the user switches, so FRIEND enters someone else's
        // code, as a friend would.
        String code = BaseApplication.getComponent().networkHelper()
                .getMgmSocialNetworkPromoCode(NUMBER, NUMBER, 1).blockingFirst().getPromoCode();
        signIn(FRIEND, "Second456");
        MainActivity activity = launch();
        Router router = openMgm(activity);
        assertTrue(waitUntil(() -> activity.findViewById(R.id.flPromoCode) != null));

        // The same code is accepted the first time and refused the second time, and an unknown
        // code is refused too. Each call pops back to its starting depth, so the three calls can
        // run one after another on the same screen.
        assertEquals("success", enterPromoCode(activity, router, code));
        assertEquals("error", enterPromoCode(activity, router, code));
        assertEquals("error", enterPromoCode(activity, router, "NOSUCH1"));
    }

    @Test
    public void joiningTheOfferSwitchesItOn() {
        BaseApplication.getComponent().networkHelper().requestSms(THIRD).blockingFirst();
        // The code is fetched from the server the test talks to, after requestSms has made it
        // issue one.
        signIn(THIRD, server.smsCode(THIRD)); // the SMS log-in: the code is the password
        MainActivity activity = launch();
        openMgm(activity);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("Invite a friend")));
        // The server flag shows that the subscriber is enrolled once openMgm has passed through
        // any offer screen.
        assertTrue(server.subscriber(THIRD).get("mgmActive").getAsBoolean());
        // The list's last row opens the offer's terms.
        RecyclerView list = activity.findViewById(R.id.rvMgm);
        // RecyclerView only creates views for positions near the screen, so the list is scrolled
        // to make the last row's label exist before it is tapped.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        MainTest.tapText(activity, activity.getString(R.string.label_offer_conditions));
        assertTrue(waitUntil(() -> top(activity) instanceof OfferController));
    }

    @Test
    public void myRewardsShowTheInvitesBonus() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        Router router = openMgm(activity);
        // The tap waits for the action view to appear before clicking it.
        tap(activity, R.id.action_open_all_rewards);
        assertTrue(waitUntil(() -> top(router) instanceof RewardController));
        // The invite by SMS earned it: its tab.
        tap((View) withText(top(router).getView(), activity.getString(R.string.phone_contacts)).getParent());
        assertTrue(texts(activity), waitUntil(() -> texts(top(router).getView().findViewById(R.id.rvRewardHistory)).contains("Invite a friend")));
    }

    @Test
    public void theSocialShareCarriesMyCode() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        Router router = openMgm(activity);
        tap(activity, R.id.btnShareViaSocialNetwork);
        assertTrue(waitUntil(() -> top(router) instanceof ShareTextDialogController));
        // The server's code for this number and action: BEE, the number's last four digits, the action.
        assertTrue(texts(activity), texts(activity).contains("my code BEE45671: enter BEE45671"));
        // Tapping beside the dialog closes it and starts the share.
        tap(top(router).getView().findViewById(R.id.dialog_background));
        // The started intent is a chooser, which wraps the real share intent under EXTRA_INTENT,
        // so the text is read from the inner intent.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT), share.getStringExtra(Intent.EXTRA_TEXT).contains("my code BEE45671: enter BEE45671"));
    }

    /** Taps the view of that id once the screen holds it. */
    private static void tap(MainActivity activity, int id) {
        // The view may not be inflated yet, so the method waits first and then looks it up again.
        assertTrue(waitUntil(() -> activity.findViewById(id) != null));
        tap(activity.findViewById(id));
    }

    /** A user taps only what is shown, in the window and of some size. */
    private static void tap(View view) {
        // performClick does not go through touch dispatch, so this wait is what stops a hidden,
        // detached or zero-size view from being clicked. If the view never qualifies, the
        // assertion names it.
        assertTrue(view + " is not shown", waitUntil(() -> view.isShown() && view.isAttachedToWindow() && view.getWidth() > 0 && view.getHeight() > 0));
        view.performClick();
        // Running the pending main-thread work lets the click's effects land before the caller's
        // next check.
        idle();
    }

    /** Types a code in the promo-code dialog and gives the mode of the alert that answers it. */
    private static String enterPromoCode(MainActivity activity, Router router, String code) {
        // The depth before the attempt is recorded so that everything pushed by it, the promo
        // dialog and the alert, can be popped afterwards. The next call then starts from the same
        // screen.
        int before = router.getBackstackSize();
        activity.findViewById(R.id.flPromoCode).performClick();
        assertTrue(waitUntil(() -> activity.findViewById(R.id.tietPromoCode) != null));
        ((EditText) activity.findViewById(R.id.tietPromoCode)).setText(code);
        idle();
        withText(activity.getWindow().getDecorView(), "Activate").performClick();
        assertTrue(waitUntil(() -> top(router) instanceof AlertDialogController));
        // KEY_MODE holds an ordinal of AlertDialogViewModel.Modes, which is turned back into a
        // mode below. Any mode other than SUCCESS counts as "error".
        int mode = top(router).getArgs().getInt(AlertDialogController.KEY_MODE);
        while (router.getBackstackSize() > before) router.popCurrentController();
        idle();
        return AlertDialogViewModel.Modes.values()[mode] == AlertDialogViewModel.Modes.SUCCESS ? "success" : "error";
    }

    /** Opens the "mgm" link's screen; a subscriber who has not joined yet accepts the offer first. */
    private static Router openMgm(MainActivity activity) {
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new GotoMgmController()));
        // The entry controller replaces itself with either screen, depending on whether the
        // subscriber has already joined, so both are accepted.
        boolean opened = waitUntil(() -> top(router) instanceof MgmController || top(router) instanceof OfferController);
        assertTrue(stack(router) + texts(activity), opened);
        // A subscriber who has not joined must tick the acceptance box and press Participate
        // before the mgm list appears.
        if (top(router) instanceof OfferController) {
            assertTrue(waitUntil(() -> activity.findViewById(R.id.chbGigiAccept) != null));
            tap(activity.findViewById(R.id.chbGigiAccept));
            tap(withText(activity.getWindow().getDecorView(), "Participate"));
            assertTrue(waitUntil(() -> top(router) instanceof MgmController));
        }
        return router;
    }

    /** The phone's contacts: Bekzod with one number. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every query, whatever its URI or selection, answers this single contact.
            Map<String, Object> bekzod = Map.of(ContactsContract.Contacts._ID, 1L, ContactsContract.Data.CONTACT_ID, 1L,
                    ContactsContract.Data.DISPLAY_NAME, "Bekzod", ContactsContract.Data.HAS_PHONE_NUMBER, 1,
                    ContactsContract.CommonDataKinds.Phone.NUMBER, "+998 93 111-22-33");
            // The cursor is built from the caller's projection so its columns match the request.
            // Map.get gives null for any column Bekzod lacks.
            MatrixCursor rows = new MatrixCursor(projection);
            MatrixCursor.RowBuilder row = rows.newRow();
            for (String column : projection) row.add(bekzod.get(column));
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            // The provider only reads: it reports no type, inserts return null, and deletes and
            // updates touch zero rows.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Lists the controllers' simple class names in the router's back-stack order, separated by
     * spaces, for failure messages.
     */
    static String stack(Router router) {
        StringBuilder b = new StringBuilder();
        for (RouterTransaction t : router.getBackstack()) b.append(t.controller().getClass().getSimpleName()).append(' ');
        return b.toString();
    }
}
