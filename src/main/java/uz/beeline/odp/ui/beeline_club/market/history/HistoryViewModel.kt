/*
 * Loads the last 60 days of club history and exposes the accumulated and spent totals as
 * observable strings. It feeds the adapter the entries for whichever category is selected. Each
 * attach triggers getHistory. On success, getHistory splits the list into accruals and expenses
 * and reapplies the remembered category through onHistoryCheckedChanged. When the view is created,
 * the view model hands its adapter to the callback so the controller can attach it to the list.
 */
package uz.beeline.odp.ui.beeline_club.market.history

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import java.time.LocalDateTime
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.History
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubViewModel
import uz.beeline.odp.ui.beeline_club.market.history.adapter.HistoryAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class HistoryViewModel @Inject constructor() : BaseBeelineClubViewModel<HistoryCallback>() {

    @Inject
    lateinit var mAdapter: HistoryAdapter
    /**
     * Holds the full response list. mExpenses and mAccruals split it on isExpenses, so every entry
     * falls into exactly one of the two.
     */
    private var allHistory: List<History> = emptyList()
    private var mExpenses: List<History> = emptyList()
    private var mAccruals: List<History> = emptyList()
    /**
     * Remembered so that a fresh response re-applies the filter the user last picked instead of
     * resetting it. It defaults to showing all entries.
     */
    private var mSelectedCategoryId: Int = R.id.rbAll
    private val accumulatedBeep = ObservableField<String>()
    private val spentBeep = ObservableField<String>()
    /**
     * These getters return the same field instances, so a value set through one is visible through
     * the other.
     */
    val mAccumulatedBeep get() = accumulatedBeep
    val mSpentBeep get() = spentBeep

    override fun init2(args: Bundle) {
    }

    @SuppressLint("CheckResult")
    fun getHistory(getNewData: Boolean) {
        // History is requested for the last 60 days
        val currentTime = LocalDateTime.now()
        // Both bounds are sent as LocalDateTime ISO strings with no zone, taken from the device
        // clock.
        val pastTime = currentTime.minusDays(60)
        mRepository.getBeelineClubHistory(
            mPreferencesHelper.subAccount,
            mPreferencesHelper.locale,
            pastTime.toString(),
            currentTime.toString(),
            getNewData
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                {
                    // A successful response clears any earlier error state before the new values
                    // are shown.
                    currentError.set(Errors.NO_ERROR)
                    handleResponseStatus(it.meta)
                    // Both totals go through mDecimalFormat and are then wrapped in the n_beep
                    // string resource.
                    mAccumulatedBeep.set(mContext.getString(
                        R.string.n_beep,
                        mDecimalFormat.format(it.beepAccumulated)))
                    mSpentBeep.set(mContext.getString(
                        R.string.n_beep,
                        mDecimalFormat.format(it.beepSpent)
                    ))
                    allHistory = it.history
                    mAccruals = allHistory.filter { history -> !history.isExpenses }
                    mExpenses = allHistory.filter { history -> history.isExpenses }
                    // The selected category is re-run so that the adapter shows the new data under
                    // the current filter.
                    onHistoryCheckedChanged(mSelectedCategoryId)
                },
                {
                    // On failure the lists and adapter keep their previous contents.
                    handleError(it)
                }
            )
    }

    override fun onAttach() {
        super.onAttach()
        getHistory(false)
    }

    /**
     * The adapter's items are cleared and then refilled from the matching list. An id that matches
     * none of the three branches still gets stored, but it leaves the adapter empty.
     * notifyDataSetChanged redraws the whole list, not just the changed rows.
     */
    fun onHistoryCheckedChanged(id: Int) {
        mSelectedCategoryId = id
        mAdapter.items.clear()
        when (id) {
            R.id.rbAccruals -> mAdapter.items.addAll(mAccruals)
            R.id.rbAll -> mAdapter.items.addAll(allHistory)
            R.id.rbExpenses -> mAdapter.items.addAll(mExpenses)
        }
        mAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // mAdapter is an injected lateinit, and here it is handed to the controller, which
        // attaches it to the RecyclerView.
        mCallback.bindHistory(mAdapter)
    }
}
