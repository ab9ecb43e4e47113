/*
 * Hosts the personal settings screen as a Conductor controller that acts as a thin view layer over
 * PersonalSettingsViewModel. Lifecycle, menu, dialog and input events are forwarded to the view
 * model, and the view model calls back through PersonalSettingsCallback to navigate, show toasts,
 * bind adapters and open or close a shared bottom sheet. The view model is injected in onCreate
 * and given this controller as its callback. The binding and bottom sheet fields exist only from
 * onCreateView on, so callbacks that touch them need a created view. On destroy, the controller
 * tells its target controller whether sub-accounts or the language changed.
 */
package uz.beeline.odp.ui.main.settings.personal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.yariksoffice.lingver.Lingver;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.BottomSheetBinding;
import uz.beeline.odp.databinding.ControllerPersonalSettingsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.dialog.input.InputDialogController;
import uz.beeline.odp.ui.dialog.input.InputDialogTargetCallback;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.ui.main.settings.personal.cards.ManageCardsController;
import uz.beeline.odp.ui.main.settings.personal.manage_autopayment.ManageAutopayController;
import uz.beeline.odp.ui.main.settings.personal.security.SecurityController;
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockController;
import uz.beeline.odp.ui.multiAccount.accessControl.AccessControlController;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.addPhoneDialog.AddPhoneDialogTargetCallback;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.passwordDialog.PasswordDialogTargetCallback;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogController;
import uz.beeline.odp.ui.multiAccount.dialog.smsDialog.SmsDialogTargetCallback;
import uz.beeline.odp.utils.BundleBuilder;

