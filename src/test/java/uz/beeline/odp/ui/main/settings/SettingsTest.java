/*
 * Covers the help tab's screens and two personal settings. The help tests share openHelpTab (sign
 * in, launch, tap tab index 4). They move between screens by tapping text and waiting for the
 * expected controller on top. Actions that leave the app are checked through the intents handed to
 * Android, read in start order by started. The personal settings tests launch with the push action
 * extra set to settings, change a value on screen, and read the outcome from the server's user
 * settings through user. The class config installs PushTest's job queue shadow, so queued push
 * work can be run by hand.
 */
package uz.beeline.odp.ui.main.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.api.push.PushTest;
import uz.beeline.odp.databinding.ControllerDialogInputBinding;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.main.settings.commands.UsefulCommandsController;
import uz.beeline.odp.ui.main.settings.faq.captions.FaqCaptionsController;
import uz.beeline.odp.ui.main.settings.faq.questions.FaqController;
import uz.beeline.odp.ui.main.settings.help.HelpController;
import uz.beeline.odp.ui.main.settings.map.MapController;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController;
import uz.beeline.odp.ui.webview.WebviewController;

/** The help tab (FAQ, help, useful commands, offices, public offer) and the personal settings' e-mail and push switch. */
@Config(shadows = PushTest.ShadowJobQueue.class)
public class SettingsTest extends AppTest {

    private static MainActivity openHelpTab() {
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // Tab index 4 is the help tab that the tests below start from.
        MainTest.tapTab(activity, 4);
        return activity;
    }

