/*
 * Hosts the fortune wheel history screen: it inflates the layout, adds four period tabs tagged
 * with the companion constants, and registers itself as the view model's callback. The view model
 * then drives the screen through that interface, binding the list, registering the tab listener,
 * selecting tabs and switching the indicator colour. Lifecycle events are passed straight on to
 * the view model.
 */
package uz.beeline.odp.ui.beeline_club.games.fortune.history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.fondesa.recyclerviewdivider.dividerBuilder
import com.google.android.material.tabs.TabLayout
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerWheelFortuneHistoryBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.beeline_club.games.fortune.history.adapter.HistoryAdapter

class HistoryController : BaseController(), HistoryCallback {
    @Inject
    lateinit var mViewModel: HistoryViewModel

    lateinit var binding: ControllerWheelFortuneHistoryBinding

    /**
     * The view model matches these tags to pick a start date and also stores the tag as its
     * current period, so none may equal the custom marker it uses.
     */
    companion object {
        const val TAB_TAG_TODAY = "HistoryController.tabTagToday"
        const val TAB_TAG_THREE_DAYS = "HistoryController.tabTagThreeDays"
        const val TAB_TAG_WEEK = "HistoryController.tabTagWeek"
        const val TAB_TAG_MONTH = "HistoryController.tabTagMonth"
    }

    init {
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must precede setCallback, since mViewModel is lateinit and reading it earlier
        // throws.
        BaseApplication.getComponent()
            .controllerComponent(ControllerModule(activity)).inject(this)

        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerWheelFortuneHistoryBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel

        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.bonus_history)

        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)

        // Tabs are added in this order, so Today is index 0, the tab that resetTabLayout and
        // setTabLayoutSelectedListener select.
        binding.tabLayout.addTab(
            binding.tabLayout.newTab()
                .setText(getString(R.string.date_today))
                .setTag(
                    TAB_TAG_TODAY
                )
        )
        binding.tabLayout.addTab(
            binding.tabLayout.newTab()
                .setText(getString(R.string.date_three_days))
                .setTag(
                    TAB_TAG_THREE_DAYS
                )
        )
        binding.tabLayout.addTab(
            binding.tabLayout.newTab()
                .setText(getString(R.string.date_week))
                .setTag(
                    TAB_TAG_WEEK
                )
        )

        binding.tabLayout.addTab(
            binding.tabLayout.newTab()
                .setText(getString(R.string.date_month))
                .setTag(
                    TAB_TAG_MONTH
                )
        )

        // Must follow tab creation and the binding assignment, because the view model's
        // onViewCreated calls bindHistory and setTabLayoutSelectedListener, which use binding and
        // select tab 0; with no tabs that selection is skipped and nothing loads.
        mViewModel.onViewCreated()

        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun showDatePicker(datePicker: SmoothDateRangePickerFragment) {
        // The dark theme follows night mode, and the picker is shown in the activity's fragment
        // manager under the tag datePicker.
        datePicker.setThemeDark(isNightModeEnabled)
        datePicker.show((activity as AppCompatActivity?)!!.supportFragmentManager, "datePicker")
    }

    override fun resetTabLayout() {
        // If Today is already selected this is a reselect, which the view model's listener handles
        // like a selection, so the range still resets and reloads.
        binding.tabLayout.getTabAt(0)?.select()
    }

    override fun bindHistory(adapter: HistoryAdapter) {
        binding.rvHistory.setHasFixedSize(true)
        binding.rvHistory.layoutManager = LinearLayoutManager(activity)
        binding.rvHistory.adapter = adapter

        // The divider is added only when an activity is attached and the drawable resolves;
        // otherwise the list shows without separators.
        activity?.let {
            val divider = ContextCompat.getDrawable(it, R.drawable.divider_background)
            divider?.let {
                val dividerItemDecoration =
                    binding.root.context.dividerBuilder()
                        .drawable(divider)
                        .build()

                dividerItemDecoration.addTo(binding.rvHistory)
            }
        }
    }

    override fun setTabLayoutSelectedListener(listener : TabLayout.OnTabSelectedListener) {
        binding.tabLayout.addOnTabSelectedListener(listener)

        // Selecting tab 0 after registering makes the listener fire, as a select or as a reselect
        // if the tab was already selected, which triggers the first load with the Today range.
        binding.tabLayout.getTabAt(0)?.select()
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showSelectedTabIndicator() {
        val tabLayout = binding.tabLayout
        activity?.let {
            tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(it, R.color.tabIndicatorColor))
        }
    }

    /**
     * A transparent indicator shows that no preset tab applies while a picker range is active;
     * showSelectedTabIndicator restores the colour.
     */
    override fun hideSelectedTabIndicator() {
        val tabLayout = binding.tabLayout
        activity?.let {
            tabLayout.setSelectedTabIndicatorColor(ContextCompat.getColor(it, android.R.color.transparent))
        }
    }
}
