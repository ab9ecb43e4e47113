/*
 * Conductor screen where the user enters an auto-payment amount for a card. It carries the card
 * id, card number and target in its argument bundle, builds its view with data binding, and hands
 * itself and those arguments to an injected view model. The view model then calls back here to
 * open the confirmation screen, to show snackbar messages, or to put the cursor at the end of the
 * amount field after it rewrites the text. Injection happens in onCreateView, so viewModel is null
 * until the first view is created.
 */
package uz.beeline.odp.ui.autopay.paysetting;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.BaseApplication;
import uz.beeline.odp.R;
import uz.beeline.odp.databinding.ControllerAutoPaySettingBinding;
import uz.beeline.odp.di.activity.ControllerModule;
import uz.beeline.odp.ui.autopay.payconfirm.AutoPayConfirmController;
import uz.beeline.odp.ui.base.BaseController;
import uz.beeline.odp.utils.BundleBuilder;

public class AutoPaySettingController extends BaseController implements AutoPaySettingCallback {

    ControllerAutoPaySettingBinding binding;

    @Inject
    AutoPaySettingViewModel viewModel;


    /**
     * Stores the three values under the view model's extra keys. The bundle constructor, which
     * Conductor also uses to recreate a controller, then receives the same data.
     */
    public AutoPaySettingController(String cardNum, String cardId, String target) {
        this(new BundleBuilder()
                .putString(AutoPaySettingViewModel.EXTRA_CARD_ID, cardId)
                .putString(AutoPaySettingViewModel.EXTRA_CARD_NUM, cardNum)
                .putString(AutoPaySettingViewModel.EXTRA_TARGET, target)
                .build());
    }

    public AutoPaySettingController(Bundle args) {
        super(args);
        setHasOptionsMenu(true);
    }

    /**
     * A selection at length() puts the caret after the last digit. The binding must already be
     * inflated when this runs.
     */
    private void moveCursorToEnd() {
        EditText topupAmount = binding.topupAmount;
        topupAmount.setSelection(topupAmount.length());
    }


    @Override
    public void gotoAutoPayConfirm(String amount, String cardId, String cardNum, String target) {
        // Pushes onto the top router, not this controller's own router. The false flag keeps this
        // screen's view in place beneath the confirmation screen while it slides in.
        getTopRouter().pushController(
                RouterTransaction.with(new AutoPayConfirmController(amount, cardId, cardNum, target))
                        .popChangeHandler(new HorizontalChangeHandler())
                        .pushChangeHandler(new HorizontalChangeHandler(false))
        );
    }

    @Override
    public void showMessage(@NotNull String text, @NotNull int... duration) {
        showSnackbar(binding.getRoot(), text, duration);
    }

    @Override
    public void showMessage(int resId, @NotNull int... duration) {

    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @Nullable Bundle savedViewState) {
        // Must run before binding.setViewmodel below, because viewModel is set only by this
        // injection.
        BaseApplication.getComponent().controllerComponent(new ControllerModule(getActivity())).inject(this);

        binding = ControllerAutoPaySettingBinding.inflate(inflater.cloneInContext(new ContextThemeWrapper(getActivity(), R.style.AppTheme_White)), container, false);
        binding.setViewmodel(viewModel);
        setActionBar(binding.toolbar);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getString(R.string.autopayment));

        // Done last, after the binding and toolbar exist, because later callbacks such as
        // showMessage and placeAmountCursor read binding.
        viewModel.setCallback(this, getArgs());
        return binding.getRoot();
    }

    @Override
    public void placeAmountCursor() {
        // Posted with a 50 ms delay so the caret moves only after the current text change has
        // reached the field.
        binding.topupAmount.postDelayed(AutoPaySettingController.this::moveCursorToEnd, 50L);
    }
}
