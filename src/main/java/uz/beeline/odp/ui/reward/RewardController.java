/*
 * Shows a reward screen whose title and body come from its constructor arguments. onCreateView
 * injects the view model, binds it to the inflated layout and passes it this controller as
 * callback along with the arguments, so the view model can fill its fields from them. When a
 * change starts, an entering change posts the view model's attach to the root view 30 ms later,
 * and a leaving change detaches it right away. Messages from the view model appear as snackbars on
 * the root view.
 */
package uz.beeline.odp.ui.reward;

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
import uz.beeline.odp.databinding.ControllerRewardBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class RewardController extends BaseController implements RewardCallback {

    @Inject
    RewardViewModel viewModel;

    private ControllerRewardBinding binding;

    /**
     * The keys "title" and "body" must match the ones RewardViewModel.init reads, or the screen
     * falls back to its default texts.
     */
    public RewardController(String title, String description) {
        this(new BundleBuilder()
                .putString("title", title)
                .putString("body", description)
                .build());
    }

    public RewardController(Bundle args) {
        super(args);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        // A leaving change detaches at once, while an entering change defers the attach, so a
        // quick exit can detach before the posted attach runs.
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            // Uses the binding created in onCreateView and delays the attach by 30 ms through the
            // root view's message queue.
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection has to come first, because the next lines read viewModel, which is null until
        // it is injected.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);
        binding = ControllerRewardBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Handing over getArgs() lets the view model's init read the title and body keys put there
        // by the string constructor.
        viewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    @Override
    public void showMessage(String message, int... length) {
        // The optional length varargs are passed to showSnackbar unchanged, so an empty array
        // leaves the duration choice to that method.
        showSnackbar(binding.getRoot(), message, length);
    }

    @Override
    public void showMessage(int message, int... length) {
        showSnackbar(binding.getRoot(), getString(message), length);
    }

}
