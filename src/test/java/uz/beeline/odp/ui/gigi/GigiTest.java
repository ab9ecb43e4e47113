/*
 * Drives the step-counter offer end to end: each test signs a subscriber in against the test
 * server, launches MainActivity, and pushes GotoGigiController onto the router over the activity's
 * controller container, which then shows either the offer or the steps screen. phoneWithGoogleFit
 * must run before launch, so that the app finds the Fit package and a stored Google account with
 * the step scope. accept then answers the consent activity that the offer starts. Checks poll with
 * waitUntil and read state both from the view tree and from the server's subscriber record.
 * Because SECOND is used by two tests, joined copes with a subscriber who may already have joined.
 */
package uz.beeline.odp.ui.gigi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import androidx.work.WorkManager;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.data.DataType;
import com.google.gson.Gson;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.api.GoogleFitWorker;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.ui.gigi.achievement.GigiAchievementController;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController;
import uz.beeline.odp.ui.gigi.dialog.offerCondition.GigiOfferConditionDialogController;
import uz.beeline.odp.ui.gigi.open.GotoGigiController;
import uz.beeline.odp.ui.widget.WidgetTest;

/** The step-counter offer, opened as the "gigi" deep link opens it. */
public class GigiTest extends AppTest {

    /**
     * These are subscribers other than NUMBER. The first test needs NUMBER to reach the offer's
     * Participate screen, so the joining tests below use these numbers instead.
     */
    private static final String SECOND = "998907654321";
    private static final String THIRD = "998931112233";

