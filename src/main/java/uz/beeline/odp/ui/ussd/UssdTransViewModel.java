/*
 * Backs the ussd transfer screen. On init it fills the callback's number field with the mask and
 * phone number from preferences. executeTransaction reads the field back and asks the callback to
 * start the transfer with it.
 */
package uz.beeline.odp.ui.ussd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.ObservableField;

import javax.inject.Inject;

import uz.beeline.odp.di.activity.PerController;
import uz.beeline.odp.ui.base.BaseViewModel;

@PerController
public class UssdTransViewModel extends BaseViewModel<UssdTransCallback> {

    /**
     * Observable text for data binding, reachable from the layout through the binding's view
     * model.
     */
    public final ObservableField<String> transactionCost = new ObservableField<>("Стоимость : 40 сум");
    public final ObservableField<String> pnumber = new ObservableField<>("");
    public final ObservableField<String> amount = new ObservableField<>("");

    @Inject
    UssdTransViewModel() {

    }

    public static void start(final Context mContext, final String pno) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", pno, null));
        mContext.startActivity(intent);
    }

    public void executeTransaction() {
        // The number comes from the callback's field rather than from pnumber, so it reflects what
        // is currently typed.
        mCallback.start(mCallback.getNumber());
    }

    @Override
    protected void init(Bundle arguments) {
        // The mask is applied before the number, so the number goes into a field that already
        // carries it.
        mCallback.updateMask(mPreferencesHelper.getPhoneMask());
        mCallback.setPhoneNumber(mPreferencesHelper.getMyPhoneNumber());
    }

}
