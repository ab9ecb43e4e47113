/*
 * The main tab's view model uses this to hand work to its screen, on top of what
 * BaseViewModel.BaseCallback defines. The goto and navigate methods ask for navigation, some
 * carrying offer ids, codes or a selected item. The show and open methods ask for dialogs. The
 * bind methods pass over the adapters the view model fills, so the screen can attach them to its
 * lists. The init methods pass layout sizes, and the Google Fit methods ask the screen to request
 * or revoke permissions with the given options.
 */
package uz.beeline.odp.ui.main.main;

import com.google.android.gms.fitness.FitnessOptions;

import java.util.List;

import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Gigi;
import uz.beeline.odp.data.model.rbtMusic.Song;
import uz.beeline.odp.data.model.stories.Story;
import uz.beeline.odp.data.model.stories.TargetType;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.ui.main.main.adapter.MediaBlockAdapter;
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockController;

public interface TabMainCallback extends BaseViewModel.BaseCallback {

    void gotoUzPayment();

    void openWebView(String message);

    void navigateDebug();

    void gotoCarouselOffer(String offerId, String endDate);

    void gotoBlsOfferDetails(String offerId);

    void gotoNotification();

    void gotoVisa();

    void gotoGooglePlay();

    void gotoKzPayment();

    void gotoBeelineClub();

    void gotoMgm();

    void showMultiAccountSmsDialog(String error, String phone);

    void showMultiAccountPasswordDialog(String phone, String password);

    /**
     * Passes the full story list and the tapped index, so the story screen can start at that story
     * and page through the rest.
     */
    void gotoStories(TargetType target, int position, List<Story> stories);

    void bindOffersList(TabMainOfferAdapter mainOfferAdapter);

    /**
     * Hands over the adapter the screen should attach. TabMainAdapter's click listener has to be
     * set before its rows are created, because each holder captures it only then.
     */
    void bindUsagesList(TabMainAdapter mainAdapter);

    void initUsagesColumns(int i);

    void initBalanceAndBcColumnsWidth(int dpToPx);

    void initCarouselPageIndicator(int i);

    void gotoPersonalSettings();

    void navigateToSetPass(String code);

    void openDemoDayDialog();

    void gotoLockScreen(BaseLockController lockController);

    void openEnableFingerprintDialog();

    void gotoMyTariff(String code);

    void gotoGigiDetalization(Gigi.OfferState offerState, long tag);

    void gotoRbtMyMelody(Song song);

    void onUsageClick(int position, Dashboard dashboard);

    void gotoRbtOffer();

    void gotoMultiAccount();

    void revokePermissionFromGoogleFit();

    void requestPermissionForGoogleFit(FitnessOptions options);

    void gotoGigiOffer();

    void scrollToBottom(boolean isAlertVisible);

    void showBonusAnimation(int i);

    void bindStoryList(StoryAdapter mStoryAdapter);

    void launchAnotherApp(String str);

    void bindCarousel(CarouselAdapter mCarouselAdapter);

    void bindNotifyList(NotifyAdapter mNotifyAdapter);

    /**
     * TabMainAlertAdapter also captures its listener when holders are created, so the listener has
     * to be set before the alert list first lays out.
     */
    void bindAlertsList(TabMainAlertAdapter tabMainAlertAdapter);

    void bindMediaBlocksList(MediaBlockAdapter mediaBlockAdapter);
}
