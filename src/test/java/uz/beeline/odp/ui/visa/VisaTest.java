/*
 * Exercises VisaController and the screens it opens, against the server's subscriber records. Each
 * test signs in and pushes VisaController onto a Router attached to the activity. It then drives
 * fields and buttons and compares balances or card fields read back through server.subscriber. The
 * fields activity and router are set by openVisa or by the test itself, and top(), click and type
 * all work on them, so the helpers only work after one of those has run. click acts only on views
 * that are shown and sized and then idles, and type sets text and idles, so each step settles
 * before the next wait.
 */
package uz.beeline.odp.ui.visa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.app.AlertDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.visa.create_card.CreateCardController;
import uz.beeline.odp.ui.visa.create_card.payment.PaymentController;
import uz.beeline.odp.ui.visa.dialog.secure_info.SecureInfoController;
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController;
import uz.beeline.odp.ui.visa.history.view_pager.HistoryViewPagerController;
import uz.beeline.odp.ui.visa.main.VisaController;
import uz.beeline.odp.ui.visa.main.dialog.card_block.CardBlockDialogController;
import uz.beeline.odp.ui.visa.main.dialog.top_up_options.TopUpOptionsDialogController;
import uz.beeline.odp.ui.visa.offer.OfferController;
import uz.beeline.odp.ui.visa.settings.SettingsController;
import uz.beeline.odp.ui.visa.top_up.beeline_visa.BeelineVisaTopUpController;
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpController;
import uz.beeline.odp.ui.visa.transfer.confirmation.ConfirmationController;
import uz.beeline.odp.ui.visa.transfer.main.MainController;
import uz.beeline.odp.ui.visa.transfer.result.ResultController;
import uz.beeline.odp.ui.dialog.alert.AlertDialogController;
import uz.beeline.odp.ui.dialog.question.QuestionDialogController;
import uz.beeline.odp.ui.main.MainTest;

/** The Visa card screen and its jobs, against the carrier stand-in. */
public class VisaTest extends AppTest {

    /**
     * SECOND owns a card and logs in with Second456. THIRD starts with no card and logs in by SMS
     * code.
     */
    private static final String SECOND = "998907654321";
    private static final String THIRD = "998931112233";

    /**
     * JUnit creates a new instance for each test, so these fields never carry over from one test
     * to the next.
     */
    private MainActivity activity;
    private Router router;

    @Test
    public void theCardScreenShowsTheServersCard() {
        openVisa(NUMBER, PASSWORD);
        String shown = texts(activity);
        assertTrue(shown, shown.contains("4000 12** **** 1234"));
        assertTrue(shown, shown.contains("ALISHER KARIMOV"));
        assertTrue(shown, shown.contains("My Visa"));
        assertTrue(shown, shown.contains("12/27"));
        // The cannot-open label must be absent, so the card really loaded rather than failing.
        assertFalse(shown, shown.contains(activity.getString(R.string.label_visa_cannot_open_card)));
    }

    @Test
    public void aTopUpFromThePhoneBalanceWithTheSmsCodeMovesTheMoney() {
        double phone = balance(NUMBER), card = cardBalance(NUMBER);
        startPhoneTopUp("1000");
        // The code is taken from the server's record for the number, so the test always types the
        // current one.
        type(R.id.tietSms, server.smsCode(NUMBER));
        confirmSms();
        assertTrue(waitUntil(() -> top() instanceof AlertDialogController));
        // A 1000 top-up takes 1010 from the phone balance and adds 1000 to the card, so 10 more
        // leaves the phone than reaches the card.
        assertEquals(phone - 1010, balance(NUMBER), 0.001);
        assertEquals(card + 1000, cardBalance(NUMBER), 0.001);
    }

