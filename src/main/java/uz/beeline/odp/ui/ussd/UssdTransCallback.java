/*
 * Lets the view model read and set the screen's phone number, apply its mask, and start a transfer
 * for a number.
 */
package uz.beeline.odp.ui.ussd;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface UssdTransCallback extends BaseViewModel.BaseCallback {
    String getNumber();

    void setPhoneNumber(String phoneNumber);

    void start(String number);

    void updateMask(String mask);

}
