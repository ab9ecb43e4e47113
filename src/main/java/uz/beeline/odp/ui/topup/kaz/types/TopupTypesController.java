/*
 * Shows a screen for choosing a top-up method and opens the top-up screen when either option is
 * picked. onCreateView injects dependencies, inflates the layout under a white theme, binds the
 * injected view model and registers this controller as its callback. The view model then drives
 * navigation and messages through gotoOneTimeTopup, gotoOtherTopup and showMessage.
 * onChangeStarted ties the view model's lifecycle to screen transitions: it is attached shortly
 * after the screen enters and detached as soon as it starts leaving.
 */
package uz.beeline.odp.ui.topup.kaz.types;

import android.content.Context;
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
import uz.beeline.odp.databinding.ControllerTopupTypesBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.topup.kaz.KazTopupController;
import uz.beeline.odp.utils.BundleBuilder;

public class TopupTypesController extends BaseController implements TopupTypesCallback {

    /**
     * Set by injection in onCreateView; every other method that touches it assumes onCreateView
     * has already run.
     */
    @Inject TopupTypesViewModel viewModel;
    private ControllerTopupTypesBinding binding;

    /**
     * The public no-argument constructor builds an empty argument bundle, which later reaches the
     * view model through getArgs().
     */
    public TopupTypesController() {
        this(new BundleBuilder().build());
    }

    private TopupTypesController(Bundle bundle) {
        super(bundle);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    /**
     * Pushes a new KazTopupController on the top router, sliding in horizontally and sliding back
     * out when popped.
     */
    @Override public void gotoOneTimeTopup() {
        final KazTopupController controller = new KazTopupController();
        getTopRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler(false))
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Builds the same transaction as gotoOneTimeTopup, so both choices lead to the same screen.
     */
    @Override public void gotoOtherTopup() {
        final KazTopupController controller = new KazTopupController();
        getTopRouter().pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new HorizontalChangeHandler(false))
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler,
                                   @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // Any non-enter change detaches the view model at once. An enter change attaches it 30 ms
        // later by posting to the root view, so the attach runs after this callback returns and
        // depends on binding having been set in onCreateView.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        // Injection must come first because viewModel is used a few lines below; it runs on each
        // view creation, so a recreated view gets freshly injected members.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        // Inflating through a cloned inflater with this wrapper applies the white app theme to
        // this layout only, not to the host activity.
        Context contextThemeWrapper =
                new ContextThemeWrapper(getActivity(), R.style.AppTheme_White);
        LayoutInflater localInflater = inflater.cloneInContext(contextThemeWrapper);

        binding = ControllerTopupTypesBinding.inflate(localInflater, container, false);
        binding.setViewmodel(viewModel);

        // Registers this controller so the view model can call back into navigation and messages,
        // and hands it the controller arguments.
        viewModel.setCallback(this, getArgs());
        setActionBar(binding.toolbar);
        getActionBar().setTitle(getString(R.string.payment_type));

        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... color) {
        // Both overloads show a toast anchored to the root view, one taking a string message and
        // one an int message.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, int... color) {
        showToast(binding.getRoot(), message);
    }
}