public class PersonalSettingsController extends BaseController implements PersonalSettingsCallback,
        InputDialogTargetCallback, AddPhoneDialogTargetCallback,
        PasswordDialogTargetCallback, SmsDialogTargetCallback {

    /**
     * Filled by injection in onCreate; it is null before that, so the constructors must not touch
     * it.
     */
    @Inject
    PersonalSettingsViewModel mViewModel;

    private ControllerPersonalSettingsBinding binding;
    private BottomSheetBinding bottomSheetBinding;
    /**
     * Set in onCreateView; handleBack, hideBottomSheet and showBottomSheet guard against it still
     * being null.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * Conductor restores controllers through a public no-argument or Bundle constructor; this one
     * passes null args on to the Bundle form.
     */
    public PersonalSettingsController() {
        this(null);
    }

    /**
     * Tapping the dim shadow hides the sheet; the sheet callback then hides the shadow once the
     * state becomes hidden.
     */
    private void onShadowClick(View v) {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    public PersonalSettingsController(Bundle args) {
        super(args);
        // Needed so that Conductor calls onCreateOptionsMenu and onOptionsItemSelected for this
        // controller.
        setHasOptionsMenu(true);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection has to come before setCallback, because mViewModel is null until inject
        // returns.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity()))
            .inject(this);
        mViewModel.setCallback(this,getArgs());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.menu_personal_settings, menu);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        binding = ControllerPersonalSettingsBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.personal_settings));
        // Setup SwipeRefreshLayout
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black);

        bottomSheetBinding = binding.bottomSheet;
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetBinding.bottomSheet);
        // The sheet starts hidden; showBottomSheet later moves it to the collapsed state, which
        // this screen uses as its open state.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        binding.shadow.setOnClickListener(this::onShadowClick);
        // Setup bottom sheet callbacks
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // Hidden removes the shadow. Every other state (dragging, settling, collapsed,
                // expanded) posts a requestLayout, so the sheet is laid out again after the state
                // change rather than during it.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    binding.shadow.setVisibility(View.GONE);
                } else {
                    bottomSheet.post(bottomSheet::requestLayout);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
        // Called last, after binding, bottomSheetBinding and bottomSheetBehavior are all set,
        // because the callback methods the view model may invoke dereference them.
        mViewModel.onViewCreated();
        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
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
    public void onDestroy() {
        // The cast throws ClassCastException if a target exists but does not implement
        // PersonalSettingsTargetCallback; a null target just skips notification.
        PersonalSettingsTargetCallback target = (PersonalSettingsTargetCallback) getTargetController();
        // Only one notice is sent. A sub-account change takes precedence, so if both changed,
        // onLanguageChange is not called.
        if (mViewModel.isSubAccountChanged()) {
            if (target != null)
                target.onSubAccountChange();
        } else if (mViewModel.isLanguageChanged() && target != null)
            target.onLanguageChange();

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The refresh item reloads balances and returns true to consume the event; any other item
        // goes to the base class.
        if (item.getItemId() == R.id.action_refresh) {
            mViewModel.onUpdateBalancesClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showMessage(@NotNull String message, @NotNull int... duration) {
        // The duration varargs are ignored, and the toast is anchored on the root view, so this
        // needs the view to have been created.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageRes, @NotNull int... duration) {
        showToast(binding.getRoot(), messageRes);
    }

    @Override
    public void gotoEntrance(boolean withTransition) {
        // Pushes on top of the existing back stack, so back returns here; gotoAuth below replaces
        // the stack instead.
        getTopRouter().pushController(RouterTransaction.with(new EntranceController(withTransition))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void gotoAuth() {
        // Clears the selected tab before setRoot replaces the whole top router back stack with a
        // fresh entrance screen, so back cannot return to settings.
        mTabStateManager.setTab(TabStateManager.Tabs.NONE);
        getTopRouter().setRoot(RouterTransaction.with(new EntranceController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void openEmailInputDialog(String title, String hint, String value, String okButtonTitle, String cancelButtonTitle) {
        InputDialogController inputDialogController = new InputDialogController(
                title, hint, value,
                okButtonTitle, cancelButtonTitle
        );
        // Setting this controller as the target is how the dialog reaches onInputDialogOkClicked.
        // Unlike the other dialogs, it is pushed on this controller's own router, and
        // FadeChangeHandler(false) keeps this view in place under it.
        inputDialogController.setTargetController(this);
        getRouter()
                .pushController(RouterTransaction.with(inputDialogController)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onInputDialogDismissed() {

    }

    @Override
    public void onInputDialogOkClicked(
            String value) {
        mViewModel.initChangeEmail(value);
    }

    @Override
    public void gotoAccessControl() {
        getTopRouter().pushController(RouterTransaction.with(new AccessControlController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void gotoLockScreen(BaseLockController lockScreenController) {
        // The tag is the literal text "LockManager.LOCK_SCREEN_TAG", so any lookup by tag must use
        // that exact string.
        getTopRouter().pushController(RouterTransaction.with(lockScreenController)
                .pushChangeHandler(new FadeChangeHandler(false))
                .popChangeHandler(new FadeChangeHandler())
                .tag("LockManager.LOCK_SCREEN_TAG"));
    }

    @Override
    public void gotoSecurity() {
        // Tagged so that the security screen can be found on the top router by this exact string.
        getTopRouter().pushController(RouterTransaction.with(new SecurityController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler())
                .tag("SECURITY_SECTION_TAG"));
    }

    @Override
    public void gotoManageAutopayment() {
        getTopRouter().pushController(RouterTransaction.with(new ManageAutopayController())
                .pushChangeHandler(new HorizontalChangeHandler(false))
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void openManageCards() {
        getTopRouter().pushController(RouterTransaction.with(new ManageCardsController())
                .pushChangeHandler(new HorizontalChangeHandler(false))
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public boolean handleBack() {
        // Any state other than hidden counts as showing, including collapsed and dragging; the
        // null check covers a back press before onCreateView.
        boolean isShowing = bottomSheetBehavior != null && bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_HIDDEN;

        if (isShowing) {
            // Back closes the sheet first and is consumed; only a second back, with the sheet
            // hidden, leaves the screen.
            hideBottomSheet();
            return true;
        }

        return super.handleBack();
    }

    @Override
    public void hideBottomSheet() {
        // The shadow is hidden at once instead of waiting for the hidden-state callback.
        binding.shadow.setVisibility(View.GONE);
        if (bottomSheetBehavior != null)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    @Override
    public void showBottomSheet() {
        binding.shadow.setVisibility(View.VISIBLE);
        // Collapsed, not expanded, is used as the open state, so the sheet opens at its peek
        // height.
        if (bottomSheetBehavior != null)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    @Override
    public void bindAccountAdapter(@NotNull AccountAdapter adapter) {
        // A new vertical LinearLayoutManager is set on every call, replacing any earlier one along
        // with the adapter.
        binding.rvAccounts.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvAccounts.setAdapter(adapter);
    }

    @Override
    public void onAddPhoneDialogProceed(@NotNull String phone, @NotNull String login, boolean isPasswordRequired) {
        mViewModel.onAddPhoneDialogProceed(phone, login, isPasswordRequired);
    }

    @Override
    public void onAddPhoneDialogDismiss() {

    }

    @Override
    public void showMultiAccountAddPhoneDialog() {
        // The dialog gets an empty argument bundle and reports back through
        // setAddPhoneDialogListener rather than a target controller, as do the SMS and password
        // dialogs below.
        AddPhoneDialogController addPhoneDialogController = new AddPhoneDialogController(new BundleBuilder().build());
        addPhoneDialogController.setAddPhoneDialogListener(this);

        getTopRouter().pushController(
                RouterTransaction.with(addPhoneDialogController)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));

    }

    @Override
    public void onSmsDialogProceed(@NotNull String phone, @NotNull String code) {
        // The two-argument overload sends phone and code to multiAccountSendNotify. The
        // three-argument overload below also carries a login and goes to onSmsDialogProceed.
        mViewModel.multiAccountSendNotify(phone, code);

    }

    @Override
    public void onSmsDialogRemovePhoneClick(@NotNull String phone) {
        mViewModel.onSmsDialogRemovePhoneClick(phone);
    }

    @Override
    public void showMultiAccountSmsDialog(String phone, String login, boolean shouldHideLogin, boolean isPasswordRequired) {
        SmsDialogController smsDialogController = new SmsDialogController(phone, login, shouldHideLogin, isPasswordRequired);
        smsDialogController.setSmsDialogListener(this);

        getTopRouter().pushController(
                RouterTransaction.with(smsDialogController)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onSmsDialogProceed(@NotNull String phone, @NotNull String code, @NotNull String login) {
        mViewModel.onSmsDialogProceed(phone, code, login);
    }

    @Override
    public void showMultiAccountPasswordDialog(String phone, String login) {
        PasswordDialogController passwordDialogController
                = new PasswordDialogController(phone, login);
        passwordDialogController.setPasswordDialogListener(this);

        getTopRouter().pushController(
                RouterTransaction.with(passwordDialogController)
                        .pushChangeHandler(new FadeChangeHandler(false))
                        .popChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void onPasswordDialogDismiss() {

    }

    @Override
    public void onPasswordDialogProceed(@NotNull String oldPassword, @NotNull String newPassword, @NotNull String confirmPassword) {
        mViewModel.onPasswordDialogProceed(oldPassword, newPassword, confirmPassword);
    }

    @Override
    public void bindLangAdapter(ChooserAdapter adapter) {
        // Skipped when the view is not yet created. Unlike bindThemeAdapter, the language and
        // region versions also show the shadow; none of them opens the sheet, which is left to
        // showBottomSheet.
        if (bottomSheetBinding != null) {
            binding.shadow.setVisibility(View.VISIBLE);
            bottomSheetBinding.bottomSheetTitle.setText(R.string.choose_lang_warn);
            bottomSheetBinding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            bottomSheetBinding.recyclerview.setAdapter(adapter);
        }
    }

    @Override
    public void changeLanguage(@NotNull String lang) {
        // Lingver stores and applies the new locale, and recreating the activity rebuilds the
        // screens so their strings load in that language.
        Lingver.getInstance().setLocale(binding.getRoot().getContext(), lang);
        getActivity().recreate();
    }

    @Override
    public void bindRegionAdapter(@NotNull ChooserAdapter adapter) {
        if (bottomSheetBinding != null) {
            binding.shadow.setVisibility(View.VISIBLE);
            bottomSheetBinding.bottomSheetTitle.setText(R.string.choose_region_warn);
            bottomSheetBinding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            bottomSheetBinding.recyclerview.setAdapter(adapter);
        }
    }

    @Override
    public void bindThemeAdapter(ChooserAdapter adapter) {
        if (bottomSheetBinding != null) {
            // The theme chooser leaves the shadow as it is; showBottomSheet makes it visible.
            bottomSheetBinding.bottomSheetTitle.setText(R.string.dark_mode);
            bottomSheetBinding.recyclerview.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
            bottomSheetBinding.recyclerview.setAdapter(adapter);
        }
    }

    @Override
    @SuppressLint("UseCompatLoadingForDrawables")
    public void drawItemsBackground() {
        // Gives visible rows alternating backgrounds, starting at child FIRST_ITEM_INDEX and
        // skipping the header view. The counter advances only for styled rows, so hidden rows do
        // not break the pattern. For example, if child 3 is visible, child 4 is gone and child 5
        // is visible, child 3 gets ripple_gray and child 5 gets ripple_main.
        LinearLayout linearLayout = binding.llContainer;
        Context context = binding.getRoot().getContext();
        int index = 0;
        for (int i = FIRST_ITEM_INDEX; i < linearLayout.getChildCount(); i++) {
            View view = linearLayout.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE
                    && view.getId() != R.id.header_personal_settings) {
                if (index % 2 == 0)
                    view.setBackground(context.getDrawable(R.drawable.ripple_gray));
                else view.setBackground(context.getDrawable(R.drawable.ripple_main));
                index++;
            }
        }
    }

    /**
     * drawItemsBackground never restyles the children of llContainer before index 3.
     */
    private static final int FIRST_ITEM_INDEX = 3;
}
