package uz.beeline.odp;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.format.DateUtils;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewManager;

import javax.inject.Inject;

import kotlin.Pair;
import timber.log.Timber;

import uz.beeline.odp.api.push.MyFirebaseMessagingService;
import uz.beeline.odp.data.AuthManager;
import uz.beeline.odp.data.DeepLinkManager;
import uz.beeline.odp.data.FCMHelper;
import uz.beeline.odp.data.PreferencesHelper;
import uz.beeline.odp.data.UserAgent;
import uz.beeline.odp.data.analytics.EventLogger;
import uz.beeline.odp.data.repository.DataRepository;
import uz.beeline.odp.databinding.ActivityMainBinding;
import uz.beeline.odp.ui.base.BaseActivity;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.welcome.WelcomeController;

/**
 * The launcher: it hosts the app's Conductor router and picks the first screen (welcome on the
 * first run, entrance when logged out, the main menu otherwise), then opens the page a tapped push
 * names. The lock screen comes from BaseActivity.
 */
public class MainActivity extends BaseActivity implements ActionBarProvider {

    private static final int REQUEST_CODE_APP_UPDATE = 1001;

    @Inject
    protected PreferencesHelper mPreferencesHelper;
    @Inject
    protected AuthManager mAuthManager;
    @Inject
    protected DataRepository mDataRepository;
    @Inject
    protected EventLogger mEventLogger;
    @Inject
    protected UserAgent mUserAgent;
    @Inject
    protected TabStateManager mTabStateManager;
    @Inject
    protected AppUpdateManager mAppUpdateManager;
    @Inject
    protected FCMHelper mFCMHelper;
    @Inject
    protected ReviewManager mReviewManager;

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate so the saved day/night choice (-1 follows the system)
        // applies to the first layout instead of recreating the activity.
        BaseApplication.getComponent().inject(this);
        AppCompatDelegate.setDefaultNightMode(mPreferencesHelper.getTheme());
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        router = Conductor.attachRouter(this, binding.controllerContainer, savedInstanceState);
        // On recreation Conductor restores the backstack, pushed pages included, so the start
        // screen and the push's page are only set on a fresh start.
        if (!router.hasRootController()) {
            router.setRoot(RouterTransaction.with(getStartController()));
            if (mAuthManager.isLoggedIn()) {
                openPushPage(getIntent());
                requestReview();
            }
            checkForAppUpdate();
        }
        mFCMHelper.registerForPush();
    }

    private Controller getStartController() {
        if (!mPreferencesHelper.isOnBoardingPassed()) {
            return new WelcomeController();
        }
        if (!mAuthManager.isLoggedIn()) {
            return new EntranceController();
        }
        return new MainMenuController(0);
    }

    /**
     * A tapped push carries the page id and item id of MyFirebaseMessagingService; a page the
     * deep links don't know leaves the main menu on top.
     */
    private void openPushPage(Intent intent) {
        String pageId = intent.getStringExtra(MyFirebaseMessagingService.EXTRA_ACTION);
        String itemId = intent.getStringExtra(MyFirebaseMessagingService.EXTRA_ITEM_ID);
        DeepLinkManager deepLinkManager = new DeepLinkManager(getApplicationContext(), mLockManager, mPreferencesHelper);
        Pair<Controller, String> destination = deepLinkManager.getController(pageId, itemId);
        if (destination != null) {
            router.pushController(RouterTransaction.with(destination.getFirst())
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler())
                    .tag(destination.getSecond()));
        }
    }

    /**
     * Offers a store update when one is out; after the user declines, it is offered again a day
     * later.
     */
    private void checkForAppUpdate() {
        long lastCanceled = mPreferencesHelper.getLastAppUpdateCanceledTime();
        if (System.currentTimeMillis() - lastCanceled < DateUtils.DAY_IN_MILLIS) {
            return;
        }
        mAppUpdateManager.getAppUpdateInfo().addOnSuccessListener(info -> {
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && info.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    mAppUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, REQUEST_CODE_APP_UPDATE);
                } catch (IntentSender.SendIntentException e) {
                    Timber.w(e, "app update flow failed");
                }
            }
        });
    }

    /**
     * Asks for a store review 30 days after the first login and at most every 30 days after that.
     */
    private void requestReview() {
        long since = Math.max(mPreferencesHelper.getFirstAuthTime(), mPreferencesHelper.getAppReviewShownTime());
        if (since == -1 || System.currentTimeMillis() - since < 30 * DateUtils.DAY_IN_MILLIS) {
            return;
        }
        mReviewManager.requestReviewFlow().addOnSuccessListener(reviewInfo -> {
            mPreferencesHelper.setAppReviewShownTime(System.currentTimeMillis());
            mReviewManager.launchReviewFlow(this, reviewInfo);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Screens that registered a request code (e.g. the Google Fit consent) get the result.
        router.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_APP_UPDATE && resultCode != RESULT_OK) {
            mPreferencesHelper.setLastAppUpdateCanceledTime(System.currentTimeMillis());
        }
    }

    @Override
    public void onBackPressed() {
        // The router pops its backstack first; the activity closes only when nothing is left.
        if (!router.handleBack()) {
            super.onBackPressed();
        }
    }
}
