/*
 * View model for the confirm screen: init reads card, card id, sum and target from the argument
 * bundle and copies them into observable fields for the layout. onClick sends them to the network
 * helper together with the user's own phone number, and a successful result asks the callback to
 * show the dialog. Errors go to the base class handler.
 */
package uz.beeline.odp.ui.autopay.payconfirm;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import uz.beeline.odp.data.model.autopayment.AutoPaymentResponse;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.utils.RxUtil;

@PerController
public class AutoPayConfirmViewModel extends BaseViewModel<AutoPayConfirmCallback> {

    public static final String EXTRA_CARD = "extra_card";
    public static final String EXTRA_CARD_ID = "extra_card_id";
    public static final String EXTRA_SUM = "extra_sum";
    public static final String EXTRA_TARGET = "extra_target";

    /**
     * Start as empty strings so bound views show nothing before init runs.
     */
    public final ObservableField<String> cardNumber = new ObservableField<>("");
    public final ObservableField<String> payAmount = new ObservableField<>("");
    public final ObservableField<String> phoneNum = new ObservableField<>("");

    private String card;
    private String cardId;
    private String sum;
    private String target;

    @Inject
    AutoPayConfirmViewModel() {

    }

    /**
     * The response is not inspected; any successful emission triggers the dialog.
     */
    private void onAutoPaySucceeded(AutoPaymentResponse autoPaymentResponse) {
        mCallback.showDialog();
    }

    private void bindFields() {
        // Uses the injected encoder, so member injection must be done first; only target is
        // formatted, while sum and card are shown as given.
        phoneNum.set(mEncoder.format(target));
        payAmount.set(sum);
        cardNumber.set(card);
    }

    @Override
    protected void init(@NotNull Bundle arguments) {
        // Bundle.getString returns null for a missing key, so an absent extra leaves both the
        // field and its observable null.
        card = arguments.getString(EXTRA_CARD);
        cardId = arguments.getString(EXTRA_CARD_ID);
        sum = arguments.getString(EXTRA_SUM);
        target = arguments.getString(EXTRA_TARGET);

        bindFields();
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @SuppressLint("CheckResult")
    public void onClick() {
        // The subscription is not kept; each click starts a new request.
        mNetworkHelper.setAutoPayment(mPreferencesHelper.getMyPhoneNumber(), cardId, target,
                true, false, sum, false, 0)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(this::onAutoPaySucceeded, this::handleError);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
