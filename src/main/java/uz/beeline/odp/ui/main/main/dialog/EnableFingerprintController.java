/*
 * Hosts a dialog screen as a Conductor controller tied to an injected view model. onCreateView
 * injects dependencies, inflates the data-binding layout and links the view model and controller
 * both ways. Change callbacks then attach the view model shortly after the screen enters, and
 * detach it as soon as it starts leaving. The view model closes the screen through dismiss and
 * reports messages, which appear as toasts.
 */
package uz.beeline.odp.ui.main.main.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerDialogEnableFingerprintBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class EnableFingerprintController extends BaseController implements EnableFingerprintCallback {

    /**
     * Set by the injection in onCreateView and null until then, so every use below depends on that
     * call having run first.
     */
    @Inject
    EnableFingerprintViewModel viewModel;

    private ControllerDialogEnableFingerprintBinding binding;

    public EnableFingerprintController() {
        // Uses a bundle from a BundleBuilder with nothing added, which setCallback later receives
        // through getArgs.
        this(new BundleBuilder().build());
    }

    public EnableFingerprintController(Bundle args) {
       super(args);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    public void dismiss() {
        // Closes the dialog through the router's back handling, the same route a back press takes.
        getRouter().handleBack();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // Exit detaches at once, while enter defers attach by 30 ms through the root view's queue,
        // so binding must already have been set by onCreateView.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection has to come first, because setCallback and setViewmodel below dereference the
        // injected view model.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        binding = ControllerDialogEnableFingerprintBinding.inflate(inflater, container, false);
        viewModel.setCallback(this, getArgs());
        binding.setViewmodel(viewModel);
        return binding.getRoot();
    }

    @Override
    public void showMessage(@NotNull String message, @NotNull int... placeholder) {
        // Placeholder values are ignored, and only the message text is shown.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int stringResId, @NotNull int... placeholder) {
        showToast(binding.getRoot(), stringResId);
    }
}