    /** The next activity the app asked Android to start. */
    private static Intent started() {
        // Robolectric's getNextStartedActivity hands out each recorded intent once, in start
        // order, and returns null when none is left, so every call consumes one.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void aFaqSectionShowsItsQuestionsAndAQuestionItsAnswer() {
        MainActivity activity = openHelpTab();
        MainTest.tapText(activity, activity.getString(R.string.faq));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof FaqCaptionsController));
        MainTest.tapText(activity, "Balance");
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof FaqController));
        // The answer is not on screen before its question is tapped, so the later check shows that
        // the tap revealed it.
        assertFalse(texts(activity).contains("With a bank card in the app."));
        MainTest.tapText(activity, "How do I top up?");
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("With a bank card in the app.")));
    }

    @Test
    public void helpDialsItsNumberAndWritesToItsEmail() {
        MainActivity activity = openHelpTab();
        MainTest.tapText(activity, activity.getString(R.string.help));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof HelpController));
        // The number is found on screen by the same string resource the dial intent is compared
        // with.
        MainTest.tapText(activity, activity.getString(R.string.hardcoded_short_number));
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + activity.getString(R.string.hardcoded_short_number), dial.getDataString());
        MainTest.tapText(activity, activity.getString(R.string.hardcoded_email));
        // The e-mail tap is wrapped in a chooser, so the mailto intent is taken from the chooser's
        // EXTRA_INTENT.
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto", email.getScheme());
        // getSchemeSpecificPart drops the mailto scheme, leaving only the address to compare with
        // the resource.
        assertEquals(activity.getString(R.string.hardcoded_email), email.getData().getSchemeSpecificPart());
    }

    @Test
    public void aUsefulCommandOpensTheDialer() {
        MainActivity activity = openHelpTab();
        MainTest.tapText(activity, activity.getString(R.string.useful_commands_and_numbers));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof UsefulCommandsController));
        MainTest.tapText(activity, "*102#");
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The # of *102# appears as %23 in the tel URI, because a raw # would start a URI
        // fragment.
        assertEquals("tel:*102%23", dial.getDataString());
    }

    @Test
    public void theOfficeMapListsTheChosenRegionsOffices() {
        MainActivity activity = openHelpTab();
        MainTest.tapText(activity, activity.getString(R.string.map_offices));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof MapController));
        // Main office is listed before any region is picked; the taps on Tashkent and then
        // Samarkand switch the region.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("Main office")));
        MainTest.tapText(activity, "Tashkent");
        MainTest.tapText(activity, "Samarkand");
        // The new office must appear and the old one must vanish, so the list was replaced rather
        // than added to.
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("Registan office")
                && !texts(activity).contains("Main office")));
    }

    @Test
    public void thePublicOfferOpensItsWebPage() {
        MainActivity activity = openHelpTab();
        MainTest.tapText(activity, activity.getString(R.string.label_public_offer));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof WebviewController));
        WebView page = MainTest.top(activity).getView().findViewById(R.id.web_view);
        // Robolectric's WebView shadow records loadUrl calls; the last one must be the public
        // offer link from resources.
        assertEquals(activity.getString(R.string.public_offer_link), Shadows.shadowOf(page).getLastLoadedUrl());
    }

    private static MainActivity openPersonalSettings() {
        signIn(NUMBER, PASSWORD);
        // The EXTRA_ACTION value settings opens the personal settings directly, the same extra a
        // tapped push carries.
        return launch(new Intent(Intent.ACTION_MAIN).putExtra(MyFirebaseMessagingService.EXTRA_ACTION, "settings"));
    }

    private static JsonObject user() {
        // Returns settings.user of the subscriber record; callers read email, region and
        // isPushSendAllowed from it.
        return server.subscriber(NUMBER).getAsJsonObject("settings").getAsJsonObject("user");
    }

    @Test
    public void aNewEmailIsKeptAtTheServerAndABadOneRefused() {
        MainActivity activity = openPersonalSettings();
        // The current address is tapped to open the edit dialog.
        MainTest.tapText(activity, "alisher@mail.example");
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof InputDialogController));
        // The pass lets the dialog lay out before its binding is read.
        MainTest.pass(100);
        ControllerDialogInputBinding dialog = DataBindingUtil.getBinding(MainTest.top(activity).getView());
        dialog.input.setText("alisher-at-mail");
        MainTest.tap(dialog.textView);
        // A malformed address gets the inline error, and the server still holds the old address,
        // so the change was not stored.
        assertEquals(activity.getString(R.string.invalid_email_error), String.valueOf(dialog.inputLay.getError()));
        assertEquals("alisher@mail.example", user().get("email").getAsString());

        // The same dialog, still open after the refusal, takes the valid address.
        dialog.input.setText("alisher@new.uz");
        MainTest.tap(dialog.textView);
        assertTrue(waitUntil(() -> "alisher@new.uz".equals(user().get("email").getAsString())));
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("alisher@new.uz")));
        // Visiting Security and coming back makes the personal settings reload, so the address is
        // shown again from a fresh load, not just kept on screen.
        visitSecurity(activity);
        assertTrue(texts(activity), waitUntil(() -> texts(activity).contains("alisher@new.uz")));
    }

    /** Opens Security from the personal settings and comes back, as the screen reloads what it shows on each visit. */
    private static void visitSecurity(MainActivity activity) {
        MainTest.tapText(activity, activity.getString(R.string.security));
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof SecurityController));
        // Back must return to the personal settings, because the reload is checked there.
        activity.onBackPressed();
        assertTrue(waitUntil(() -> MainTest.top(activity) instanceof PersonalSettingsController));
    }

    @Test
    public void thePushSwitchTurnsMessagesOffAtTheServerAndTheChosenRegionStays() {
        MainActivity activity = openPersonalSettings();
        CompoundButton push = MainTest.top(activity).getView().findViewById(R.id.pushSwitch);
        // Push starts out on; the wait also covers the time the settings take to load.
        assertTrue(waitUntil(push::isChecked));
        // The region block opens a bottom sheet of regions, and Samarkand is picked from it.
        MainTest.tap(activity.findViewById(R.id.regionBlock));
        assertTrue(waitUntil(() -> withText(activity.findViewById(R.id.bottom_sheet), "Samarkand") != null));
        MainTest.tap(MainTest.clickable(withText(activity.findViewById(R.id.bottom_sheet), "Samarkand")));
        // The server keeps the region as the code SAM.
        assertTrue(waitUntil(() -> "SAM".equals(user().get("region").getAsString())));
        // The switch is off while the region's answer is applied; a user waits for it.
        assertTrue(waitUntil(push::isEnabled));
        MainTest.tap(push);
        // The switch flips on screen at once, but the server's flag changes only after the queued
        // work runs.
        assertFalse(push.isChecked());
        // The change is queued for BgTaskService, which Robolectric's JobScheduler never starts: the test hands it on.
        PushTest.runQueued("pushEnabled");
        assertTrue(waitUntil(() -> !user().get("isPushSendAllowed").getAsBoolean()));

        // Coming back shows what the server answered last, and sends nothing back.
        visitSecurity(activity);
        View view = MainTest.top(activity).getView();
        // Off and Samarkand must both show after the reload, so the region change did not undo the
        // push change or the other way round.
        assertTrue(waitUntil(() -> !((CompoundButton) view.findViewById(R.id.pushSwitch)).isChecked()
                && "Samarkand".contentEquals(((TextView) view.findViewById(R.id.regionVal)).getText())));
        PushTest.runQueued("pushEnabled");
        // The queue is run again, and the flag is still false, so the reload queued nothing that
        // turned push back on.
        assertFalse(user().get("isPushSendAllowed").getAsBoolean());
    }
}
