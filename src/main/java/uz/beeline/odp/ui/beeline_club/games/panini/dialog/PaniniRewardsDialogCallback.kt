/*
 * Lets the rewards dialog view model close its screen, attach the reward adapter and open links.
 */
package uz.beeline.odp.ui.beeline_club.games.panini.dialog

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardsDialogAdapter

interface PaniniRewardsDialogCallback : BaseViewModel.BaseCallback {
    fun onDismissed()
    fun bindRewards(adapter: RewardsDialogAdapter)
    fun openWebView(url: String);
}
