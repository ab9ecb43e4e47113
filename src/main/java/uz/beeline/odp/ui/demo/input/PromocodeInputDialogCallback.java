/*
 * Declares the three outcomes a promo code input dialog reports back to its host.
 */
package uz.beeline.odp.ui.demo.input;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface PromocodeInputDialogCallback extends BaseViewModel.BaseCallback {

    void onDismiss();

    void proceedFurther();

    void onWrongPromocodeEntered();

}
