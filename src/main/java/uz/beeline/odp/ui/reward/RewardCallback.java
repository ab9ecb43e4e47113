/*
 * Contract the reward view model calls back into; it adds nothing to the base callback.
 */
package uz.beeline.odp.ui.reward;

import uz.beeline.odp.ui.base.BaseViewModel;

public interface RewardCallback extends BaseViewModel.BaseCallback {
}
