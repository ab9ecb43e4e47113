/*
 * Runs the main tab screen as a Conductor controller that acts as the view side of an injected
 * TabMainViewModel. Lifecycle events (create, view creation, attach, detach, view destruction) are
 * forwarded to the view model. The view model calls back through TabMainCallback to attach
 * adapters to the data-bound layout, size and show columns, and request navigation. Navigation
 * pushes new controllers onto the router from getTopRouter, mostly with horizontal or fade
 * transitions. Google Fit permission requests leave through GoogleSignIn and return through
 * onActivityResult under one request code. The multi-account dialogs report back through the
 * listener interfaces this class implements, and those methods forward to the view model.
 */
package uz.beeline.odp.ui.main.main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.tasks.Task;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.data.model.dashboard.Dashboard;
import uz.beeline.odp.data.model.dashboard.Gigi;
import uz.beeline.odp.data.model.rbtMusic.Song;
import uz.beeline.odp.data.model.stories.Story;
import uz.beeline.odp.data.model.stories.TargetType;
import uz.beeline.odp.databinding.ControllerTabMainBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.extensions.ExtensionsKt;
import uz.beeline.odp.ui.animation.AnimationController;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.blsOffer.BlsOfferDetailsController;
import uz.beeline.odp.ui.carousel_offer.CarouselOfferController;
import uz.beeline.odp.ui.demo.welcome.WelcomeDemoDialogController;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController;
import uz.beeline.odp.ui.gigi.GigiOfferController;
import uz.beeline.odp.ui.gigi.detalization.GigiDetalizationController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.main.adapter.MediaBlockAdapter;
import uz.beeline.odp.ui.main.main.dialog.EnableFingerprintController;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsController;
import uz.beeline.odp.ui.main.settings.personal.PersonalSettingsTargetCallback;
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockController;
import uz.beeline.odp.ui.mgm.main.MgmController;
import uz.beeline.odp.ui.multiAccount.MultiAccountController;
import uz.beeline.odp.ui.multiAccount.MultiAccountControllerTargetCallback;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogTargetCallback;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogTargetCallback;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogTargetCallback;
import uz.beeline.odp.ui.newTarif.NewTarifController;
import uz.beeline.odp.ui.notification.NotificationController;
import uz.beeline.odp.ui.rbtMusic.myMelody.MyMelodyController;
import uz.beeline.odp.ui.rbtMusic.offer.OfferController;
import uz.beeline.odp.ui.stories.StoriesController;
import uz.beeline.odp.ui.topup.beepul.UzTopupController;
import uz.beeline.odp.ui.topup.kaz.KazTopupController;
import uz.beeline.odp.ui.ussd.UssdTransController;
import uz.beeline.odp.ui.visa.main.VisaController;
import uz.beeline.odp.utils.CustomShapePagerIndicatorUtils;
import uz.beeline.odp.utils.Utils;

/**
 * Implements each screen and dialog listener interface so that pushed controllers can report back
 * to this instance; for that, it must be set as their listener or target before the push, as the
 * navigation methods below do.
 */
