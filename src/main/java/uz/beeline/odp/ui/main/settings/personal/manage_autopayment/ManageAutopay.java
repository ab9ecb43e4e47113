/*
 * Marker callback type for the autopay screen; it adds no methods to the base view-model callback.
 */
package uz.beeline.odp.ui.main.settings.personal.manage_autopayment;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface ManageAutopay extends BaseViewModel.BaseCallback{
}
