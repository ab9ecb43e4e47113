/*
 * Shows the phone-number entrance screen and passes user actions to an injected EntranceViewModel,
 * which drives the screen back through the EntranceCallback methods. onCreate injects dependencies
 * and gives the view model this controller and its args. onCreateView inflates the binding, wires
 * the phone field listeners and only then tells the view model that the view exists. Lifecycle
 * callbacks are forwarded to the view model, and the navigation methods push or replace
 * controllers on the Conductor router. The callback methods read binding, which is null until
 * onCreateView has run.
 */
package uz.beeline.odp.ui.entrance;

import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import java.util.ArrayList;

import javax.inject.Inject;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerEntranceBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.ui.entrance.auth.AuthController;
import uz.beeline.odp.ui.entrance.sms.SmsEntranceController;
import uz.beeline.odp.ui.main.MainMenuController;
import uz.beeline.odp.ui.webview.WebviewController;
import uz.beeline.odp.utils.BundleBuilder;
import uz.beeline.odp.utils.DefaultTextWatcher;

public class EntranceController extends BaseController implements EntranceCallback {

    /**
     * Set in onCreate by the controller component, so it is null inside the constructors.
     */
    @Inject EntranceViewModel mViewModel;

    private ControllerEntranceBinding binding;

    /**
     * Empty args, so the guest-mode key is absent from the bundle.
     */
    public EntranceController() {
        this(new BundleBuilder().build());
    }

    /**
     * The flag goes into the args bundle, which onCreate passes to the view model in setCallback.
     */
    public EntranceController(boolean fromGuestMode) {
        this(new BundleBuilder().putBoolean("EntranceViewModel.from_guest_mode", fromGuestMode).build());
    }

    public EntranceController(Bundle bundle) {
        super(bundle);
    }

    /**
     * Tapping the layout around the field clears an error set by showError.
     */
    private void clearPhoneError(View v) {
        binding.pnumberLay.setError(null);
    }

    /**
     * Only losing focus hides the keyboard; gaining focus does nothing.
     */
    private void onPhoneFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) hideKeyboard(v);
    }

    /**
     * The keyboard's Done action submits through onProceedClick and returns true to consume the
     * event. Any other action returns false and gets default handling.
     */
    private boolean onPhoneEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            mViewModel.onProceedClick();
            return true;
        }

        return false;
    }

    public Spannable getPublicOfferText(){
        String part1 = getString(R.string.public_offer_part1);
        String part2 = getString(R.string.public_offer_part2);
        String fullText = part1 + " " + part2;

        Spannable publicOffer = new SpannableString(fullText);
        publicOffer.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue_light)),
                fullText.indexOf(part2), publicOffer.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return publicOffer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Injection must come before setCallback, because mViewModel is null until it runs.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity()))
                .inject(this);
        mViewModel.setCallback(this, getArgs());
    }

    @NonNull @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                                @Nullable Bundle savedViewState) {
        binding = ControllerEntranceBinding.inflate(inflater, container, false);
        // Makes the view model available to the layout's binding expressions.
        binding.setViewmodel(mViewModel);

        binding.pnumberLay.setOnClickListener(this::clearPhoneError);
        // Any edit clears the field error, so an error stays shown only until the user types.
        binding.pnumber.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                binding.pnumberLay.setError(null);
            }
        });
        binding.pnumber.setOnFocusChangeListener(this::onPhoneFocusChange);
        binding.pnumber.setOnEditorActionListener(this::onPhoneEditorAction);

        binding.publicOffer.setText(getPublicOfferText());

        // Called after the view is wired, so the view model can already use callbacks that read
        // the binding.
        mViewModel.onViewCreated();
        return binding.getRoot();
    }

    @Override protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        mViewModel.onAttach();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        mViewModel.onDestroyView();
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        mViewModel.onDetach();
    }

    @Override
    public String getRawNumber() {
        // Delegates to the phone view; like the other binding-based callbacks, it needs
        // onCreateView to have run.
        return binding.pnumber.getRawText();
    }

    @Override
    public boolean isPhoneEmpty() {
        return binding.pnumber.isEmpty();
    }

    @Override
    public void setNumber(String phone) {
        binding.pnumber.setNumber(phone);
    }

    @Override
    public void showError(String error) {
        binding.pnumberLay.setError(error);
    }

    @Override
    public void openPassAuth(String phone) {
        // Push and pop both use a horizontal change handler, so the slide animation runs in both
        // directions.
        getRouter().pushController(RouterTransaction.with(new AuthController(phone))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void proceedToSms(String phone) {
        // The phone is passed on to SmsEntranceController together with the literal arguments
        // shown.
        getRouter().pushController(RouterTransaction.with(new SmsEntranceController(phone, 4, null))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void proceed(ArrayList<RouterTransaction> backstack) {

        // A non-null backstack replaces the whole router stack. Null makes MainMenuController(0)
        // the only root, which removes the entrance screens.
        if(backstack != null) {
            getRouter().setBackstack(backstack, null);
        } else {
            getRouter().setRoot(RouterTransaction.with(new MainMenuController(0)));
        }
    }

    @Override
    public void showGoldenNumber() {
        // Pushes a webview with a fixed page on top of this screen, with no change handlers,
        // unlike the auth and SMS screens.
        getRouter().pushController(RouterTransaction.with(
            new WebviewController("https://nomer.beeline.uz/?utm_source=stat_abonentom&utm_medium=cpc&utm_campaign=My%20beeline")));
    }
    @Override
    public void showPublicOffer() {
        // The offer address comes from a string resource, so it can differ for each locale.
        getRouter().pushController(RouterTransaction.with(
                new WebviewController(getString(R.string.public_offer_link))));
    }

    @Override
    public void updatePhoneMask(String mask) {
        binding.pnumber.setMask(mask);
    }

    @Override
    public void showMessage(int resId, int... length) {
        showSnackbar(binding.getRoot(), getString(resId), length);
    }

    @Override
    public void showMessage(String message, int... length) {
        showSnackbar(binding.getRoot(), message, length);
    }
}