public class TabMainController extends BaseController implements TabMainCallback, MultiAccountControllerTargetCallback, AddPhoneDialogTargetCallback,
        PasswordDialogTargetCallback, SmsDialogTargetCallback, PersonalSettingsTargetCallback {

    /**
     * The same request code is used to register for activity results and to start the Google Fit
     * permission flow; onActivityResult acts only when the returned code matches it.
     */
    private static int googleFitRequestCode = 124;
    /**
     * Assigned in onCreateView; the callback methods below dereference it without null checks, so
     * they expect the view to exist when they are called.
     */
    private ControllerTabMainBinding binding;

    /**
     * Filled by the component during onCreate and null before that.
     */
    @Inject
    TabMainViewModel mViewModel;

    /**
     * Conductor recreates controllers through the Bundle constructor or a no-argument one, so both
     * exist; this one passes null args.
     */
    public TabMainController() {
        this(null);
    }

    public TabMainController(Bundle args) {
        super(args);
        // Registers the request code with Conductor, so results for it, which arrive at the host
        // activity, are routed to this controller's onActivityResult.
        registerForActivityResult(googleFitRequestCode);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection has to come before setCallback, because mViewModel stays null until the
        // component fills it.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        // Gives the view model this controller as its callback, together with the arguments the
        // controller was built with.
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // The inflated view is not attached to the container here, because Conductor adds the
        // returned view itself.
        binding = ControllerTabMainBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);
        binding.showHideDetails.setOnClickListener(null);
        // Runs only after binding is assigned and its view model is set, so any callback triggered
        // from here can already use the binding.
        mViewModel.onViewCreated();

        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Attach, detach and view destruction are each forwarded to the view model after the base
        // class has handled them.
        mViewModel.onAttach();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        mViewModel.onDetach();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        mViewModel.onDestroyView();
    }

    @Override
    public void gotoNotification() {
        // Horizontal slide for both push and pop; most navigation methods below follow this same
        // pattern.
        getTopRouter().pushController(
                RouterTransaction.with(new NotificationController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void onLanguageChange() {
        // Reloads the dashboard with the flag false; the same reload follows a sub-account change
        // and the dismissal of the multi-account screen.
        mViewModel.loadDashboard(false);
    }

    @Override
    public void bindStoryList(@NonNull StoryAdapter storyAdapter) {
        binding.rvStories.setAdapter(storyAdapter);
    }

    @Override
    public void bindCarousel(@NonNull CarouselAdapter adapter) {
        binding.viewPager.setAdapter(adapter);
    }

    @Override
    public void gotoGigiDetalization(@NotNull Gigi.OfferState state, long sum) {
        getTopRouter().pushController(
                RouterTransaction.with(
                        new GigiDetalizationController(state, sum))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoMyTariff(@NotNull String tariffId) {
        getTopRouter().pushController(
                RouterTransaction.with(new NewTarifController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void bindOffersList(@NonNull TabMainOfferAdapter adapter) {
        binding.offersRecyclerview.setAdapter(adapter);
    }

    @Override
    public void openWebView(@NonNull String url) {
        // Hands the URL to whichever app handles ACTION_VIEW for it, typically a browser, instead
        // of loading it inside this app.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(browserIntent);
    }

    @Override
    public void showBonusAnimation(int amount) {
        AnimationController controller = new AnimationController(amount);

        // FadeChangeHandler(false) keeps the current view in place beneath the animation
        // controller instead of removing it on push, so the animation overlays the screen.
        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .pushChangeHandler(new FadeChangeHandler(false))
                    .popChangeHandler(new FadeChangeHandler())
        );
    }

    @Override
    public void initBalanceAndBcColumnsWidth(int itemWidth) {
        // Layout is requested only when a width actually changes, so repeated calls with the same
        // value cost no layout pass; both columns always get the same width.
        if (binding.balanceColumn.getLayoutParams().width != itemWidth) {
            binding.balanceColumn.getLayoutParams().width = itemWidth;
            binding.balanceColumn.requestLayout();
        }

        if (binding.beelineClubColumn.getLayoutParams().width != itemWidth) {
            binding.beelineClubColumn.getLayoutParams().width = itemWidth;
            binding.beelineClubColumn.requestLayout();
        }
    }

    @Override
    public void initUsagesColumns(int visibleCount) {
        // Trace for visibleCount 2: columns 1 and 2 and divider 1 are shown, while column 3 and
        // divider 2 are hidden. For 0 or below, everything is hidden. For values above 3, the
        // result matches 2, because column 3 and divider 2 need exactly 3.
        binding.usagesColumn1.setVisibility(visibleCount >= 1 ? View.VISIBLE : View.GONE);
        binding.usagesColumn2.setVisibility(visibleCount >= 2 ? View.VISIBLE : View.GONE);
        binding.usagesColumn3.setVisibility(visibleCount == 3 ? View.VISIBLE : View.GONE);
        binding.usagesColumnDivider1.setVisibility(visibleCount >= 2 ? View.VISIBLE : View.GONE);
        binding.usagesColumnDivider2.setVisibility(visibleCount == 3 ? View.VISIBLE : View.GONE);

        // Each name view is asked to lay out again, whether or not its column's visibility
        // changed.
        binding.usagesColumn1Name.requestLayout();
        binding.usagesColumn2Name.requestLayout();
        binding.usagesColumn3Name.requestLayout();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful result for the Google Fit code leads to showing steps; a cancelled
        // result or any other code does nothing here.
        if (requestCode == googleFitRequestCode && resultCode == Activity.RESULT_OK) {
            mViewModel.showGoogleFitSteps();
        }
    }

    @Override
    public void requestPermissionForGoogleFit(FitnessOptions fitnessOptions) {
        // The permission flow needs an activity; when there is none, the request is dropped
        // without notice.
        if (getActivity() != null) {
            // The result goes back to the activity and, through the registration in the
            // constructor, reaches onActivityResult.
            GoogleSignIn.requestPermissions(
                    getActivity(),
                    googleFitRequestCode,
                    GoogleSignIn.getLastSignedInAccount(binding.getRoot().getContext()),
                    fitnessOptions);
        }
    }

    @Override
    public void revokePermissionFromGoogleFit() {
        // Disables Fit for the last signed-in account; once the task finishes, whether it
        // succeeded or failed, onFitDisableComplete runs.
        Fitness.getConfigClient(binding.getRoot().getContext(),
                GoogleSignIn.getLastSignedInAccount(binding.getRoot().getContext()))
                .disableFit()
                .addOnCompleteListener(task -> onFitDisableComplete(task));
    }

    private void onFitDisableComplete(Task<Void> task) {
        // The task completes asynchronously, so the view may already be gone by then; the view
        // model is asked to request permission again only while this controller is attached.
        if (isAttached()) {
            mViewModel.requestPermissionForGoogleFit();
        }
    }

    @Override
    public void initCarouselPageIndicator(int carouselDataSize) {
        // With 0 or 1 pages there is nothing to cycle, so auto-scroll stops and the indicator is
        // left untouched. For example, size 1 returns here, while size 3 sets the indicator count
        // to 3 and starts auto-scroll.
        if (carouselDataSize <= 1) {
            binding.viewPager.stopAutoScroll();
            return;
        }
        // A null unselected delegate is taken to mean the indicator is not set up yet, so setup
        // runs only on the first call. Without an activity, setup is skipped, but the counts are
        // still updated.
        if (binding.viewPagerIndicator.getUnselectedViewDelegate() == null) {
            Activity activity = getActivity();
            if (activity != null) {
                CustomShapePagerIndicatorUtils indicatorUtils = new CustomShapePagerIndicatorUtils();
                indicatorUtils.initViewPagerIndicator(activity, binding.viewPagerIndicator, binding.viewPager);
            }
        }

        binding.viewPagerIndicator.updateIndicatorCounts(carouselDataSize);
        binding.viewPager.startAutoScroll();
    }

    @Override
    public void bindAlertsList(@NonNull TabMainAlertAdapter adapter) {
        binding.alertRecyclerview.setAdapter(adapter);
    }

    @Override
    public void bindUsagesList(@NonNull TabMainAdapter adapter) {
        binding.recyclerview.setAdapter(adapter);
    }

    @Override
    public void onUsageClick(int position, @NonNull Dashboard clickedItem) {/*Not implemented*/}

    @Override
    public void gotoMgm() {
        MgmController controller = new MgmController();
        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoUzPayment() {
        UzTopupController controller = new UzTopupController();
        // HorizontalChangeHandler(false) leaves this screen's view attached beneath the pushed one
        // during the push; the pop handler keeps the default removal.
        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .pushChangeHandler(new HorizontalChangeHandler(false))
                    .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoKzPayment() {
        KazTopupController controller = new KazTopupController();
        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .pushChangeHandler(new HorizontalChangeHandler(false))
                    .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoCarouselOffer(@NonNull String offerId, @NonNull String offerType) {
        getTopRouter().pushController(
                RouterTransaction.with(new CarouselOfferController(offerId, offerType))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void navigateToSetPass(@NonNull String phone) {
        getTopRouter().pushController(
                RouterTransaction.with(new CreatePassController(phone, 2))
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoPersonalSettings() {
        Controller controller = new PersonalSettingsController();
        // Setting this controller as target lets the settings screen reach the callback interfaces
        // implemented here.
        controller.setTargetController(this);
        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .popChangeHandler(new HorizontalChangeHandler())
                    .pushChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoLockScreen(@NotNull BaseLockController controller) {
        // The string tag lets the lock screen be found later through the router's
        // getControllerWithTag.
        getTopRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler())
                .tag("LockManager.LOCK_SCREEN_TAG"));
    }


    @Override
    public void gotoStories(@NonNull TargetType storyType, int position, @NonNull List<Story> stories) {
        getTopRouter().pushController(
                RouterTransaction.with(new StoriesController(storyType, position, stories))
                        .popChangeHandler(new HorizontalChangeHandler())
                        .pushChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoBlsOfferDetails(String detailsId) {
        getTopRouter().pushController(
                RouterTransaction.with(new BlsOfferDetailsController(detailsId))
                        .pushChangeHandler(new HorizontalChangeHandler(false))
                        .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoVisa() {
        // Tagged so the pushed screen can be looked up on the router by that string.
        getTopRouter().pushController(
                RouterTransaction.with(new VisaController())
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler())
                        .tag("VISA_SECTION_TAG")
        );
    }

    @Override
    public void showMessage(String messageText, int... duration) {
        // Both overloads show the message through the base class's showToast, anchored on the root
        // view.
        showToast(binding.getRoot(), messageText);
    }

    @Override
    public void showMessage(int messageText, int... duration) {
        showToast(binding.getRoot(), messageText);
    }

    @Override
    public void gotoGigiOffer() {
        GigiOfferController controller = new GigiOfferController();

        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoBeelineClub() {
        MainMenuController controller = new MainMenuController(3, 2);
        // setRoot replaces the whole back stack of the top router with a MainMenuController built
        // from 3 and 2, rather than pushing on top of the current screen.
        getTopRouter().setRoot(RouterTransaction.with(controller));
    }

    @Override
    public void gotoMultiAccount() {
        MultiAccountController controller = new MultiAccountController();
        // The listener is set before the push so the multi-account screen can call back into
        // onMultiAccountControllerAddPhoneClick, onMultiAccountControllerShowSmsDialogClick and
        // onMultiAccountControllerDismiss.
        controller.setMultiAccountControllerListener(this);

        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .pushChangeHandler(new FadeChangeHandler(false))
                    .popChangeHandler(new FadeChangeHandler())
        );
    }

    @Override
    public void gotoGooglePlay() {
        if (getActivity() == null) {
            return;
        }

        // Passes the Google Fit package name to Utils.Companion.openGooglePlay, and only once an
        // activity is known to exist.
        Utils.Companion.openGooglePlay(getActivity(), "com.google.android.apps.fitness");
    }

    @Override
    public void scrollToBottom(boolean isUsages) {
        // The scroll waits for a global layout pass because, before layout, the scroll view's
        // height and usagesLayout's top can still be zero.
        ViewTreeObserver vto = binding.nestedScrollView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (binding.nestedScrollView.getHeight() > 0) {
                    // The listener removes itself only once the height is positive, so each call
                    // scrolls at most once; passes with zero height leave it registered for the
                    // next layout.
                    binding.nestedScrollView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    if (isUsages) {
                        // smoothScrollBy is relative to the current scroll position and moves by
                        // usagesLayout's top within its parent; the other branch scrolls back to
                        // the very top.
                        binding.nestedScrollView.smoothScrollBy(0, binding.usagesLayout.getTop());
                    } else {
                        binding.nestedScrollView.smoothScrollTo(0, 0);
                    }
                }
            }
        });
    }

    @Override
    public void navigateDebug() {
        // No custom change handlers are set, so Conductor's default transition applies.
        getTopRouter().pushController(RouterTransaction.with(new UssdTransController()));
    }

    @Override
    public void gotoRbtOffer() {
        OfferController offerController = new OfferController();
        getTopRouter().pushController(
                RouterTransaction.with(offerController)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void gotoRbtMyMelody(@Nullable Song song) {
        MyMelodyController controller = new MyMelodyController(song);
        getTopRouter().pushController(
                RouterTransaction.with(controller)
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void openEnableFingerprintDialog() {
        getTopRouter().pushController(RouterTransaction.with(new EnableFingerprintController())
                .pushChangeHandler(new FadeChangeHandler(false))
        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void bindNotifyList(@NonNull NotifyAdapter adapter) {
        // A new LinearLayoutManager, vertical by default, is set on every bind before the adapter,
        // with the activity as its context.
        binding.rvNotify.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvNotify.setAdapter(adapter);
    }

    @Override
    public void openDemoDayDialog() {
        // Any exception thrown while pushing is caught and only logged, so the screen carries on
        // without the dialog.
        try {
            getTopRouter().pushController(RouterTransaction.with(new WelcomeDemoDialogController())
                    .pushChangeHandler(new FadeChangeHandler(false)));
        } catch (Exception e) {
            Timber.e("openDemoDayDialog did not open correctly");
        }
    }

    @Override
    public void bindMediaBlocksList(@NonNull MediaBlockAdapter adapter) {
        binding.mediaBlocksRecyclerview.setAdapter(adapter);
        ExtensionsKt.enforceSingleScrollDirection(binding.mediaBlocksRecyclerview);
    }

    @Override
    public void launchAnotherApp(@NonNull String packageName) {
        if (getActivity() == null) {
            return;
        }

        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher entry, and in that case nothing happens.
        Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public void showMultiAccountPasswordDialog(@NotNull String phone, @NotNull String name) {
        PasswordDialogController controller = new PasswordDialogController(phone, name);
        // The listener is set before the push so the dialog can report proceed or dismiss back
        // here.
        controller.setPasswordDialogListener(this);
        getTopRouter().pushController(RouterTransaction.with(controller)
        .pushChangeHandler(new FadeChangeHandler(false))
        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void showMultiAccountSmsDialog(@NotNull String phone, @NotNull String code) {
        // Builds the same dialog as onMultiAccountControllerShowSmsDialogClick, but with the two
        // boolean flags swapped.
        SmsDialogController controller = new SmsDialogController(phone, code, true, false);
        controller.setSmsDialogListener(this);
        getTopRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onMultiAccountControllerAddPhoneClick(@NotNull String ussdRequestPhone) {
        AddPhoneDialogController controller = new AddPhoneDialogController(ussdRequestPhone);
        // The listener is set so the dialog's proceed reaches onAddPhoneDialogProceed, which hands
        // the phone, code and main flag to the view model.
        controller.setAddPhoneDialogListener(this);
        getTopRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onSubAccountChange() {
        // A changed sub-account means different data, so the dashboard is loaded again.
        mViewModel.loadDashboard(false);
    }

    @Override
    public void onMultiAccountControllerDismiss() { mViewModel.loadDashboard(false); }

    @Override
    public void onMultiAccountControllerShowSmsDialogClick(@NotNull String ussdRequestPhone, @NotNull String ussdRequestVerifCode) {
        SmsDialogController controller = new SmsDialogController(ussdRequestPhone, ussdRequestVerifCode, false, true);
        controller.setSmsDialogListener(this);
        getTopRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onAddPhoneDialogDismiss() {/*Not implemented*/}

    @Override
    public void onAddPhoneDialogProceed(@NotNull String phone, @NotNull String verificationCode, boolean isMain) {
        mViewModel.onAddPhoneDialogProceed(phone, verificationCode, isMain);
    }

    @Override
    public void onPasswordDialogDismiss() {/*Not implemented*/}

    @Override
    public void onPasswordDialogProceed(@NotNull String phone, @NotNull String password, @NotNull String verificationCode) {
        mViewModel.onPasswordDialogProceed(phone, password, verificationCode);
    }

    @Override
    public void onSmsDialogProceed(@NotNull String phone, @NotNull String password, @NotNull String verificationCode) {
        // The three-argument proceed goes to onSmsDialogProceed, while the two-argument overload
        // below goes to multiAccountSendNotify instead.
        mViewModel.onSmsDialogProceed(phone, password, verificationCode);
    }

    @Override
    public void onSmsDialogProceed(@NotNull String phone, @NotNull String password) {
        mViewModel.multiAccountSendNotify(phone, password);
    }

    @Override
    public void onSmsDialogRemovePhoneClick(@NotNull String phone) {
        // Removing a phone from the SMS dialog is handled entirely by the view model.
        mViewModel.onSmsDialogRemovePhoneClick(phone);
    }
}
