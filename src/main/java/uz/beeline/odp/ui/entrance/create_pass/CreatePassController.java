/*
 * Shows a screen where the user types a new password and passes each confirm request to
 * CreatePassViewModel. On creation it injects its fields, then gives itself and its argument
 * bundle to the view model, which calls back through showError, proceed or showMessage. Both the
 * toolbar menu item and the keyboard's next key call setNewPass. Proceed pushes an
 * SmsEntranceController carrying the phone number, the number type and the password.
 */
package uz.beeline.odp.ui.entrance.create_pass;

import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerRestoreCreatePasswordBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.DefaultTextWatcher;

public class CreatePassController extends BaseController implements CreatePassCallback {

    /**
     * Null until onCreate runs the injection, so any use before onCreate fails.
     */
    @Inject
    CreatePassViewModel viewModel;

    /**
     * Set in onCreateView; getNewPass, showError and both showMessage overloads read it, so they
     * need the view to exist.
     */
    private ControllerRestoreCreatePasswordBinding binding;

    public CreatePassController(String phNumber, int numType) {
        // The phone number and number type travel in the arguments bundle under these exact keys,
        // so whatever reads the bundle must use the same strings.
        this(new BundleBuilder()
                .putString("SmsCodeController.pnumber", phNumber)
                .putInt("SmsCodeController.from", numType)
                .build());
    }

    public CreatePassController(@NonNull Bundle args) {
        super(args);
        // Enables the controller's menu, so onCreateOptionsMenu can add the confirm item and
        // onOptionsItemSelected can receive it.
        setHasOptionsMenu(true);
    }

    @Override
    @NotNull
    public String getNewPass() {
        // Returns the raw text, so an empty field gives an empty string; no trimming or checking
        // happens here.
        return binding.authPass.getText().toString();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        viewModel.onAttach();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must come before setCallback, because viewModel is assigned only by the
        // injection.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(CreatePassController.this);
        viewModel.setCallback(CreatePassController.this, getArgs());
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_create_pass, menu);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerRestoreCreatePasswordBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);
        // Tapping the layout and any text change both clear a shown error, so a message set by
        // showError disappears once the user acts.
        binding.authPassLay.setOnClickListener(this::clearPassError);
        binding.authPass.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                binding.authPassLay.setError(null);
            }
        });
        binding.authPass.setOnFocusChangeListener(this::onPassFocusChange);
        binding.authPass.setOnEditorActionListener(this::onPassEditorAction);

        setActionBar(binding.toolbar);
        getActionBar().setTitle(getString(R.string.password_creation));
        getActionBar().setDisplayHomeAsUpEnabled(true);
        return binding.getRoot();
    }

    private void clearPassError(View view) {
        binding.authPassLay.setError(null);
    }

    private void onPassFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            // Losing focus hides the soft keyboard for that field.
            hideKeyboard(v);
        }
    }

    private boolean onPassEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        // The keyboard's next action confirms the same way as the menu item. Returning true marks
        // it as handled, while other actions return false and fall through to default handling.
        if (id == EditorInfo.IME_ACTION_NEXT) {
            viewModel.setNewPass();
            return true;
        }
        return false;
    }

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
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_confirm_pass) {
            viewModel.setNewPass();
            return true;
        } else return super.onOptionsItemSelected(item);
    }

    @Override
    public void proceed(String phoneNumber, int numType, String pass) {
        // The same horizontal change handler is used for push and pop, so going back from the SMS
        // screen also animates horizontally.
        getRouter().pushController(RouterTransaction.with(new SmsEntranceController(phoneNumber, numType, pass))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void showError(String message) {
        binding.authPassLay.setError(message);
    }

    @Override
    public void showMessage(String message, int... colorResId) {
        // The snackbar attaches to the binding's root view; colorResId is passed through unchanged
        // and may be empty.
        showSnackbar(binding.getRoot(), message, colorResId);
    }

    @Override
    public void showMessage(int resId, int... colorResId) {
        showSnackbar(binding.getRoot(), getString(resId), colorResId);
    }
}
