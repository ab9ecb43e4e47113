/*
 * Hosts the promo code entry dialog as a Conductor controller and turns the view model's outcomes
 * into navigation. onCreateView injects dependencies, inflates the data-bound layout, and
 * registers this controller as the view model's callback. onChangeStarted drives the view model's
 * lifecycle: entering schedules onShown, and leaving detaches the view model. A correct code
 * pushes the success dialog, a wrong one pushes the error dialog over this one, and dismissal
 * resets the router to the main menu.
 */
package uz.beeline.odp.ui.demo.input;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerDemodayPromocodeEnterBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.demo.error.PromocodeErrorDialogController;
import uz.beeline.odp.ui.demo.success.PromocodeSuccessDialogController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.BundleBuilder;

public class PromocodeInputDialogController extends BaseController implements
        PromocodeInputDialogCallback {

    private ControllerDemodayPromocodeEnterBinding binding;

    @Inject
    PromocodeInputDialogViewModel viewModel;

    public PromocodeInputDialogController() {
        this(new BundleBuilder().build());
    }

    public PromocodeInputDialogController(Bundle args) {
        super(args);
    }

    /**
     * Runs after the enter transition starts; it attaches the view model and sets the tab state to
     * NONE, so no bottom tab shows as selected behind the dialog.
     */
    private void onShown() {
        viewModel.onAttach();
        mTabStateManager.setTab(TabStateManager.Tabs.NONE);
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler handler, @NonNull ControllerChangeType type) {
        super.onChangeStarted(handler, type);
        // An exit change detaches the view model so it stops acting on a dialog that is leaving;
        // an enter change attaches it instead.
        if (!type.isEnter) {
            viewModel.onDetach();
        } else {
            // Posts onShown to the root view's message queue to run about 30 ms later, not inside
            // the change callback; binding is already set because onCreateView runs before the
            // enter change.
            binding.getRoot().postDelayed(this::onShown, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {

        // Injection must come before the binding lines below, since viewModel stays null until
        // this call fills it.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);

        binding = ControllerDemodayPromocodeEnterBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Passes this controller as the callback, so the view model's click handlers reach
        // onDismiss, proceedFurther and onWrongPromocodeEntered here.
        viewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    @Override
    public void onDismiss() {
        // setRoot replaces the whole back stack, so this dialog and everything under it are
        // dropped in favour of the main menu.
        getRouter().setRoot(RouterTransaction.with(new MainMenuController(0)));
    }

    @Override
    public void onWrongPromocodeEntered() {
        // The error dialog is pushed on top with a fade, and this input dialog stays underneath it
        // on the stack.
        getTopRouter().pushController(RouterTransaction.with(new PromocodeErrorDialogController()).pushChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void proceedFurther() {
        getTopRouter().pushController(RouterTransaction.with(new PromocodeSuccessDialogController()).pushChangeHandler(new FadeChangeHandler()));
    }

    @Override
    public void showMessage(String message, int... msgType) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageResId, int... msgType) {
        showToast(binding.getRoot(), messageResId);
    }
}
