/*
 * Actions a view model can ask of the SMS-code screen: move forward or back, return to number
 * editing, and fill or clear the code.
 */
package uz.beeline.odp.ui.entrance.sms;

import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface SmsEntranceCallback extends BaseViewModel.BaseCallback {

    void proceed(ArrayList<RouterTransaction> backstack);

    void goBack();

    void goToEditNumber();

    void handleSms(String sms);

    void clearSms();
}
