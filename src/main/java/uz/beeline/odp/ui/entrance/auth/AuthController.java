/*
 * Runs the login screen and serves as its view model's callback. onCreate injects the view model
 * and hands it this controller and the argument bundle. onCreateView binds the layout and wires
 * keyboard and focus handling, then tells the view model the view exists. From then on, the view
 * model reads and writes the fields and picks navigation through the AuthCallback methods.
 * Lifecycle events are forwarded one for one. The host activity decides where a finished login
 * goes.
 */
package uz.beeline.odp.ui.entrance.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerEntranceAuthBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.entrance.create_pass.CreatePassController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.webview.WebviewController;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;
import uz.beeline.odp.ui.widget.medium.WidgetM;
import uz.beeline.odp.utils.BundleBuilder;

public class AuthController extends BaseController implements AuthCallback {
    /**
     * Bundle key for the phone number; the String constructor stores it, and onCreate passes the
     * whole bundle to the view model.
     */
    public static final String KEY_PHONE_NUM = "AuthController.Phone";
    /**
     * Null until onCreate runs the component's inject call, so setCallback and everything after it
     * must follow that call.
     */
    @Inject
    AuthViewModel viewModel;
    /**
     * Assigned only in onCreateView and never cleared here, so callback methods that read a field
     * need a view to have been created at least once.
     */
    private ControllerEntranceAuthBinding binding;

    /**
     * Routes through the Bundle constructor so the phone lives in the arguments, the form
     * Conductor uses when it rebuilds a controller.
     */
    public AuthController(String mPhone) {
        this(new BundleBuilder()
                .putString(KEY_PHONE_NUM, mPhone)
                .build());
    }

    public AuthController(Bundle bundle) {
        super(bundle);
        // Enrols the controller in options-menu handling for its toolbar.
        setHasOptionsMenu(true);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection has to come before the next line, since viewModel is still null until inject
        // returns.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        viewModel.setCallback(this, getArgs());
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        binding = ControllerEntranceAuthBinding.inflate(inflater, container, false);
        // Exposes the view model to the layout's data-binding expressions.
        binding.setViewmodel(viewModel);

        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.auth_title));

        // Either field losing focus hides the soft keyboard.
        binding.authPhone.setOnFocusChangeListener((view, hasFocus) -> onPhoneFocusChange(view, hasFocus));
        binding.authPass.setOnFocusChangeListener((view, hasFocus) -> onPassFocusChange(view, hasFocus));
        binding.authPhone.setOnEditorActionListener((view, i, keyEvent) -> onPhoneEditorAction(view, i, keyEvent));
        binding.authPass.setOnEditorActionListener((view, i, keyEvent) -> onPassEditorAction(view, i, keyEvent));

        // binding is already assigned, so any callback the view model makes from here, such as
        // setNumber or updateMask, finds the fields.
        viewModel.onViewCreated();
        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        viewModel.onAttach();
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

    private void onPhoneFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) hideKeyboard(view);
    }

    private void onPassFocusChange(View view, boolean hasFocus) {
        if (!hasFocus) hideKeyboard(view);
    }

    /**
     * Next on the phone keyboard moves focus to the password. Returning true consumes the action
     * so the default handling does not also run. Other actions return false and stay with the
     * system.
     */
    private boolean onPhoneEditorAction(TextView view, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_NEXT) {
            binding.authPass.requestFocus();
            return true;
        }
        return false;
    }

    /**
     * Done on the password keyboard submits, the same as the login button; other actions fall
     * through to the system.
     */
    private boolean onPassEditorAction(TextView view, int i, KeyEvent keyEvent) {
        if (i == EditorInfo.IME_ACTION_DONE) {
            viewModel.onLoginClick();
            return true;
        }
        return false;
    }

    @Override
    public String getPassword() {
        return binding.authPass.getText().toString();
    }

    @Override
    public String getRawNumber() {
        // Unlike getPassword, reads the phone field through getRawText rather than its displayed
        // text.
        return binding.authPhone.getRawText();
    }

    /**
     * Not part of AuthCallback, so the view model cannot reach it through its callback.
     */
    public boolean isPhoneEmpty() {
        return binding.authPhone.isEmpty();
    }

    @Override
    public void showMessage(String message, int... resId) {
        showSnackbar(binding.getRoot(), message, resId);
    }

    @Override
    public void showMessage(int message, int... resId) {
        // Resolves the string resource first; both overloads pass the extra resource ids unchanged
        // to showSnackbar.
        showSnackbar(binding.getRoot(), getString(message), resId);
    }

    @Override
    public void proceed(ArrayList<RouterTransaction> transactions) {
        // The host activity is checked before transactions. A login inside ConfigActivity or
        // EntranceActivity ignores the list, even when it is non-null. Only when neither activity
        // hosts the screen does the list matter, and a null list falls back to the main menu.
        if (getActivity() instanceof ConfigActivity) {
            ((ConfigActivity) getActivity()).setRootController();
            // The action string must match the receiver's intent filter, or widgets will not learn
            // of the login; the package lets the manifest receiver get it on Android 8 and later.
            getActivity().sendBroadcast(new Intent("uz.beeline.odp.ActionWidgetAuthBroadcastReceiver").setPackage(getActivity().getPackageName()));
        } else if (getActivity() instanceof EntranceActivity) {
            // Both widget sizes are refreshed before the activity finishes, so they show the
            // signed-in state.
            WidgetM.updateWidget(getActivity());
            WidgetL.updateWidget(getActivity());
            getActivity().finish();
        } else if (transactions != null) {
            // Replaces the whole back stack, so the login screen is dropped; the null handler
            // makes the change without an animation.
            getRouter().setBackstack(transactions, null);
        } else {
            // setRoot clears the stack as well, so Back cannot return to the login screen.
            getRouter().setRoot(RouterTransaction.with(new MainMenuController(0)));
        }
    }

    @Override
    public void openWebview(String url) {
        // Pushed on top, so Back returns to the login form.
        getRouter().pushController(RouterTransaction.with(new WebviewController(url)));
    }

    @Override
    public void updateMask(String phoneMask) {
        binding.authPhone.setMask(phoneMask);
    }

    @Override
    public void onForgotClick(String rawNumber) {
        // Both directions use a horizontal slide, so the recovery screen enters and leaves the
        // same way.
        getRouter().pushController(
                RouterTransaction.with(new CreatePassController(rawNumber, 1))
                        .popChangeHandler(new HorizontalChangeHandler())
                        .pushChangeHandler(new HorizontalChangeHandler())
        );
    }

    @Override
    public void setPassword(@Nullable String password) {
        // Accepts null, for example when no password is cached.
        binding.authPass.setText(password);
    }

    @Override
    public void setNumber(String phone) {
        binding.authPhone.setNumber(phone);
    }

    @Override
    public void debugEnterApp() {
        // Pushes rather than resets the root, so unlike proceed's fallback the login screen stays
        // beneath the menu.
        getRouter().pushController(RouterTransaction.with(new MainMenuController(0)));
    }
}
