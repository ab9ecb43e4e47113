/*
 * Shows the promo code error screen as a Conductor controller and serves as its view model's
 * callback. onCreateView injects dependencies, binds the layout to the view model and registers
 * itself as callback. An entering change attaches the view model 30 ms later and clears the
 * selected tab, while an exiting change detaches it at once. Dismiss replaces the whole back stack
 * with the main menu, whereas try again pops just this screen.
 */
package uz.beeline.odp.ui.demo.error;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerDemodayPromocodeErrorBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.BundleBuilder;

public class PromocodeErrorDialogController extends BaseController implements PromocodeErrorDialogCallback {

    @Inject
    PromoErrorDialogViewModel mViewModel;
    private ControllerDemodayPromocodeErrorBinding binding;

    public PromocodeErrorDialogController() {
        // Supplies an empty argument bundle so setCallback always receives a Bundle.
        this(new BundleBuilder().build());
    }

    public PromocodeErrorDialogController(Bundle args) {
        super(args);
    }

    private void onEnterScreen() {
        mViewModel.onAttach();
        mTabStateManager.setTab(TabStateManager.Tabs.NONE);
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);

        if (!changeType.isEnter) {
            mViewModel.onDetach();
        } else {
            // The callback is posted on the root view, so this relies on onCreateView having run
            // before an entering change starts.
            binding.getRoot().postDelayed(this::onEnterScreen, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection has to come first: mViewModel stays null until this call, and the following
        // lines use it.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        binding = ControllerDemodayPromocodeErrorBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);

        mViewModel.setCallback(this, getArgs());

        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... errorCode) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int resId, int... errorCode) {
        showToast(binding.getRoot(), resId);
    }

    @Override
    public void onDismiss() {
        // setRoot drops every controller in the router, so Back cannot return to this dialog.
        RouterTransaction transaction = RouterTransaction.with(new MainMenuController(0));

        getRouter().setRoot(transaction);
    }

    @Override
    public void onTryAgainClicked() {
        getRouter().popCurrentController();

    }
}
