/*
 * Callbacks the auto-pay amount view model uses to open the confirmation screen and to move the
 * amount field's cursor to its end.
 */
package uz.beeline.odp.ui.autopay.paysetting;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface AutoPaySettingCallback extends BaseViewModel.BaseCallback {

    void gotoAutoPayConfirm(String amount, String cardId, String cardNum, String target);

    void placeAmountCursor();
}
