/*
 * Screen operations handed to the view model: set, read and mask the phone number, move the amount
 * cursor, or leave for an app listing or a URL.
 */
package uz.beeline.odp.ui.topup.beepul;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface UzTopupCallback extends BaseViewModel.BaseCallback {

      void setPhoneNumber(String number);
      String getNumber();
      void updateMask(String mask);

      void placeAmountCursor();
      void openBeepulInstaller();
      void openWebview(String url);
}
