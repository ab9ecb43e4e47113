/*
 * Shows the change-password screen and routes its input to ChangePassViewModel, which reports back
 * through the ChangePassCallback methods below. onCreate injects the view model and registers this
 * controller as its callback. onCreateView inflates the data-bound layout and wires the toolbar
 * and the three password fields. The attach, detach and destroy-view hooks are forwarded to the
 * view model. Field errors arrive as a message resource plus a field name and stay visible until
 * the user edits or taps that field. dismiss shows a toast and closes the screen.
 */
package uz.beeline.odp.ui.main.settings.personal.change_pass;

import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerChangePassBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.DefaultTextWatcher;

public class ChangePassController extends BaseController implements ChangePassCallback {

    /**
     * Set by the injector in onCreate and null before that, so no code may read it earlier.
     */
    @Inject
    ChangePassViewModel viewModel;
    /**
     * Set in onCreateView. The callback methods use its root and fields, so they assume the view
     * has been created.
     */
    private ControllerChangePassBinding binding;

    /**
     * Delegates with a Bundle from a new BundleBuilder, so both construction paths go through the
     * same setup.
     */
    public ChangePassController() {
        this(new BundleBuilder().build());
    }

    /**
     * The Bundle is kept by the base class and later handed to the view model in onCreate through
     * getArgs(). Options-menu callbacks are switched on here.
     */
    public ChangePassController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // Injection must come before setCallback on the next line, because viewModel stays null
        // until the controller component fills it. The component's module is built from the
        // current activity.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        viewModel.setCallback(this, getArgs());
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        viewModel.onAttach();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Inflated without attaching to container. The binding gets the view model so that layout
        // expressions can read it, which requires viewModel to be set already.
        binding = ControllerChangePassBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);

        // The toolbar must become the action bar before getActionBar() is called below. The close
        // icon replaces the usual up arrow.
        setActionBar(binding.toolbar);
        getActionBar().setTitle(getString(R.string.change_pass_title));
        getActionBar().setHomeAsUpIndicator(R.drawable.ic_close_black_24dp);
        getActionBar().setDisplayHomeAsUpEnabled(true);

        // Each watcher clears the error on the outer field as soon as its text changes. A message
        // from the last submit therefore disappears on the first keystroke.
        binding.oldPassEt.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.oldPass.setError(null);
            }
        });
        binding.newPassEt.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.newPass.setError(null);
            }
        });
        binding.newPassConfirmEt.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.newPassConfirm.setError(null);
            }
        });

        // Tapping a field's wrapper also clears its error, which covers a user who taps without
        // typing.
        binding.oldPass.setOnClickListener(this::clearOldPassError);
        binding.newPass.setOnClickListener(this::clearNewPassError);
        binding.newPassConfirm.setOnClickListener(this::clearNewPassConfirmError);

        // Only the confirm field submits from the keyboard; the other two fields keep their
        // default editor actions.
        binding.newPassConfirmEt.setOnEditorActionListener(this::handleEditorAction);

        return binding.getRoot();
    }

    private boolean handleEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // keyEvent is null for pure IME actions, but the short-circuit on IME_ACTION_DONE avoids
        // reading it in that case. Any other action that arrives with a null event is ignored.
        if (i == EditorInfo.IME_ACTION_DONE ||
                (keyEvent != null && keyEvent.getAction() == KeyEvent.ACTION_DOWN &&
                        keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // Returning true marks the action as consumed, so the default handling for that key
            // does not also run.
            viewModel.onOkClick();
            return true;
        }
        return false;
    }

    private void clearOldPassError(View view) {
        binding.oldPass.setError(null);
    }

    private void clearNewPassError(View view) {
        binding.newPass.setError(null);
    }

    private void clearNewPassConfirmError(View view) {
        binding.newPassConfirm.setError(null);
    }

    /**
     * Calls super first, then tells the view model, so the view model is notified after the base
     * controller has handled the view going away.
     */
    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        viewModel.onDestroyView();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        viewModel.onDetach();
    }

    @Override
    public void showMessage(@StringRes int messageResId, int... ids) {
        showSnackbar(binding.getRoot(), getString(messageResId), ids);
    }

    @Override
    public void showError(@StringRes int messageResId, String fieldName) {
        switch (fieldName) {
            case "oldPass":
                binding.oldPass.setError(getActivity().getString(messageResId));
                break;
            case "newPass":
                binding.newPass.setError(getActivity().getString(messageResId));
                break;
            case "newPassConfirm":
                binding.newPassConfirm.setError(getActivity().getString(messageResId));
                break;
            default:
                showMessage(messageResId, -1);
        }
    }

    @Override
    public void showMessage(String message, int... ids) {
        showSnackbar(binding.getRoot(), message, ids);
    }

    /**
     * The toast is shown from the current root before popCurrentController removes this screen
     * from the router.
     */
    @Override
    public void dismiss(String message) {
        showToast(binding.getRoot(), message);
        getRouter().popCurrentController();
    }
}
