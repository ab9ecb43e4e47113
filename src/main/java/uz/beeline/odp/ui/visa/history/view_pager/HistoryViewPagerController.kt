/*
 * Hosts the card history screen: a toolbar with a refresh item, a tab strip and a view pager whose
 * adapter comes from HistoryViewPagerViewModel. The controller injects the view model in onCreate,
 * hands it the arguments and itself as callback, then forwards view and attach lifecycle events to
 * it. The view model in turn calls back through bindPager, showDatePicker and showMessage. The
 * card id travels only through the argument bundle under KEY_CARD_ID.
 */
package uz.beeline.odp.ui.visa.history.view_pager

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import java.util.Calendar
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaHistoryViewPagerBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class HistoryViewPagerController: BaseController, HistoryViewPagerCallback {

    @Inject
    lateinit var mViewModel: HistoryViewPagerViewModel

    lateinit var binding: ControllerVisaHistoryViewPagerBinding

    /**
     * Kept so the picker can be dismissed when the activity stops; it is replaced each time a new
     * picker is shown.
     */
    private var datePickerFragment: SmoothDateRangePickerFragment? = null

    constructor(args: Bundle) : super(args)

    init {
        setHasOptionsMenu(true)
    }

    /**
     * Packs the card id into the bundle so the state-restoring bundle constructor carries it too.
     */
    constructor(cardId: String): this(
            BundleBuilder()
            .putString(KEY_CARD_ID, cardId)
            .build()
    )

    override fun bindPager(pagerAdapter: RouterPagerAdapter) {
        binding.viewpager.adapter = pagerAdapter
        // With three pages, a limit of 3 keeps every page's router alive while the user swipes
        // between tabs.
        binding.viewpager.offscreenPageLimit = 3
        binding.tabLayout.setupWithViewPager(binding.viewpager)
    }

    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)
        // Closes an open picker so it does not outlive the stopped activity.
        datePickerFragment?.dismiss()
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent()
                .controllerComponent(ControllerModule(activity))
                .inject(this)
        // Injection must come first, because mViewModel is lateinit and setCallback is called on
        // it.
        mViewModel.setCallback(this, args)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_visa_history, menu)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerVisaHistoryViewPagerBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.operations_history)
        // Runs after binding is assigned, because the view model answers by calling bindPager,
        // which reads binding.viewpager.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    /**
     * Only the refresh item is handled here; it asks the view model to reload with refresh set to
     * true. Other items go to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if(item.itemId == R.id.action_refresh) {
            mViewModel.onRefreshClick()
            true
        } else
            super.onOptionsItemSelected(item)
    }

    override fun showDatePicker(
            listener: SmoothDateRangePickerFragment.OnDateRangeSetListener,
            year: Int,
            monthOfYear: Int,
            dayOfMonth: Int) {
        // newInstance may return null, in which case nothing is shown and the previous fragment
        // reference is kept.
        SmoothDateRangePickerFragment.newInstance(listener, year, monthOfYear, dayOfMonth)?.let {
            datePickerFragment = it
            it.setThemeDark(isNightModeEnabled())
            // Today is the latest selectable day, so no range can end in the future.
            it.maxDate = Calendar.getInstance()
            it.show((activity as AppCompatActivity).supportFragmentManager, "datePicker")
        }
    }

    /**
     * The duration argument is ignored and both overloads show a toast anchored to the root view.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_CARD_ID = "HistoryViewPagerController.keyCardId"
    }
}
