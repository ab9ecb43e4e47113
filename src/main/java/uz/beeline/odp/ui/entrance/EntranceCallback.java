/*
 * Lists what the entrance view model can ask of its screen: read or set the phone number and mask,
 * show errors, and move on to the password, SMS, offer or following screens.
 */
package uz.beeline.odp.ui.entrance;

import com.bluelinelabs.conductor.RouterTransaction;

import java.util.ArrayList;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface EntranceCallback extends BaseViewModel.BaseCallback {
    void openPassAuth(String number);
    void proceedToSms(String number);
    void proceed(ArrayList<RouterTransaction> backstack);
    String getRawNumber();
    void setNumber(String number);
    void showError(String error);
    void showGoldenNumber();
    void updatePhoneMask(String mask);
    void showPublicOffer();
    boolean isPhoneEmpty();
}
