/*
 * Declares the calls a market view model can make back to its screen: binding the two list
 * adapters, showing the exchange dialog or the bonus animation, and opening history.
 */
package uz.beeline.odp.ui.beeline_club.market

import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubCallback
import uz.beeline.odp.ui.beeline_club.market.adapter.GroupAdapter
import uz.beeline.odp.ui.beeline_club.market.adapter.NextLevelServicesAdapter

interface MarketCallback : BaseBeelineClubCallback {
    fun bindGroupAdapter(adapter: GroupAdapter)
    fun bindNextLevelServicesAdapter(adapter: NextLevelServicesAdapter)
    /**
     * The serviceId and description are passed unchanged into the exchange dialog.
     */
    fun showExchangeBeepDialog(serviceId: Int, description: String)
    fun showBonusAnimation(animationType: Int)
    fun openHistory()
}
