/*
 * Shows a question dialog as a Conductor controller and picks its icon from a mode stored in its
 * argument Bundle. createDialog packs the mode, title and subtitle under string keys, and the
 * constructor reads the mode back. onCreateView injects the view model, binds it to the layout and
 * hands it the same arguments. The view model is attached shortly after an entering change starts
 * and detached when an exiting one starts. Back presses and the view model's callbacks end by
 * popping this controller and notifying the target controller, if one is set.
 */
package uz.beeline.odp.ui.dialog.question;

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
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerDialogQuestionBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class QuestionDialogController extends BaseController implements QuestionDialogCallback {

    private ControllerDialogQuestionBinding binding;

    @Inject
    QuestionDialogViewModel viewModel;
    /**
     * Read once in the constructor and used only to choose the icon.
     */
    private QuestionDialogViewModel.Modes mode;

    public QuestionDialogController(Bundle args) {
        super(args);
        // valueOf throws NullPointerException if the key is absent and IllegalArgumentException if
        // the string names no constant, so the Bundle must come from createDialog or hold an exact
        // enum name.
        mode = QuestionDialogViewModel.Modes.valueOf(args.getString("QuestionDialogController.mode"));
    }

    /**
     * The keys here must match the constructor's lookup. Title and subtitle are not read by this
     * class but reach the view model through getArgs.
     */
    public static QuestionDialogController createDialog(String title, String subtitle, QuestionDialogViewModel.Modes mode) {
        Bundle args = new BundleBuilder()
                .putString("QuestionDialogController.mode", mode.name())
                .putString("QuestionDialogController.title", title)
                .putString("QuestionDialogController.subtitle", subtitle)
                .build();
        return new QuestionDialogController(args);
    }

    private void attachViewModel() {
        viewModel.onAttach();
    }

    @Override
    public boolean handleBack() {
        // The controller is not popped here. The press is handed to the view model, and returning
        // true marks it as handled.
        viewModel.onDismiss();
        return true;
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        if (!changeType.isEnter) {
            viewModel.onDetach();
        } else {
            // The 30 ms attach is posted on the root view, so it runs on the main thread after the
            // change has begun. It relies on binding set by onCreateView.
            binding.getRoot().postDelayed(this::attachViewModel, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection happens here, not in the constructor, so viewModel stays null until the view
        // is first created.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        binding = ControllerDialogQuestionBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        viewModel.setCallback(this, getArgs());
        // TOPUP and the three WARNING modes use warn, both CONFIRM modes use question, ERROR and
        // UNAVAILABLE use error, and SUCCESS uses success. Any other constant keeps the layout's
        // own icon.
        switch (mode) {
            case TOPUP:
                binding.icon.setImageResource(R.drawable.warn);
                break;
            case CONFIRM_ADD:
                binding.icon.setImageResource(R.drawable.question);
                break;
            case CONFIRM_REMOVE:
                binding.icon.setImageResource(R.drawable.question);
                break;
            case SUCCESS:
                binding.icon.setImageResource(R.drawable.success);
                break;
            case WARNING_ADD:
                binding.icon.setImageResource(R.drawable.warn);
                break;
            case WARNING_REMOVE:
                binding.icon.setImageResource(R.drawable.warn);
                break;
            case WARNING:
                binding.icon.setImageResource(R.drawable.warn);
                break;
            case ERROR:
                binding.icon.setImageResource(R.drawable.error);
                break;
            case UNAVAILABLE:
                binding.icon.setImageResource(R.drawable.error);
                break;
        }
        return binding.getRoot();
    }

    @Override
    public void onDismissed() {
        // The controller is popped before the target hears of it. A null target is skipped, but a
        // target that does not implement QuestionDialogTargetCallback makes the cast throw
        // ClassCastException.
        getRouter().popCurrentController();
        QuestionDialogTargetCallback callback = (QuestionDialogTargetCallback) getTargetController();
        if (callback != null) callback.onQuestionDialogDismissed();
    }

    @Override
    public void onPositiveButtonSelected(QuestionDialogViewModel.Modes mode) {
        // Same order as onDismissed, forwarding the mode that the view model reports.
        getRouter().popCurrentController();
        QuestionDialogTargetCallback callback = (QuestionDialogTargetCallback) getTargetController();
        if (callback != null) callback.onQuestionDialogPositiveButtonClicked(mode);
    }

    @Override
    public void showMessage(String message, int... args) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int messageRes, int... args) {
        showToast(binding.getRoot(), messageRes);
    }
}