    @Test
    public void aTopUpFromATypedUzcardMovesTheMoney() {
        double card = cardBalance(NUMBER);
        openVisa(NUMBER, PASSWORD);
        clickRow(R.id.tvTopUpAccount);
        assertTrue(waitUntil(() -> top() instanceof TopUpOptionsDialogController));
        click(R.id.mbTopUpUzcardVisa);
        assertTrue(waitUntil(() -> top() instanceof UzcardVisaTopUpController));
        type(R.id.tietPan, "8600123456781234");
        type(R.id.tietExpireDate, "1227");
        type(R.id.tietAmount, "30000");
        // The card number field keeps its mask, so the form is complete.
        assertEquals("8600 1234 5678 1234", ((EditText) top().getView().findViewById(R.id.tietPan)).getText().toString());
        assertTrue(waitUntil(() -> top().getView().findViewById(R.id.mbConvertToVisaCard).isEnabled()));
        click(R.id.mbConvertToVisaCard);
        assertTrue(texts(activity), waitUntil(() -> top().getView() != null && top().getView().findViewById(R.id.mbConfirm) != null));
        // Card payments are set to paid only just before confirming, and they are set back at the
        // end of the test.
        server.setCardPaymentsPaid(true);
        click(R.id.mbConfirm);
        // The wait also needs the server to hold a code, because the next line reads it.
        assertTrue(waitUntil(() -> top() instanceof SmsDialogController && server.smsCode(NUMBER) != null));
        type(R.id.tietSms, server.smsCode(NUMBER));
        confirmSms();
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("Balance topped up")));
        assertEquals(card + 30000, cardBalance(NUMBER), 0.001);
        server.setCardPaymentsPaid(false);
    }

    @Test
    public void aWrongSmsCodeIsRefused() {
        double phone = balance(NUMBER), card = cardBalance(NUMBER);
        startPhoneTopUp("500");
        String code = server.smsCode(NUMBER);
        // The typed code always differs from the real one: it is 0000, or 1111 when the real code
        // is 0000.
        type(R.id.tietSms, code.equals("0000") ? "1111" : "0000");
        ShadowToast.reset();
        confirmSms();
        assertTrue(waitUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals(activity.getString(R.string.incorrect_data_entered), ShadowToast.getTextOfLatestToast());
        // The SMS dialog stays on top and both balances are unchanged, so a refused code moves no
        // money.
        assertTrue(top() instanceof SmsDialogController);
        assertEquals(phone, balance(NUMBER), 0.001);
        assertEquals(card, cardBalance(NUMBER), 0.001);
    }

    @Test
    public void aTransferToAnotherCard() {
        double mine = cardBalance(NUMBER), theirs = cardBalance(SECOND);
        openVisa(NUMBER, PASSWORD);
        clickRow(R.id.tvTransfer);
        assertTrue(waitUntil(() -> top() instanceof MainController && texts(activity).contains("UZS")));
        type(R.id.tietReceiverPan, "4000123456785678");
        type(R.id.tietRecipientFirstName, "Dilnoza");
        type(R.id.tietRecipientLastName, "Karimova");
        type(R.id.tietAmount, "2000");
        click(withText(top().getView(), "Transfer"));
        assertTrue(waitUntil(() -> top() instanceof ConfirmationController));
        // Clicking textView1 on the confirmation screen is what brings up the SMS dialog.
        click(R.id.textView1);
        assertTrue(waitUntil(() -> top() instanceof SmsDialogController && server.smsCode(NUMBER) != null));
        type(R.id.tietSms, server.smsCode(NUMBER));
        confirmSms();
        assertTrue(waitUntil(() -> top() instanceof ResultController));
        // Sending 2000 costs the sender's card 2020 and credits the receiver's card 2000.
        assertEquals(mine - 2020, cardBalance(NUMBER), 0.001);
        assertEquals(theirs + 2000, cardBalance(SECOND), 0.001);
    }

    @Test
    public void blockingTheCardAndUnblockingIt() {
        openVisa(SECOND, "Second456");
        clickRow(R.id.tvBlock);
        assertTrue(waitUntil(() -> top() instanceof CardBlockDialogController));
        click(R.id.mbYes);
        assertTrue(waitUntil(() -> top() instanceof VisaController
                && activity.findViewById(R.id.mbUnlock).getVisibility() == View.VISIBLE));
        // The block must also be stored on the server's card record, not only shown on screen.
        assertTrue(card(SECOND).get("isBlocked").getAsBoolean());
        // The dashboard's Visa tile says that the card can't be used.
        MainActivity dashboard = launch();
        // A second activity shows the dashboard while activity stays on the card screen. The
        // unblock step below taps a view of that first activity.
        String unavailable = dashboard.getString(R.string.label_visa_unavailable);
        assertTrue(texts(dashboard), waitUntil(() -> withText(dashboard.getWindow().getDecorView(), unavailable) != null));
        assertTrue(MainTest.seen(withText(dashboard.getWindow().getDecorView(), unavailable)));

        // The same dialog, from the unblock button, unblocks it.
        MainTest.tap(activity.findViewById(R.id.mbUnlock));
        assertTrue(waitUntil(() -> top() instanceof CardBlockDialogController));
        click(R.id.mbYes);
        // The wait ends only when the server's flag is false again, which leaves the card
        // unblocked for later tests.
        assertTrue(waitUntil(() -> top() instanceof VisaController && !card(SECOND).get("isBlocked").getAsBoolean()));
    }

    @Test
    public void withoutALockTheCardIsNotShownAndTheSecuritySectionIsOffered() {
        // No lock PIN is stored here, unlike in openVisa.
        signIn(NUMBER, PASSWORD);
        activity = launch();
        router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new VisaController()).tag(VisaController.VISA_SECTION_TAG));
        assertTrue(waitUntil(() -> top() instanceof QuestionDialogController));
        // 4000 12 is the start of the masked number that openVisa waits for. Its absence shows the
        // card was not displayed.
        assertFalse(texts(activity).contains("4000 12"));
    }

    @Test
    public void aTopUpOfTheWholePhoneBalanceIsRefused() {
        openVisa(NUMBER, PASSWORD);
        double phone = balance(NUMBER);
        clickRow(R.id.tvTopUpAccount);
        assertTrue(waitUntil(() -> top() instanceof TopUpOptionsDialogController));
        click(R.id.mbTopUpBeelineVisa);
        assertTrue(waitUntil(() -> top() instanceof BeelineVisaTopUpController && texts(activity).contains("сум")));
        ShadowToast.reset();
        // The long cast drops the fraction, so a balance of 25000.0 is typed as 25000, which is
        // the whole balance.
        type(R.id.tietAmount, String.valueOf((long) phone));
        click(withText(top().getView(), "Top up"));
        // The toast is read without a wait because click has already idled.
        assertEquals(activity.getString(R.string.you_cannot_charge_more_than_you_have_on_your_account), ShadowToast.getTextOfLatestToast());
        assertTrue(top() instanceof BeelineVisaTopUpController);
    }

    @Test
    public void theHistoryOfAChosenPeriod() {
        openVisa(NUMBER, PASSWORD);
        clickRow(R.id.tvHistory);
        assertTrue(waitUntil(() -> top() instanceof HistoryViewPagerController));
        idle();
        // The seed's top-up of March 2024 is outside the last three months shown first.
        assertFalse(texts(activity).contains("Top-up from Uzcard"));
        // Month 2 in zero-based counting is March, so this picks 1 to 31 March 2024.
        choosePeriod(2, 31);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("Top-up from Uzcard")));
        View empty = top().getView().findViewById(R.id.tvEmptyHistory); // the first tab's
        assertFalse(empty.isShown());
        // February 2024 holds no operation, and says so.
        choosePeriod(1, 29);
        // Month 1 with last day 29 is February of the leap year 2024. empty is the view captured
        // earlier, so it must become visible in place.
        assertTrue(waitUntil(() -> MainTest.seen(empty)));
    }

    // Picks a month of 2024 (0-based, to its last day) in the history's period picker.
    private void choosePeriod(int month, int lastDay) {
        // fab opens the period dialog, and the most recent dialog is taken as the picker.
        click(R.id.fab);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // In view order, the first DatePicker is the start of the period and the second is the
        // end.
        DatePicker from = find(picker.getWindow().getDecorView(), DatePicker.class, 0);
        DatePicker to = find(picker.getWindow().getDecorView(), DatePicker.class, 1);
        // updateDate takes a zero-based month, which is why callers pass 2 for March.
        from.updateDate(2024, month, 1);
        to.updateDate(2024, month, lastDay);
        // Only the positive button applies the chosen range.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void acceptingTheOfferCreatingACardAndPayingForIt() {
        // A subscriber without a card, logged in by the SMS code (the code is the password of that log-in).
        BaseApplication.getComponent().networkHelper().requestSms(THIRD).blockingFirst();
        // blockingFirst above waits for the SMS request to finish, so the server already holds
        // THIRD's code when it is read here.
        signIn(THIRD, server.smsCode(THIRD));
        activity = launch();
        router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new VisaController()).tag(VisaController.VISA_SECTION_TAG));
        assertTrue(texts(activity), waitUntil(() -> top() instanceof OfferController && texts(activity).contains("Order a card")));
        // The first checkbox in the offer's view is ticked before btnAction, and the test relies
        // on that order to reach CreateCardController.
        click(find(top().getView(), android.widget.CheckBox.class, 0));
        click(R.id.btnAction);
        assertTrue(waitUntil(() -> top() instanceof CreateCardController));
        click(withText(top().getView(), "Create card"));
        assertTrue(waitUntil(() -> top() instanceof PaymentController));
        type(R.id.tietPan, "8600123412341234");
        type(R.id.tietExpireDate, "1228");
        server.setCardPaymentsPaid(true);
        click(R.id.mbConvertToVisaCard);
        assertTrue(waitUntil(() -> top() instanceof SmsDialogController && server.smsCode(THIRD) != null));
        type(R.id.tietSms, server.smsCode(THIRD));
        confirmSms();
        assertTrue(waitUntil(() -> top() instanceof AlertDialogController));
        server.setCardPaymentsPaid(false);
        // THIRD now has exactly one card record.
        assertEquals(1, server.subscriber(THIRD).getAsJsonArray("visaCards").size());
        // Back from the success note shows the new card, once a PIN guards it.
        new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()).setLockPinCode("1234");
        activity.onBackPressed();
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("BEKZOD ALIEV")));
    }

    @Test
    public void theCardsDetailsAreCopied() {
        openVisa(NUMBER, PASSWORD);
        clickRow(R.id.tvCardInfo);
        assertTrue(waitUntil(() -> top() instanceof SecureInfoController));
        // The number may be shown either spaced or unspaced.
        assertTrue(texts(activity), texts(activity).contains("4000 1234 5678 1234") || texts(activity).contains("4000123456781234"));
        click(withText(top().getView(), "Copy number"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Spaces are removed before comparing, so a spaced copy also matches.
        assertEquals("4000123456781234", clipboard.getPrimaryClip().getItemAt(0).getText().toString().replace(" ", ""));
    }

    @Test
    public void theCardsSettingsSaveItsNameAndColour() {
        openVisa(SECOND, "Second456");
        clickRow(R.id.tvEdit);
        assertTrue(waitUntil(() -> top() instanceof SettingsController && texts(activity).contains("Save")));
        type(R.id.tietCardName, "Travel");
        RecyclerView colours = top().getView().findViewById(R.id.rvColors);
        // Picking the second colour in the list is expected to save as backgroundId 1.
        click(colours.getChildAt(1)); // the silver card
        click(R.id.mbSave);
        assertTrue(waitUntil(() -> top() instanceof VisaController && texts(activity).contains("Travel")));
        assertEquals("Travel", card(SECOND).getAsJsonObject("editInformation").get("name").getAsString());
        assertEquals(1, card(SECOND).getAsJsonObject("editInformation").get("backgroundId").getAsInt());
    }

    // Opens the Visa screen as the dashboard's Visa block does, with a PIN set (the screen asks for one first).
    private void openVisa(String number, String password) {
        signIn(number, password);
        activity = launch();
        // The PIN is stored after launch but before VisaController is pushed, so the controller
        // finds it when it opens.
        new PreferencesHelper(BaseApplication.getComponent().context(), new Gson()).setLockPinCode("1234");
        router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new VisaController()).tag(VisaController.VISA_SECTION_TAG));
        // Waiting for the start of the masked card number shows that the card has loaded.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("4000 12")));
    }

    /**
     * Leaves the SMS dialog on top with a code already issued, so the caller only types the code
     * and confirms.
     */
    private void startPhoneTopUp(String amount) {
        openVisa(NUMBER, PASSWORD);
        clickRow(R.id.tvTopUpAccount);
        assertTrue(waitUntil(() -> top() instanceof TopUpOptionsDialogController));
        click(R.id.mbTopUpBeelineVisa);
        assertTrue(waitUntil(() -> top() instanceof BeelineVisaTopUpController && texts(activity).contains("сум")));
        type(R.id.tietAmount, amount);
        click(withText(top().getView(), "Top up"));
        // The appearance of mbConfirm shows that the confirmation step is on screen.
        assertTrue(texts(activity), waitUntil(() -> top().getView() != null && top().getView().findViewById(R.id.mbConfirm) != null));
        click(R.id.mbConfirm);
        assertTrue(waitUntil(() -> top() instanceof SmsDialogController && server.smsCode(NUMBER) != null));
    }

    /**
     * Matches are collected in depth-first order and the one at index is returned. An index beyond
     * the matches throws IndexOutOfBoundsException.
     */
    private static <T extends View> T find(View root, Class<T> type, int index) {
        java.util.List<T> found = new java.util.ArrayList<>();
        collect(root, type, found);
        return found.get(index);
    }

    private static <T extends View> void collect(View view, Class<T> type, java.util.List<T> found) {
        // The children of a matching view are not searched, so matches nested inside one are not
        // counted.
        if (type.isInstance(view)) found.add(type.cast(view));
        else if (view instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) collect(((android.view.ViewGroup) view).getChildAt(i), type, found);
    }

    private Controller top() {
        // The last back-stack entry is the top controller. With an empty back stack the index is
        // -1 and get throws.
        return router.getBackstack().get(router.getBackstackSize() - 1).controller();
    }

    private void click(int id) {
        click(top().getView().findViewById(id));
    }

    // The menu rows of the card screen are the labels' parents.
    private void clickRow(int label) {
        MainTest.tap((View) top().getView().findViewById(label).getParent());
    }

    // The SMS dialog's confirm button has no id: it is the button after the one that asks for a new code.
    private void confirmSms() {
        View request = top().getView().findViewById(R.id.btnRequestOtp);
        android.view.ViewGroup row = (android.view.ViewGroup) request.getParent();
        // indexOfChild gives the request button's position, and +1 selects its next sibling.
        click(row.getChildAt(row.indexOfChild(request) + 1));
    }

    // A user taps only what is shown, in the window and of some size.
    private void click(View view) {
        // The wait holds the click back until layout and any animation let the view be tapped. If
        // that never happens, the message names the view.
        assertTrue(view + " is not shown", waitUntil(() -> view.isShown() && view.isAttachedToWindow() && view.getWidth() > 0 && view.getHeight() > 0));
        view.performClick();
        idle();
    }

    private void type(int id, String text) {
        ((EditText) top().getView().findViewById(id)).setText(text);
        // The text change is processed before the next step reads the screen.
        idle();
    }

    private static JsonObject card(String number) {
        // Only the first entry of visaCards is read. A subscriber with no cards makes get(0)
        // throw.
        return server.subscriber(number).getAsJsonArray("visaCards").get(0).getAsJsonObject();
    }

    private static double cardBalance(String number) {
        return card(number).get("balance").getAsDouble();
    }

    private static double balance(String number) {
        return server.subscriber(number).get("balance").getAsDouble();
    }
}