    @Test
    public void acceptingTheStepOfferShowsTheDaysAndTheMonthsSteps() {
        // Recorded one second in the past so the steps land in today's total. The 12_345 steps
        // come back as "12,345" in the history list and as the digits 12345 in today's counter.
        HistoryClient.recordSteps(System.currentTimeMillis() - 1000, 12_345);
        phoneWithGoogleFit();
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        // Attaching over the activity's own controller container gives the router that hosts the
        // app's screens, so top(router) also sees what the app pushes itself.
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new GotoGigiController()));
        // On failure, the message is the screen's text dump. Waiting for "Participate" as well as
        // the controller means the offer's content has loaded, not just its controller.
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiOfferController && texts(activity).contains("Participate")));

        accept(activity, router, NUMBER);

        // Once the server holds the subscriber's "gigi" entry, the same link now leads to the
        // detalization screen instead of the offer.
        router.pushController(RouterTransaction.with(new GotoGigiController()));
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiDetalizationController
                && texts(activity.findViewById(R.id.rvStepHistory)).contains("12,345")));
        // Below the month's progress, the history is there to scroll to.
        RecyclerView history = activity.findViewById(R.id.rvStepHistory);
        // seen scrolls the row into sight first, so this also proves the history can be reached by
        // scrolling.
        assertTrue(MainTest.seen(history.getChildAt(0)));
        // Yesterday's goal is not reached: its row shows the day's progress ring.
        assertTrue(MainTest.seen(history.getChildAt(1).findViewById(R.id.pbStepProgressBar)));
        TextView today = activity.findViewById(R.id.tvStepCount);
        // \\D strips every non-digit, so grouping separators or labels do not matter: "12,345
        // steps" becomes "12345".
        assertTrue(waitUntil(() -> today.isShown() && today.getText().toString().replaceAll("\\D", "").equals("12345")));
    }

    @Test
    public void theOfferOpensFromTheDashboardsRowAndItsConditionsFromItsLink() {
        // blockingFirst waits until the server has issued the SMS code, so server.smsCode can
        // return it in the next line.
        BaseApplication.getComponent().networkHelper().requestSms(THIRD).blockingFirst();
        signIn(THIRD, server.smsCode(THIRD)); // the SMS log-in: the code is the password
        MainActivity activity = launch();
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        // A subscriber who has not joined finds the offer's row on the dashboard.
        View decor = activity.getWindow().getDecorView();
        // withText returns null until the row exists; clickable then climbs from the label to the
        // row that takes the tap.
        assertTrue(texts(activity), waitUntil(() -> withText(decor, "Walk and get internet") != null));
        MainTest.tap(MainTest.clickable(withText(decor, "Walk and get internet")));
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiOfferController && texts(activity).contains("Participate")));
        // A tap on the link at the end of the consent line, as LinkMovementMethod hands it on.
        TextView consent = activity.findViewById(R.id.tvOfferConditionTitle);
        // The link is clicked only once the line is shown and laid out with a width, as a user
        // could tap it.
        assertTrue(consent.isShown() && consent.getWidth() > 0);
        Spanned text = (Spanned) consent.getText();
        // Index 0 assumes the consent line holds a single ClickableSpan, the conditions link.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(consent);
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiOfferConditionDialogController
                && texts(activity).contains("One bonus a day")));
    }

    @Test
    public void theStepWorkerReportsTheDaysSteps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The phone is online: its network is validated, as WorkManager's network constraint asks.
        ConnectivityManager network = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are set on whatever network getActiveNetwork returns, so a network
        // constraint checked against the active network is met.
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        // This is called before launch, so work the app enqueues at start goes into the
        // WorkManager prepared here.
        WidgetTest.freshWorkManager(app);
        phoneWithGoogleFit();
        signIn(SECOND, "Second456");
        joined(launch(), SECOND);
        // Lets the launch's requests settle before steps are added. The result is not asserted, so
        // if the wait times out the test carries on.
        waitUntil(() -> server.quietMillis() > 500);
        // Steps of two days ago, which no other test walks, sent by the worker's next run (every 3 hours).
        HistoryClient.recordSteps(System.currentTimeMillis() - 2 * 86_400_000L, 4_321);
        // get() blocks until the cancellation has finished, so startWorker below enqueues onto an
        // empty queue rather than behind the existing schedule.
        WorkManager.getInstance(app).cancelAllWork().getResult().get();
        GoogleFitWorker.startWorker(app);
        // Steps is an array on the subscriber record, and the match is made on its JSON text,
        // "units":4321.
        assertTrue(waitUntil(() -> server.subscriber(SECOND).has("steps")
                && server.subscriber(SECOND).getAsJsonArray("steps").toString().contains("\"units\":4321")));
    }

    @Test
    public void theAchievementsOfTheDaysSteps() {
        phoneWithGoogleFit();
        signIn(SECOND, "Second456");
        // The language the first run asks for; the offer's pictures are per language.
        new PreferencesHelper(RuntimeEnvironment.getApplication(), new Gson()).setLocale("ru");
        MainActivity activity = launch();
        // joined either lands directly on the steps screen or joins first, because the worker test
        // may already have enrolled SECOND.
        Router router = joined(activity, SECOND);
        tap(activity.findViewById(R.id.tvAchievements));
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiAchievementController
                && texts(activity.findViewById(R.id.rvAchievements)).contains("Kitten")));
    }

    /** Opens the step offer as its link does, on the steps screen: joins it first where the subscriber has not. */
    private static Router joined(MainActivity activity, String number) {
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new GotoGigiController()));
        // && binds tighter than ||, so the wait ends either on the steps screen or on a fully
        // loaded offer.
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiDetalizationController
                || top(router) instanceof GigiOfferController && texts(activity).contains("Participate")));
        // This branch runs only for a subscriber who has not joined; in that case the link is
        // opened a second time after joining.
        if (top(router) instanceof GigiOfferController) {
            accept(activity, router, number);
            router.pushController(RouterTransaction.with(new GotoGigiController()));
            assertTrue(waitUntil(() -> top(router) instanceof GigiDetalizationController));
        }
        return router;
    }

    /** A user taps only what is shown, in the window and of some size. */
    private static void tap(View view) {
        // Unlike MainTest.tap, this waits for the view to appear instead of asserting at once, and
        // it neither scrolls nor checks that the view is enabled.
        assertTrue(view + " is not shown", waitUntil(() -> view.isShown() && view.isAttachedToWindow() && view.getWidth() > 0 && view.getHeight() > 0));
        view.performClick();
        idle();
    }

    /** Ticks the consent, taps Participate and lets Google's consent screen for step reading answer yes. */
    private static void accept(MainActivity activity, Router router, String number) {
        tap(activity.findViewById(R.id.chbGigiAccept));
        tap(withText(activity.getWindow().getDecorView(), "Participate"));
        // Participate starts Google's consent activity for a result; the shadow only records that
        // start, so the test waits for the record.
        assertTrue(waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        // Feeding RESULT_OK back with the recorded intent lets the shadow match the request code
        // that the app passed in.
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, new Intent());
        // Joining is complete once the server holds "gigi" and the router has moved off the offer
        // screen.
        assertTrue(waitUntil(() -> server.subscriber(number).has("gigi") && !(top(router) instanceof GigiOfferController)));
    }

    /** Google Fit installed, and the Google account the app signed in with earlier holds the step-reading scopes. */
    private static void phoneWithGoogleFit() {
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.google.android.apps.fitness";
        // Registers a package under Fit's name with the shadow package manager, so an
        // installed-app check finds it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(fit);
        FitnessOptions steps = FitnessOptions.builder().addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ).build();
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        ReflectionHelpers.setField(account, "zac", new ArrayList<>(steps.getImpliedScopes())); // the granted scopes
        // Saved as the default sign-in account, so the app's lookup of the signed-in account finds
        // one that already holds these scopes.
        Storage.getInstance(RuntimeEnvironment.getApplication()).saveDefaultGoogleSignInAccount(account, GoogleSignInOptions.DEFAULT_SIGN_IN);
    }
}
