/*
 * Defines the view operations the history view model calls on its screen: opening a date range
 * picker, binding the list adapter, wiring and resetting the period tabs, and toggling the tab
 * indicator.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history

import com.google.android.material.tabs.TabLayout
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter.HistoryAdapter

interface HistoryCallback : BaseViewModel.BaseCallback {

    fun showDatePicker(datePicker: SmoothDateRangePickerFragment)

    fun resetTabLayout()

    fun bindHistory(adapter: HistoryAdapter)

    fun setTabLayoutSelectedListener(listener : TabLayout.OnTabSelectedListener)

    fun showSelectedTabIndicator()

    fun hideSelectedTabIndicator()
}
