/*
 * Hosts a fingerprint dialog view bound to an injected FingerprintViewModel and carries out the
 * navigation that view model asks for through the FingerprintCallback methods. onCreateView
 * injects dependencies, inflates the binding and gives the view model this controller plus the
 * controller's arguments. The view model is attached 30 ms after an entering change starts, and
 * detached on an exiting change and again on destroy.
 */
package uz.beeline.odp.ui.entrance.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerDialogFingerprintBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.entrance.EntranceController;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.utils.BundleBuilder;

public class FingerprintController extends BaseController implements FingerprintCallback {

    /**
     * Null until the injection in onCreateView runs, so no method that touches it may run before
     * the view is created.
     */
    @Inject
    FingerprintViewModel viewModel;
    private ControllerDialogFingerprintBinding binding;

    public FingerprintController() {
        this(new BundleBuilder().build());
    }

    public FingerprintController(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void dismiss() {
        getRouter().handleBack();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler,
                                   @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // An exiting change detaches at once, while an entering change defers the attach.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            // Relies on binding already set by onCreateView; the attach is posted to the root
            // view's queue and runs 30 ms later instead of during the change callback.
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        // Must run before setCallback and setViewmodel below, since viewModel is only filled by
        // this injection.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        binding = ControllerDialogFingerprintBinding.inflate(inflater, container, false);
        // The controller's own argument bundle is handed to the view model together with this
        // controller as its callback.
        viewModel.setCallback(this, getArgs());
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On an exit the detach may already have run in onChangeStarted, so here it can run a
        // second time.
        viewModel.onDetach();
    }

    @Override
    public void showMessage(@NotNull String msg, @NotNull int... duration) {
        // The duration values are ignored in both overloads; each shows a toast anchored on the
        // root view.
        showToast(binding.getRoot(), msg);
    }

    @Override
    public void showMessage(int msg, @NotNull int... duration) {
        showToast(binding.getRoot(), msg);
    }

    @Override
    public void openAuth(String text) {
        // The stack is reset to an entrance screen first and auth is then pushed on top, so going
        // back from auth lands on entrance; the text argument becomes the AuthController's string.
        getRouter().setRoot(RouterTransaction.with(new EntranceController()));
        getRouter().pushController(RouterTransaction.with(new AuthController(text)));

    }

    @Override
    public void proceed(ArrayList<RouterTransaction> backstack) {
        // A given backstack replaces the router's stack as is; a null one falls back to a single
        // main menu root built with 0.
        if (backstack != null) {
            getRouter().setBackstack(backstack, null);
        } else {
            getRouter().setRoot(RouterTransaction.with(new MainMenuController(0)));
        }
    }
}
