/*
 * Shows the outcome of a top-up payment. The constructors pack the phone number, amount, success
 * flag, card id and payment type into a Bundle. onCreateView injects dependencies, inflates the
 * layout in a white theme, binds the injected view model, and hands the view model this controller
 * as its callback together with those arguments. The view model then answers back through
 * closeController, gotoAutoPaymentSettings and showMessage. Screen changes drive the view model's
 * lifecycle: entering schedules onAttach and a tab switch, while leaving calls onDetach at once.
 */
package uz.beeline.odp.ui.topup.kaz.status;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerKazTopupStatusBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.autopay.paysetting.AutoPaySettingController;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.BundleBuilder;

public class KazPaymentStatusController extends BaseController implements KazPaymentStatusCallback {

    @Inject
    KazPaymentStatusViewModel mViewModel;

    private ControllerKazTopupStatusBinding binding;

    /**
     * The Bundle built here reaches the view model through setCallback in onCreateView, so a key
     * renamed here must be renamed where it is read. The amount is carried as a String, not as a
     * number.
     */
    public KazPaymentStatusController(String number, String payment, boolean isSuccessful, String cardId, int paymentType) {
        this(new BundleBuilder()
                .putBoolean("KazPaymentStatusViewModel.is_successful", isSuccessful)
                .putString("KazPaymentStatusViewModel.payment_number", number)
                .putString("KazPaymentStatusViewModel.card_id", cardId)
                .putString("KazPaymentStatusViewModel.payment_amount", payment)
                .putInt("KazPaymentStatusViewModel.payment_type", paymentType)
                .build());
    }

    /**
     * Conductor rebuilds a saved controller through this Bundle constructor, so both creation
     * paths end here with the same arguments and the options-menu flag set.
     */
    public KazPaymentStatusController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    /**
     * Runs after a 30 ms delay from onChangeStarted, by which point injection has filled both
     * mTabStateManager and mViewModel.
     */
    private void attachToStatusTab() {
        mTabStateManager.setTab(TabStateManager.Tabs.PAYMENT_STATUS_SCREEN);
        mViewModel.onAttach();
    }

    @Override
    public void closeController() {
        // Pops from this controller's own router, unlike gotoAutoPaymentSettings, which pushes
        // onto the top router.
        getRouter().popCurrentController();
    }

    @Override
    public void gotoAutoPaymentSettings(String paymentNumber, String amount, String cardId) {
        // The pushed screen slides in horizontally, and HorizontalChangeHandler(false) keeps this
        // controller's view in the hierarchy beneath it instead of removing it.
        getTopRouter()
                .pushController(RouterTransaction.with(new AutoPaySettingController(paymentNumber, amount, cardId))
                        .popChangeHandler(new HorizontalChangeHandler())
                        .pushChangeHandler(new HorizontalChangeHandler(false)));
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // An exiting change detaches the view model immediately, while an entering change only
        // defers the attach.
        if (!changeType.isEnter) {
            mViewModel.onDetach();
        } else {
            // The enter branch relies on binding having been set by onCreateView. Posting with a
            // 30 ms delay moves the tab switch and onAttach out of this callback until after the
            // change has begun.
            binding.getRoot().postDelayed(this::attachToStatusTab, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // This must run first, because it fills mViewModel and the base-class fields that the
        // following lines and attachToStatusTab read.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        // Only this screen's views get the white theme, because the cloned inflater is used for
        // this inflation alone.
        inflater = inflater.cloneInContext(new ContextThemeWrapper(this.getActivity(), R.style.AppTheme_White));
        binding = ControllerKazTopupStatusBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);
        // getArgs() returns the Bundle built by the constructors above, including one restored by
        // Conductor.
        mViewModel.setCallback(this, getArgs());

        setActionBar(binding.toolbar);
        //noinspection ConstantConditions
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.payment));

        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... options) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageId, int... options) {
        showToast(binding.getRoot(), messageId);
    }
}
