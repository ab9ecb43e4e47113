/*
 * Holds the history entries for one tab. init2 reads the tab type from the arguments. Once the
 * view exists, the view model hands its adapter to the callback and listens on the RxBus for
 * loaded-history events. Each event's list is filtered by the sign of each amount for this tab.
 * The result then replaces the adapter's contents and sets the empty flag that the bound layout
 * can read.
 */
package uz.beeline.odp.ui.visa.history.page

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import uz.beeline.odp.data.model.visa.HistoryWithDate
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter
import uz.beeline.odp.utils.RxBus
import uz.beeline.odp.utils.RxEvent
import uz.beeline.odp.utils.RxUtil

@PerController
class HistoryViewModel @Inject constructor() : BaseDataViewModel<HistoryCallback>() {

    @Inject
    lateinit var mHistoryAdapter: OuterHistoryAdapter

    @Inject
    lateinit var mRxBus: RxBus

    /**
     * Stays -1 until init2 runs, and like any value other than the deposits and expenses tabs it
     * keeps every item.
     */
    private var tabType = -1

    private val emptyHistory = ObservableBoolean(false)

    val isEmptyHistory: ObservableBoolean get() = emptyHistory

    override fun init2(args: Bundle) {
        tabType = args.getInt(HistoryController.KEY_TAB_TYPE)
    }

    /**
     * On the deposits tab, a date with amounts 100, -50 and 0 becomes a new entry holding only
     * 100. A date with only -20 ends up empty and is dropped by the final filter. Zero amounts
     * survive only on tabs other than deposits and expenses.
     */
    private fun filterHistory(history: List<HistoryWithDate>): List<HistoryWithDate> {
        val filteredHistory = history.map { historyWithDate ->
            val filtered = historyWithDate.history.filter { amount ->
                when (tabType) {
                    HistoryController.TAB_DEPOSITS -> amount.amount > 0
                    HistoryController.TAB_EXPENSES -> amount.amount < 0
                    else -> true
                }
            }
            // Only build a new entry when the filter actually removed something
            if (filtered.size != historyWithDate.history.size) {
                HistoryWithDate(historyWithDate.date, filtered)
            } else {
                historyWithDate
            }
        }.filter { it.history.isNotEmpty() }
        return filteredHistory
    }

    @SuppressLint("CheckResult")
    private fun observeHistory() {
        mRxBus.listen(RxEvent.EventVisaHistoryLoaded::class.java)
            .map { filterHistory(it.historyWithDate) }
            .compose(RxUtil.addToCompositeDisposable(this))
            .subscribe { history ->
                emptyHistory.set(history.isEmpty())
                // The adapter's list is replaced as a whole and then fully redrawn, so it shows
                // only the latest event's entries.
                mHistoryAdapter.items.clear()
                mHistoryAdapter.items.addAll(history)
                mHistoryAdapter.notifyDataSetChanged()
            }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindHistoryAdapter(mHistoryAdapter)
        // This runs on every onViewCreated, so each new view adds another subscription.
        observeHistory()
    }
}
