/*
 * Runs the SMS confirmation-code screen as a Conductor controller. onCreate injects the view model
 * and passes it this controller as callback, together with the constructor arguments. onCreateView
 * binds the layout and sends a completed pin to viewModel.onProceed. The view model answers
 * through the SmsEntranceCallback methods, which navigate, fill or clear the input, or show
 * snackbars. Once the SMS permission request is granted, OtpReader passes incoming messages to
 * otpReceived, which copies a four-digit code into the input. Attach, detach and destroy-view
 * events are forwarded to the view model as Conductor raises them.
 */
package uz.beeline.odp.ui.entrance.sms;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import swarajsaaj.smscodereader.interfaces.OTPListener;
import swarajsaaj.smscodereader.receivers.OtpReader;

import timber.log.Timber;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerEntranceSmsBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.entrance.EntranceActivity;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.widget.large.WidgetL;
import uz.beeline.odp.ui.widget.large.config.ConfigActivity;
import uz.beeline.odp.ui.widget.medium.WidgetM;
import uz.beeline.odp.utils.BundleBuilder;

public class SmsEntranceController extends BaseController implements SmsEntranceCallback, OTPListener {
    /**
     * Bundle keys under which the three-argument constructor stores the number, origin flag and
     * new password; the whole Bundle reaches the view model through setCallback.
     */
    public static final String KEY_NEW_PASS = "SmsCodeController.newPass";
    public static final String KEY_PNUMBER = "SmsCodeController.pnumber";
    public static final String KEY_FROM_FLAG = "SmsCodeController.from";

    /**
     * Null until onCreateView runs, so clearSms, otpReceived and showMessage need a created view.
     */
    private ControllerEntranceSmsBinding binding;

    @Inject
    SmsEntranceViewModel viewModel;

    /**
     * Packs the arguments into a Bundle, because Conductor rebuilds controllers through the Bundle
     * constructor.
     */
    public SmsEntranceController(String number, int from, String newPass) {
        this(new BundleBuilder()
                .putString(KEY_PNUMBER, number)
                .putInt(KEY_FROM_FLAG, from)
                .putString(KEY_NEW_PASS, newPass)
                .build());
    }

    public SmsEntranceController(Bundle args) {
        super(args);
        this.setHasOptionsMenu(true);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection has to come first, since viewModel stays null until inject fills it and
        // setCallback is called on it next.
        BaseApplication.getComponent()
                .controllerComponent(new ControllerModule(getActivity()))
                .inject(this);

        viewModel.setCallback(this, getArgs());
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // attachToParent is false because Conductor adds the returned view to the container
        // itself.
        binding = ControllerEntranceSmsBinding.inflate(inflater, container, false);
        binding.setViewmodel(viewModel);

        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.entrance_title));

        // Fires once the pin field holds a full code, which goes to the view model as a String.
        binding.smsInput.setOnPinEnteredListener(this::proceedWithCode);
        binding.smsInput.setOnFocusChangeListener(this::onSmsFocusChanged);
        return binding.getRoot();
    }

    private void showSmsKeyboard() {
        showKeyboard(binding.smsInput);
    }

    private void proceedWithCode(CharSequence text) {
        viewModel.onProceed(text.toString());
    }

    private void onSmsFocusChanged(View v, boolean hasFocus) {
        if (!hasFocus) {
            hideKeyboard(v);
        }
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        viewModel.onDestroyView();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        viewModel.onAttach();

        // The keyboard is requested on a 150 ms post instead of inline, so it runs after onAttach
        // has returned.
        binding.smsInput.postDelayed(this::showSmsKeyboard, 150L);
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        viewModel.onDetach();
        // Replaces the listener bound in onRequestPermissionsResult with null and an empty sender.
        OtpReader.bind(null, "");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only request code 54 is handled; any other code is just logged.
        switch (requestCode) {
            case 54:
                // One denied permission shows the manual-entry message and returns without binding
                // the reader; an empty grantResults skips the loop and binds it.
                for(int result : grantResults) {
                    if(result == PackageManager.PERMISSION_DENIED) {
                        showMessage(
                                getActivity().getString(R.string.enter_smscode_manually));
                        return;
                    }
                }
                OtpReader.bind(this, "My Beeline");
                break;
            default:
                Timber.w("unhandled requestCode: %d", requestCode);
        }
    }

    @Override
    public void otpReceived(String s) {
        // the first four-digit run in the message is taken as the code
        Pattern pattern = Pattern.compile("(\\d{4})");
        // For "Your code: 123456" find stops at the first four digits, so 1234 is set; with no
        // four-digit run the input is left as it is.
        Matcher matcher = pattern.matcher(s);

        if (matcher.find()) {
            binding.smsInput.setText(matcher.group(1));
        }
    }

    @Override
    public void handleSms(String otp) {
        Timber.w("handleSms called");
        // Sends text supplied by the view model through the same code extraction as messages from
        // OtpReader.
        otpReceived(otp);
    }

    @Override
    public void proceed(ArrayList<RouterTransaction> backstack) {
        Timber.w("backstack: %s", backstack);
        // The host activity is checked first: the config screen resets its root and signals
        // widgets, the entrance screen refreshes widgets and closes, and only other hosts use the
        // router.
        if (getActivity() instanceof ConfigActivity) {
            ((ConfigActivity) getActivity()).setRootController();
            // The action string must match the receiver that updates widget auth state; the
            // package lets the manifest receiver get it on Android 8 and later.
            getActivity().sendBroadcast(new Intent("uz.beeline.odp.ActionWidgetAuthBroadcastReceiver").setPackage(getActivity().getPackageName()));
        } else if (getActivity() instanceof EntranceActivity) {
            WidgetM.updateWidget(getActivity());
            WidgetL.updateWidget(getActivity());
            getActivity().finish();
        } else if (backstack != null) {
            // The given stack replaces the router's stack with no change handler.
            getRouter().setBackstack(backstack, null);
        } else {
            // With no stack supplied, a fresh main menu becomes the only controller.
            getRouter().setRoot(RouterTransaction.with(new MainMenuController(0)));
        }
    }

    @Override
    public void goBack() {
        getRouter().popCurrentController();
    }

    @Override
    public void goToEditNumber() {
        // Two pops remove this controller and the one beneath it, landing two levels down.
        getRouter().popCurrentController();
        getRouter().popCurrentController();
    }

    @Override
    public void clearSms() {
        binding.smsInput.setText("");
    }

    @Override
    public void showMessage(@NonNull String message, int... flags) {
        // The snackbar is anchored to the binding root, so a view must exist.
        showSnackbar(binding.getRoot(), message, flags);
    }

    @Override
    public void showMessage(@StringRes int message, int... flags) {
        showSnackbar(binding.getRoot(), getString(message), flags);
    }
}
