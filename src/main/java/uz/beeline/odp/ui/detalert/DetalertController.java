/*
 * Hosts the alert screen and links it to DetalertViewModel. onCreateView injects the controller's
 * fields, inflates the layout, binds the view model and hands it this controller as its callback
 * together with the arguments. Each enter transition attaches the view model after a short delay,
 * and each exit transition detaches it. Toast messages requested by the view model are shown on
 * the root view, and a dismissal pops this controller off the router.
 */
package uz.beeline.odp.ui.detalert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerDetalertBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class DetalertController extends BaseController implements DetalertCallback {

    @Inject
    DetalertViewModel mViewModel;

    private ControllerDetalertBinding binding;


    public DetalertController() {
        // Without arguments an empty bundle is built, so getArgs() is never null for the view
        // model.
        this(new BundleBuilder().build());
    }

    public DetalertController(Bundle args) {
        super(args);
    }

    private void attachViewModel() {
        mViewModel.onAttach();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType type) {
        super.onChangeStarted(changeHandler, type);
        // Any non-enter change detaches right away, while enter waits for the posted attach.
        if (!type.isEnter) {
            mViewModel.onDetach();
        } else {
            // Relies on onCreateView having already set binding; the attach runs 30 ms after the
            // enter change starts, on the root view's thread.
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection has to come first because the next lines use mViewModel.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        binding = ControllerDetalertBinding.inflate(inflater, container, false);
        binding.setViewmodel(mViewModel);
        // Gives the view model its callback and data before any attach runs.
        mViewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... imageId) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageId, int... imageId) {
        showToast(binding.getRoot(), messageId);
    }

    @Override
    public void onDismissed() {
        // Going back through the router removes this alert.
        getRouter().handleBack();
    }
}
