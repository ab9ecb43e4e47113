package uz.beeline.odp.ui.gigi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.Storage;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.HistoryClient;
import com.google.android.gms.fitness.data.DataType;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import uz.beeline.odp.AppTest;
import uz.beeline.odp.MainActivity;
import uz.beeline.odp.R;
import uz.beeline.odp.ui.main.MainTest;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController;
import uz.beeline.odp.ui.gigi.open.GotoGigiController;

/** The step-counter offer (issue 9), opened as the "gigi" deep link opens it. */
public class GigiTest extends AppTest {

    @Test
    public void acceptingTheStepOfferShowsTheMonthsSteps() {
        HistoryClient.recordSteps(System.currentTimeMillis() - 1000, 12_345);
        phoneWithGoogleFit();
        signIn(NUMBER, PASSWORD);
        MainActivity activity = launch();
        Router router = Conductor.attachRouter(activity, activity.findViewById(R.id.controller_container), null);
        router.pushController(RouterTransaction.with(new GotoGigiController()));
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiOfferController && texts(activity).contains("Participate")));

        activity.findViewById(R.id.chbGigiAccept).performClick();
        idle();
        withText(activity.getWindow().getDecorView(), "Participate").performClick();
        // Google's consent screen for step reading, answered yes.
        assertTrue(waitUntil(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, new Intent());
        assertTrue(waitUntil(() -> server.subscriber(NUMBER).has("gigi") && !(top(router) instanceof GigiOfferController)));

        router.pushController(RouterTransaction.with(new GotoGigiController()));
        assertTrue(texts(activity), waitUntil(() -> top(router) instanceof GigiDetalizationController
                && texts(activity.findViewById(R.id.rvStepHistory)).contains("12,345")));
        // Below the month's progress, the history is there to scroll to.
        assertTrue(MainTest.seen(((RecyclerView) activity.findViewById(R.id.rvStepHistory)).getChildAt(0)));
    }

    /** Google Fit installed, and the Google account the app signed in with earlier holds the step-reading scopes. */
    private static void phoneWithGoogleFit() {
        PackageInfo fit = new PackageInfo();
        fit.packageName = "com.google.android.apps.fitness";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(fit);
        FitnessOptions steps = FitnessOptions.builder().addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ).build();
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        ReflectionHelpers.setField(account, "zac", new ArrayList<>(steps.getImpliedScopes())); // the granted scopes
        Storage.getInstance(RuntimeEnvironment.getApplication()).saveDefaultGoogleSignInAccount(account, GoogleSignInOptions.DEFAULT_SIGN_IN);
    }
}
