/*
 * Builds the autopay settings screen. When its view is created, it injects its dependencies,
 * inflates the layout under a white theme and binds the injected view model. It then sets up the
 * toolbar with an up arrow and title, and hands the view model this controller as callback along
 * with its arguments. The view model field is set only by injection, so every step that reads it
 * must come after the inject call.
 */
package uz.beeline.odp.ui.main.settings.personal.manage_autopayment;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerManageAutopayBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class ManageAutopayController extends BaseController implements ManageAutopay {
    @Inject
    ManageAutopayViewModel viewModel;
    ControllerManageAutopayBinding binding;
    public ManageAutopayController() {
        // The no-argument form delegates with a freshly built bundle, so both constructors end in
        // the same setup.
        this(new BundleBuilder().build());
    }

    @Override
    public void showMessage(int textRes, @NotNull int... color) {

    }

    @Override
    public void showMessage(@NotNull String text, @NotNull int... color) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection runs on each view creation and must precede the binding below; otherwise
        // viewModel would still be null when handed to the layout.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        // Cloning the inflater with a themed context applies the white theme to this layout only,
        // leaving the activity's own theme untouched.
        LayoutInflater localInflater = inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppTheme_White));
        binding = ControllerManageAutopayBinding.inflate(localInflater, container, false);
        binding.setViewmodel(viewModel);
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.autopayment));
        // Runs last, once the binding already holds the view model, passing this controller and
        // its arguments.
        viewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    public ManageAutopayController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }


}
