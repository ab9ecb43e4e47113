/*
 * Lets the top-up list view model hand the controller its two list adapters and ask it to open the
 * next screens.
 */
package uz.beeline.odp.ui.beepul;

import uz.beeline.odp.data.model.beepul.Payment;
import uz.beeline.odp.ui.base.BaseViewModel;
import uz.beeline.odp.utils.GenericAdapter;

public interface TopupListCallback extends BaseViewModel.BaseCallback {
    void openOops();
    void openBeepul();
    void bindFirst(GenericAdapter<Payment> adapter);
    void bindSecond(GenericAdapter<Payment> adapter);
}
