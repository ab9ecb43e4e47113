/*
 * Declares what the history view model asks of its screen: attach a pager adapter to the view, and
 * open a date range picker at a given starting day.
 */
package uz.beeline.odp.ui.visa.history.view_pager

import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import uz.beeline.odp.ui.base.BaseViewModel

interface HistoryViewPagerCallback: BaseViewModel.BaseCallback {

    fun bindPager(pagerAdapter: RouterPagerAdapter)

    fun showDatePicker(
            listener: SmoothDateRangePickerFragment.OnDateRangeSetListener,
            year: Int,
            monthOfYear: Int,
            dayOfMonth: Int)
}
