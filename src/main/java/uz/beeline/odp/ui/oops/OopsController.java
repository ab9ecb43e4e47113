/*
 * Hosts the Oops screen as a Conductor controller. onCreateView first injects its fields, then
 * inflates and binds the layout, hands the view model to the binding, and registers itself as the
 * view model's callback along with the controller's arguments. After that, screen transitions
 * drive the view model: it is attached shortly after the controller starts entering and detached
 * when the controller starts leaving. The view model calls goBack to pop this controller, and
 * showMessage turns message text or a string resource into a snackbar on the bound root view.
 */
package uz.beeline.odp.ui.oops;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerOopsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class OopsController extends BaseController implements OopsCallback {

    private ControllerOopsBinding binding;

    @Inject
    OopsViewModel viewModel;

    public OopsController() {
        // Used when the screen is opened without arguments, so a bundle built by BundleBuilder
        // still reaches the base controller.
        this(new BundleBuilder().build());
    }

    public OopsController(Bundle args) {
        super(args);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    public void goBack() {
        getRouter().popCurrentController();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);

        // A leaving transition detaches the view model at once. An entering one schedules the
        // attach 30 ms later on the root view, which relies on binding having been set in
        // onCreateView.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {

        // Injection must run first, because viewModel stays null until this call and every line
        // below uses it.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        binding = (ControllerOopsBinding) DataBindingUtil.bind(inflater.inflate(R.layout.controller_oops, container, false));
        binding.setViewmodel(viewModel);

        // Makes this controller the target of the view model's goBack and message requests.
        viewModel.setCallback(this, getArgs());

        return binding.getRoot();
    }


    @Override
    public void showMessage(String message, int... status) {
        showSnackbar(binding.getRoot(), message, status);
    }

    @Override
    public void showMessage(int messageStrRes, int... status) {
        showSnackbar(binding.getRoot(), getString(messageStrRes), status);
    }


}
