/*
 * View model behind the auto-pay amount screen. It reads the card id, card number and target from
 * the arguments. It then watches the amount field and keeps it a plain integer: empty text becomes
 * "0", leading zeros are dropped, values above 200000 are capped, and text that does not parse
 * reverts to the last accepted number. Each rewrite asks the callback to move the cursor to the
 * end. On proceed it rejects amounts below 200 with a message; otherwise it passes the amount and
 * card data to the confirmation screen.
 */
package uz.beeline.odp.ui.autopay.paysetting;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

import uz.beeline.odp.R;
import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;

@PerController
public class AutoPaySettingViewModel extends BaseViewModel<AutoPaySettingCallback> {

    public static final String EXTRA_CARD_NUM = "card_num";
    public static final String EXTRA_CARD_ID = "card_id";
    public static final String EXTRA_TARGET = "target";

    private String cardId;
    private String cardNum;
    private String target;

    /**
     * ARGB colours: gray marks the placeholder "0" and black marks an entered amount.
     */
    private final int grayColor = 0xFFCCCCCC;
    private final int blackColor = 0xFF000000;

    private final int minAmount = 200;
    private final int maxAmount = 200000;

    /**
     * The last value that parsed, restored when new text fails to parse. It starts at 0 to match
     * the initial "0".
     */
    private int lastValidAmount = 0;

    public final ObservableField<String> amount = new ObservableField<>("0");
    public final ObservableInt amountColor = new ObservableInt(grayColor);

    @Inject
    AutoPaySettingViewModel() {}

    private boolean validateAmount() {
        // An empty or null field counts as 0, so proceeding with nothing entered shows the minimum
        // warning. For example, "150" also fails because 150 < 200.
        String amountString = TextUtils.isEmpty(amount.get()) ? "0" : amount.get();
        int amountDouble = Integer.valueOf(amountString);

        if (amountDouble < minAmount) {
            mCallback.showMessage(mContext.getString(R.string.min_amount_warning_format, minAmount), -1);
            return false;
        }

        return true;
    }

    @Override
    protected void init(@NotNull Bundle args) {

        cardId = args.getString(EXTRA_CARD_ID);
        cardNum = args.getString(EXTRA_CARD_NUM);
        target = args.getString(EXTRA_TARGET);

        // Setting amount inside this callback fires the callback again. Each rewrite produces text
        // that the second pass leaves unchanged, so the recursion stops after one level.
        amount.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                String value = amount.get();

                if (value == null || value.isEmpty()) {
                    // On re-entry, "0" parses, has nothing to strip and is under the cap, so
                    // nothing more happens.
                    amount.set("0");
                    amountColor.set(grayColor);
                    lastValidAmount = 0;
                    mCallback.placeAmountCursor();
                    return;
                }

                //check for 0 start and prevent starting field with 0
                try {
                    int amountValue =  Integer.valueOf(value);
                    lastValidAmount = amountValue;
                    // Strips leading zeros but keeps a final one: "0012" becomes "12" and "000"
                    // becomes "0".
                    String formattedAmount = value.replaceFirst("^0+(?!$)", "");

                    if (!value.equals(formattedAmount)){
                        amount.set(formattedAmount);
                        if (formattedAmount.equals("0")) {
                            amountColor.set(grayColor);
                        } else {
                            amountColor.set(blackColor);
                        }

                        mCallback.placeAmountCursor();

                    } else if (amountValue > maxAmount) {
                        amount.set(Integer.toString(maxAmount));
                        amountColor.set(blackColor);
                        lastValidAmount = maxAmount;
                        mCallback.placeAmountCursor();
                    }

                } catch (NumberFormatException ex) {
                    // Reached for non-digit text or for numbers beyond int range such as
                    // "99999999999". The field falls back to the last number that parsed.
                    amount.set(Integer.toString(lastValidAmount));
                    mCallback.placeAmountCursor();
                }
            }
        });
    }

    @Override
    public void onAttach() {
        super.onAttach();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    public void onProceedClick() {

        if (validateAmount()) {
            Timber.w(cardId + " " + cardNum + " "+ target);
            mCallback.gotoAutoPayConfirm(amount.get(), cardId, cardNum, target);
        }
    }

}
