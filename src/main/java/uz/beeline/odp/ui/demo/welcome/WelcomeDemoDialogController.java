/*
 * Shows the welcome screen of the demo flow as a Conductor controller and acts as the callback its
 * view model reports to. onCreateView injects dependencies first, then inflates the data-binding
 * layout, binds the view model to it and hands it this controller together with the arguments
 * bundle. When a change into this screen starts, attaching the view model is posted to the root
 * view; when a change away starts, the view model is detached at once. A dismiss request from the
 * view model goes back through this controller's router, and proceeding pushes
 * PromocodeInputDialogController with a fade.
 */
package uz.beeline.odp.ui.demo.welcome;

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
import uz.beeline.odp.databinding.ControllerDemodayWelcomeBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.demo.input.PromocodeInputDialogController;
import uz.beeline.odp.ui.main.TabStateManager;
import uz.beeline.odp.utils.BundleBuilder;

public class WelcomeDemoDialogController extends BaseController implements WelcomeDemoDialogCallback {

    @Inject
    WelcomeDemoDialogViewModel viewModel;

    private ControllerDemodayWelcomeBinding binding;

    /**
     * Delegates to the Bundle constructor with a Bundle from a new BundleBuilder that has nothing
     * put into it.
     */
    public WelcomeDemoDialogController() {
        this(new BundleBuilder().build());
    }

    public WelcomeDemoDialogController(Bundle args) {
        super(args);
    }

    /**
     * Runs from the delayed post in onChangeStarted. It tells the view model it is attached, then
     * sets the tab state to NONE.
     */
    private void attachViewModel() {
        viewModel.onAttach();
        mTabStateManager.setTab(TabStateManager.Tabs.NONE);
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);

        // Any change that moves this screen out detaches the view model right away, while an
        // entering change attaches it only after a delay.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            // Relies on binding having been set by onCreateView. The attach does not run inside
            // this call; it runs 30 milliseconds later from the root view's message queue.
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection must come first: viewModel and the inherited fields stay null until this call
        // fills them, and the next lines use viewModel.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        binding = ControllerDemodayWelcomeBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);

        // Registers this controller as the view model's callback and passes it this controller's
        // arguments. The view model's handlers reach this controller only through this link.
        viewModel.setCallback(this, getArgs());

        return binding.getRoot();
    }

    @Override
    public void showMessage(String msg, int... duration) {
        showToast(binding.getRoot(), msg);
    }

    @Override
    public void showMessage(int msg, int... duration) {
        showToast(binding.getRoot(), msg);
    }

    @Override
    public void onDismiss() {
        // Hands the request to this controller's router back handling instead of removing the
        // controller directly.
        getRouter().handleBack();
    }

    @Override
    public void proceedFurther() {
        // Pushes onto the router returned by getTopRouter, not onto this controller's own router,
        // using a fade. This controller is not popped first.
        getTopRouter().pushController(RouterTransaction
                .with(new PromocodeInputDialogController())
                .pushChangeHandler(new FadeChangeHandler()));
    }
}
