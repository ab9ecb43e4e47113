/*
 * Shows the promo-code success screen as a Conductor controller and sends its dismissal back to
 * the main menu. onCreateView injects dependencies, inflates the binding, and gives the view model
 * this controller as its callback. onChangeStarted then attaches the view model shortly after an
 * entering transition begins, and detaches it on a leaving transition. The view model calls back
 * through onDismiss, which resets the router, and through the showMessage overloads, which show
 * toasts on the root view.
 */
package uz.beeline.odp.ui.demo.success;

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
import uz.beeline.odp.databinding.ControllerDemodayPromocodeSuccessBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.BundleBuilder;

public class PromocodeSuccessDialogController extends BaseController implements PromocodeSuccessDialogCallback {

    /**
     * Package-private rather than private because the members injector in this package assigns it
     * directly. It stays null until onCreateView runs the injection.
     */
    @Inject
    PromocodeSuccessDialogViewModel viewModel;

    private ControllerDemodayPromocodeSuccessBinding binding;

    public PromocodeSuccessDialogController(Bundle args) {
        super(args);
    }


    public PromocodeSuccessDialogController() {
        this(new BundleBuilder().build());
    }

    /**
     * Both branches rely on onCreateView having run first: the exit branch uses the injected view
     * model and the enter branch uses the binding.
     */
    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler,
                                   @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            // The attach is posted to the root view with a 30 ms delay instead of running inside
            // this callback, so onAttach and the tab change happen after the transition has
            // started.
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @Override
    protected @NonNull View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection runs here, before viewModel is used below, through a controller component
        // built around the current activity.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        binding = ControllerDemodayPromocodeSuccessBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Must come after inflation and setViewmodel. It passes this controller as the callback
        // along with the constructor bundle, which this view model's init ignores.
        viewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    private void attachViewModel() {
        viewModel.onAttach();
        // Sets the shared tab state to NONE each time the screen enters.
        mTabStateManager.setTab(TabStateManager.Tabs.NONE);
    }

    @Override
    public void onDismiss() {
        // setRoot replaces the whole back stack, so back navigation cannot return to this dialog.
        getRouter().setRoot(RouterTransaction.with(new MainMenuController(0)));
    }

    /**
     * Both overloads ignore the visibility arguments and only show a toast anchored to the root
     * view.
     */
    @Override
    public void showMessage(String message, int... visibility) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, int... visibility) {
        showToast(binding.getRoot(), message);
    }
}
