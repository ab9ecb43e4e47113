/*
 * Extends the base view-model callback with Panini screen actions: binding the reward group
 * adapter, opening offer, info, download or rewards screens, and scrolling the reward list to the
 * top.
 */
package uz.beeline.odp.ui.beeline_club.games.panini

import uz.beeline.odp.data.model.beeline_club.games.panini.PaniniOfferResponse
import uz.beeline.odp.data.model.beeline_club.games.panini.RewardGroup
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.panini.adapter.RewardGroupAdapter

interface PaniniCallback : BaseViewModel.BaseCallback {

    fun bindLevelAdapter(adapter: RewardGroupAdapter)

    fun gotoPaniniOffer(offer: PaniniOfferResponse)

    fun gotoPaniniInfo(offer: PaniniOfferResponse)

    fun showPaniniRewardsDialog(rewardGroup: RewardGroup)

    fun gotoPaniniDownload(rewardGroup: RewardGroup)

    fun scrollToTop()
}
