/*
 * Defines the callback a history view model uses to hand its list adapter to the screen.
 */
package uz.beeline.odp.ui.beeline_club.market.history

import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubCallback
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter

interface HistoryCallback: BaseBeelineClubCallback {

    fun bindHistory(adapter: HistoryAdapter)
}
