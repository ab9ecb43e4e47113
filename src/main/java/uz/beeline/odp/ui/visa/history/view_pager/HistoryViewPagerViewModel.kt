/*
 * Supplies the history screen's pager and loads a card's transaction history for a date range.
 * init2 reads the card id from the arguments and builds a three-page adapter and a date-range
 * listener. onViewCreated passes the adapter to the screen, and onAttach, refresh and a chosen
 * range each call getHistory. A successful load is published on mRxBus as EventVisaHistoryLoaded
 * rather than handed straight to the pages. The range lives in mStartDate and mEndDate, which the
 * listener overwrites.
 */
package uz.beeline.odp.ui.visa.history.view_pager

import android.annotation.SuppressLint
import android.os.Bundle
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.viewpager.RouterPagerAdapter
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import io.reactivex.functions.Consumer
import java.security.InvalidParameterException
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters.firstDayOfMonth
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors.NO_ERROR
import uz.beeline.odp.ui.visa.history.page.HistoryController
import uz.beeline.odp.utils.RxBus
import uz.beeline.odp.utils.RxEvent.EventVisaHistoryLoaded
import uz.beeline.odp.utils.RxUtil

@PerController
class HistoryViewPagerViewModel @Inject constructor(): BaseDataViewModel<HistoryViewPagerCallback>() {

    /**
     * Set only in init2, so init2 must have run before onViewCreated reads it.
     */
    lateinit var mPagerAdapter: RouterPagerAdapter

    @Inject lateinit var mRxBus: RxBus

    private lateinit var mOnDateRangeSetListener: SmoothDateRangePickerFragment.OnDateRangeSetListener

    private var cardId: String? = null

    private val dateFormatter = DateTimeFormatter.ofPattern("yyyyMMdd")
    /**
     * The default range starts on day 1 of the month three months back. For example, any day in
     * May gives a start of 1 February and an end of today.
     */
    private var mStartDate = LocalDate.now().minusMonths(3).with(firstDayOfMonth())
    private var mEndDate = LocalDate.now()

    override fun init2(args: Bundle) {
        cardId = args.getString(HistoryViewPagerController.KEY_CARD_ID)
        // The adapter needs the hosting Conductor controller, so the callback must also be a
        // Controller, or this cast throws.
        mPagerAdapter = object : RouterPagerAdapter(mCallback as Controller) {

            override fun getCount() = 3

            override fun configureRouter(router: Router, position: Int) {
                // A router that already has a root keeps its page; only a new router gets a
                // HistoryController for its position.
                if (!router.hasRootController()) {
                    val page: HistoryController = when (position) {
                        0 -> HistoryController(0)
                        1 -> HistoryController(1)
                        2 -> HistoryController(2)
                        else -> throw InvalidParameterException()
                    }
                    router.setRoot(RouterTransaction.with(page))
                }
            }

            // Titles follow the same 0 to 2 positions as configureRouter; any other position
            // throws.
            override fun getPageTitle(position: Int): CharSequence = when (position) {
                0 -> mContext.getString(R.string.all)
                1 -> mContext.getString(R.string.deposits)
                2 -> mContext.getString(R.string.expenses)
                else -> throw InvalidParameterException()
            }
        }
        // The picker reports zero-based months
        mOnDateRangeSetListener = SmoothDateRangePickerFragment.OnDateRangeSetListener { _, startYear, startMonthOfYear, startDayOfMonth, endYear, endMonthOfYear, endDayOfMonth ->
            mStartDate = LocalDate.of(startYear, startMonthOfYear + 1, startDayOfMonth)
            // Once the range is stored, history is reloaded for it without forcing a refresh.
            mEndDate = LocalDate.of(endYear, endMonthOfYear + 1, endDayOfMonth)
            getHistory(false)
        }
    }

    @SuppressLint("CheckResult")
    fun getHistory(refresh: Boolean) {
        // Without a card id nothing is loaded.
        cardId?: return

        // While the progress flag is set, the call is dropped, not queued, so a second request
        // cannot overlap a running one.
        if (progress.get()) return

        // Both dates are sent as yyyyMMdd; for example, the first of February formats as the year
        // followed by 0201. The refresh flag is passed through to the repository unchanged.
        mRepository
                .getVisaHistory(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount,
                        cardId!!,
                        mStartDate.format(dateFormatter),
                        mEndDate.format(dateFormatter),
                        refresh)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(Consumer {
                    // A success clears any earlier error before the result is broadcast.
                    currentError.set(NO_ERROR)
                    mRxBus.publish(EventVisaHistoryLoaded(it))
                }, Consumer { handleError(it) })
    }

    /**
     * The refresh action is the only path that passes true to getHistory.
     */
    fun onRefreshClick() {
        getHistory(true)
    }

    override fun onAttach() {
        super.onAttach()
        // Each attach triggers a load, subject to the card id and progress checks.
        getHistory(false)
    }

    /**
     * The picker opens on the current month, converted to zero-based by subtracting 1. The
     * first-of-month day is always 1, so March opens at month 2, day 1. The chosen range reaches
     * mOnDateRangeSetListener.
     */
    fun onShowDatePickerClick() {
        val localDate = LocalDate.now()
        mCallback.showDatePicker(
                mOnDateRangeSetListener,
                localDate.year,
                localDate.monthValue - 1,
                localDate.with(firstDayOfMonth()).dayOfMonth)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Passes the adapter built in init2 to the view, which attaches it to the pager and tabs.
        mCallback.bindPager(mPagerAdapter)
    }
}
