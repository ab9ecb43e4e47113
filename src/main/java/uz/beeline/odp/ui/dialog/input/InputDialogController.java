/*
 * Shows a text-input dialog as a Conductor controller whose state lives in an injected
 * InputDialogViewModel bound to a data-binding layout. The five constructor strings go into the
 * args bundle under "InputDialogViewModel.*" keys. onCreateView injects dependencies, passes this
 * controller and the args to the view model, and wires the text field. The view model reports back
 * through the InputDialogCallback methods: OK or dismissal notifies the target controller, if one
 * is set, then pops this controller. The view model is attached shortly after an enter change
 * starts and detached when an exit change starts.
 */
package uz.beeline.odp.ui.dialog.input;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.databinding.ControllerDialogInputBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.DefaultTextWatcher;

public class InputDialogController extends BaseController implements InputDialogCallback {

    @Inject
    InputDialogViewModel mViewModel;
    /**
     * Set in onCreateView; every method that touches binding assumes the view has already been
     * created.
     */
    private ControllerDialogInputBinding binding;

    /**
     * Bundle entries are looked up by key, so their order here has no effect. The modifier entry
     * is read back in onCreateView.
     */
    public InputDialogController(String title, String input_text, String input_hint, String button_text, String modifier) {
        this(new BundleBuilder()
                .putString("InputDialogViewModel.title", title)
                .putString("InputDialogViewModel.input_hint", input_hint)
                .putString("InputDialogViewModel.button_text", button_text)
                .putString("InputDialogViewModel.input_text", input_text)
                .putString("InputDialogViewModel.modifier", modifier)
                .build());
    }

    @Override
    protected void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);

        // An exit change detaches at once. An enter change posts attach on the root view's queue
        // with a 30 ms delay, so onAttach runs after this method returns. This relies on binding
        // having been set by onCreateView.
        if (!changeType.isEnter) {
            mViewModel.onDetach();
        } else {
            binding.getRoot().postDelayed(this::attach, 30);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Injection must happen before mViewModel is used a few lines below. A controller
        // component is built with the current activity each time the view is created.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);

        binding = ControllerDialogInputBinding.inflate(inflater, container, false);
        // The view model gets this controller as its callback, plus the raw args, before the
        // binding receives the view model.
        mViewModel.setCallback(this, getArgs());
        binding.setViewmodel(mViewModel);
        binding.inputLay.setOnClickListener(this::clearInputError);
        // Any text change clears an error set by showError, and so does tapping the input layout.
        binding.input.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.inputLay.setError(null);
            }
        });
        binding.input.setOnEditorActionListener(this::onEditorAction);
        // The comparison is exact and case-sensitive: only "email" switches to the email keyboard.
        // A null modifier, or one such as "Email", keeps the layout's default input type.
        String modifier = getArgs().getString("InputDialogViewModel.modifier");
        if (modifier != null && modifier.equals("email"))
            binding.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        return binding.getRoot();
    }

    private void attach() {
        mViewModel.onAttach();
    }

    private void clearInputError(View v) {
        binding.inputLay.setError(null);
    }

    /**
     * Only IME_ACTION_DONE is consumed. It asks the view model to handle OK and returns true, so
     * the action counts as handled; any other action returns false and falls through to default
     * handling.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        if (actionId == EditorInfo.IME_ACTION_DONE) {
            mViewModel.onOkClicked();
            return true;

        }
        return false;
    }


    @Override
    public void onDismissed() {
        // If a target controller is set, it must implement InputDialogTargetCallback, or this cast
        // throws. A null target just skips the notification.
        InputDialogTargetCallback callback = (InputDialogTargetCallback) getTargetController();
        if (callback != null)
            callback.onInputDialogDismissed();

        // The dialog pops itself whether or not a target was notified.
        getRouter().popCurrentController();
    }

    @Override
    public void onOkClicked(String text) {
        // The entered text is forwarded to the target unchanged, and the dialog closes afterwards.
        InputDialogTargetCallback callback = (InputDialogTargetCallback) getTargetController();
        if (callback != null)
            callback.onInputDialogOkClicked(text);

        getRouter().popCurrentController();
    }

    @Override
    public void showError(int id) {
        // The id is a string resource resolved through the activity and shown as the input
        // layout's error until the next edit or tap.
        binding.inputLay.setError(getActivity().getString(id));
    }

    public InputDialogController(Bundle args) {
        super(args);
    }

    /**
     * Duration values are ignored; both overloads show a toast anchored to the root view.
     */
    @Override
    public void showMessage(@NotNull String message, @NotNull int... duration) {
        showToast(binding.getRoot(), message);
    }

    @Override
    public void showMessage(int message, @NotNull int... duration) {
        showToast(binding.getRoot(), message);
    }
}
