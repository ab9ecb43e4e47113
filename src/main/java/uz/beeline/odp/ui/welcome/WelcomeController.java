/*
 * Shows the welcome screen, whose three text views cycle through titles supplied by
 * WelcomeViewModel, and opens language selection when the user starts. onCreateView injects
 * dependencies, binds the layout to the view model and registers this controller as its callback.
 * onChangeStarted then starts the view model's text rotation on entry and stops it on exit. The
 * view model calls back into animateText and onStartClicked, and its messages appear as toasts on
 * the root view.
 */
package uz.beeline.odp.ui.welcome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerWelcomeScreenBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.welcome.lang.SetLangController;
import uz.beeline.odp.utils.BundleBuilder;

public class WelcomeController extends BaseController implements WelcomeCallback {

    /**
     * Created in onCreateView; every callback here assumes the view exists.
     */
    private ControllerWelcomeScreenBinding binding;

    /**
     * Filled by injection at the start of onCreateView, before the binding receives it.
     */
    @Inject
    WelcomeViewModel viewModel;

    @SuppressWarnings("unused")
    public WelcomeController (Bundle args) {
        super(args);
    }

    /**
     * Passes an empty bundle, so this form and the bundle constructor build the same state.
     */
    public WelcomeController() {
        this(new BundleBuilder().build());
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    public void animateText(String headerText, String detailText, String beginText) {
        binding.welcomeHeaderText.animateText(headerText);
        binding.welcomeFooterText.animateText(detailText);
        binding.welcomeBeginText.animateText(beginText);
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler,
                                   @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // On entry, rotation starts 30 ms after the change begins, posted on the root view; on
        // exit it stops at once.
        if (changeType.isEnter)
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        else
            viewModel.onDetach();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        // Injection runs here rather than in onCreate, so the view model exists before
        // setViewmodel and setCallback use it; every new view injects again.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        binding = ControllerWelcomeScreenBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Registers this controller as the view model's callback and hands it the argument bundle.
        viewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    @Override
    public void onStartClicked() {
        // Pushes SetLangController with a horizontal slide both when it enters and when it is
        // popped.
        getRouter().pushController(RouterTransaction.with(new SetLangController())
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void showMessage(String message, int... categories) {
        // The categories are ignored; every message becomes a toast on the root view.
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(@StringRes int resId, int... categories) {
        showToast(binding.getRoot(), resId);
    }
}
