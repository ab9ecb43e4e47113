/*
 * Loads fortune wheel history for a date range and keeps the tab and picker state in step. A range
 * comes either from a preset tab, whose listener is built in init2 and registered in
 * onViewCreated, or from the range picker. Both paths set the start and end dates, update the two
 * visibility flags and call getHistory, whose results replace the adapter's items.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import com.google.android.material.tabs.TabLayout
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import java.time.LocalDate
import java.util.Calendar
import javax.inject.Inject
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter.HistoryAdapter
import uz.beeline.odp.utils.RxUtil

@PerController
class HistoryViewModel @Inject constructor() : BaseDataViewModel<HistoryCallback>() {

    @Inject
    lateinit var mAdapter: HistoryAdapter

    /**
     * Built in init2 and passed on in onViewCreated, so init2 must run first or reading this
     * lateinit field throws.
     */
    private lateinit var  mTabClickListener : TabLayout.OnTabSelectedListener

    /**
     * Both stay null until a tab or the picker sets them; getHistory requires both to be non-null.
     */
    private var currentStartDate: LocalDate? = null
    private var currentEndDate: LocalDate? = null

    val shouldShowPeriodButton = ObservableBoolean(true)
    val shouldShowPeriodResetButton = ObservableBoolean(false)

    /**
     * Holds a tab tag or custom; only custom makes the picker reopen at the previous start date.
     */
    private var currentPeriod = "custom"

    override fun init2(args: Bundle) {
        mTabClickListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
                // Reselecting reruns the full selection, so resetting while Today is already
                // selected still reloads.
                onTabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabSelected(tab: TabLayout.Tab) {
                // Clears the shared disposable before a new range is requested, dropping the
                // subscriptions it holds.
                disposable.clear()

                shouldShowPeriodButton.set(true)
                shouldShowPeriodResetButton.set(false)

                mCallback.showSelectedTabIndicator()

                currentPeriod = tab.tag.toString()

                val today = LocalDate.now()
                currentEndDate = today

                // For example, the three day tab gives start = today minus 3 and end = today, four
                // calendar days; minusMonths clamps to the last valid day of a shorter month.
                when (tab.tag) {
                    HistoryController.TAB_TAG_TODAY -> {
                        currentStartDate = today
                    }
                    HistoryController.TAB_TAG_THREE_DAYS -> {
                        currentStartDate = today.minusDays(3)
                    }
                    HistoryController.TAB_TAG_WEEK -> {
                        currentStartDate = today.minusWeeks(1)
                    }
                    HistoryController.TAB_TAG_MONTH -> {
                        currentStartDate = today.minusMonths(1)
                    }
                }

                getHistory()
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()

        mCallback.bindHistory(mAdapter)

        mCallback.setTabLayoutSelectedListener(mTabClickListener)
    }

    @SuppressLint("CheckResult")
    fun getHistory() {
        mNetworkHelper.getFortuneWheelHistory(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            currentStartDate!!.toString(),
            currentEndDate!!.toString()
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                currentError.set(Errors.NO_ERROR)

                // The items are replaced, not appended, so each range shows only its own entries.
                mAdapter.getItems().clear()
                mAdapter.getItems().addAll(it)
                mAdapter.notifyDataSetChanged()
            }, {
                handleError(it)
            })
    }

    fun resetDateRange() {
        // Selecting Today goes through the tab listener, which restores the flags and indicator
        // and reloads.
        mCallback.resetTabLayout()
    }

    fun showDatePicker() {
        val onDateSetListener =
            SmoothDateRangePickerFragment.OnDateRangeSetListener { view, startYear, startMonth, startDay, endYear, endMonth, endDay ->
                currentPeriod = "custom"

                // The picker's months are taken as zero-based, hence +1 here and -1 in initialize
                // below.
                currentStartDate = LocalDate.of(startYear, startMonth + 1, startDay)
                currentEndDate = LocalDate.of(endYear, endMonth + 1, endDay)

                mCallback.hideSelectedTabIndicator()

                shouldShowPeriodButton.set(false)
                shouldShowPeriodResetButton.set(true)

                getHistory()
            }

        val datePicker = SmoothDateRangePickerFragment.newInstance(onDateSetListener)

        val startDate = currentStartDate
        if (currentPeriod == "custom" && startDate != null) {
            datePicker.initialize(
                onDateSetListener,
                startDate.year,
                startDate.monthValue - 1,
                startDate.dayOfMonth
            )
        }

        datePicker.setRestriction(31)
        // maxDate is the current moment, which keeps future days out of the range.
        datePicker.maxDate = Calendar.getInstance()
        mCallback.showDatePicker(datePicker)
    }

}
