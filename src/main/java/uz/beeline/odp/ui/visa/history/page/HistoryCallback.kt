/*
 * Declares the callback through which the history view model hands its adapter to the view.
 */
package uz.beeline.odp.ui.visa.history.page

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter

interface HistoryCallback : BaseViewModel.BaseCallback {

    fun bindHistoryAdapter(adapter: OuterHistoryAdapter)
}
