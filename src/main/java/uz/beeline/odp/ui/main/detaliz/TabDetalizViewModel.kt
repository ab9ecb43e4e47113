/*
 * Loads a subscriber's detail records and shows them in a list: a summary header item followed by
 * grouped transactions, fetched either for a chosen period id or for a custom date range. Control
 * starts in init2, which builds the adapter and wires the tab-state callback; attaching the tab
 * checks the dashboard, and only prepaid accounts go on to fetch the period list, whose tabs then
 * call one of the loadDetails overloads. Every load stores the result in response and passes it to
 * populateList. The shared currentPeriod value ("custom" or a period id) decides both which
 * request loadDetails makes and which email request sendEmailRequest sends. The range is held in
 * startDate and endDate.
 */
package uz.beeline.odp.ui.main.detaliz

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bluelinelabs.conductor.RouterTransaction
import com.leavjenn.smoothdaterangepicker.date.SmoothDateRangePickerFragment
import eu.davidea.flexibleadapter.FlexibleAdapter
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem
import java.time.Period
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.api.ResponseException
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.detalization.DetalizAllHeader
import uz.beeline.odp.data.model.detalization.DetalizationResponse
import uz.beeline.odp.data.model.detalization.GroupedTransaction
import uz.beeline.odp.data.model.detalization.TransactionHeader
import uz.beeline.odp.data.model.detalization.periods.DetalizPeriod
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.base.HasProgress
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.utils.RxUtil.addToCompositeDisposable
import uz.beeline.odp.utils.RxUtil.applyProgress
import uz.beeline.odp.utils.RxUtil.applySchedulers
import uz.beeline.odp.utils.rx_loading.RxLoading

@PerController
class TabDetalizViewModel @Inject constructor() : BaseDataViewModel<TabDetalizCallback>() {
    /**
     * Created in init2 and handed to every TransactionHeader, so the header's send-by-email action
     * ends in requestEmailInput.
     */
    private var sendByEmailListener: TransactionHeader.OnSendByEmailClickListener? = null
    /**
     * Assigned only in init2, so populateList or a click arriving before init2 would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: FlexibleAdapter<AbstractFlexibleItem<*>>
    /**
     * Last successful response; it stays null until the first load succeeds, and noData and
     * onAttach both treat null as nothing loaded.
     */
    private var response: DetalizationResponse? = null
    /**
     * pickDate reads the last element with !!, so it needs a non-null, non-empty list, which
     * applyPeriods supplies.
     */
    private var periods: List<DetalizPeriod>? = null
    /**
     * init2 sets both ends to the same instant, so until a range is picked the header shows a
     * single date.
     */
    private var startDate: Date? = null
    private var endDate: Date? = null
    val periodsProgress = ObservableBoolean(false)
    val showPeriods = ObservableBoolean(true)
    val showEmailButton = ObservableBoolean(false)
    val dateHeader = ObservableField<String>("--")
    val shouldShowPeriodButton = ObservableBoolean(false)
    /**
     * The value "custom" selects the startDate/endDate requests; any other value is sent to the
     * server as a period id.
     */
    private var currentPeriod = "custom"
    val showNotif = ObservableBoolean(false)

    /**
     * The header is updated first so the range shows even for empty responses; those early returns
     * leave the adapter's old items in place, and only the no-data case changes currentError.
     */
    private fun populateList(detalizationResponse: DetalizationResponse) {
        updateDateHeader()
        if (detalizationResponse.isEmpty) {
            Timber.w("invalid detalizationResponse...")
            return
        }

        if (detalizationResponse.hasNoData()) {
            currentError.set(Errors.NO_DETALIZATION_DATA)
            return
        }

        // Clearing before adding keeps repeated loads from appending to the previous result.
        adapter.clear()
        adapter.addItem(DetalizAllHeader(detalizationResponse))

        if (detalizationResponse.groupedTransactions != null && !detalizationResponse.groupedTransactions.isEmpty()) {
            detalizationResponse.groupedTransactions?.run {
                // One header instance is shared by all transactions, so the sticky-header adapter
                // shows them under a single section.
                val header = TransactionHeader(
                    mContext.getString(R.string.transactions_header),
                    sendByEmailListener
                )

                for (transaction in this) {
                    transaction.header = header
                    adapter.addItem(transaction)
                }
            }
        }

        // Reached only after items were added, which clears any earlier error screen.
        currentError.set(Errors.NO_ERROR)
    }

    /**
     * Shows a fixed confirmation text; the empty int array passes no extra arguments through the
     * vararg.
     */
    private fun onEmailSent(response: ResponseException) {
        mCallback.showMessage(
            mContext.getString(R.string.details_to_be_sent_to_email),
            *intArrayOf()
        )
    }


    /**
     * Prepaid accounts go on to the period list; postpaid ones get an error screen, no swipe
     * refresh and no period tabs, and requestPeriods is not called.
     */
    private fun handleDashboard(it: Dashboard) {
        if (!it.isPostPaid) {
            // The alert needs both the companion flag and the preference; the flag blocks a second
            // alert in the same process whatever the preference returns.
            if (!alertWasShown && mPreferencesHelper.shouldShowDetAlert()) {
                mCallback.showDetAlert(mContext.getString(R.string.det_alert_text))
                alertWasShown = true
                mPreferencesHelper.setDetAlertShown()
            }
            if (mPreferencesHelper.shouldShowDetNotif()) {
                showNotif.set(true)
            }
            requestPeriods()
        } else {
            currentError.set(Errors.POSTPAID)
            mCallback.disableSwipe()
            showPeriods.set(false)
        }
    }


    /**
     * Not added to the composite disposable, so disposable.clear() elsewhere does not cancel this
     * request.
     */
    @SuppressLint("CheckResult")
    fun checkIfAccountPrepaid() {
        mRepository.getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, false)
            .compose(applySchedulers())
            .subscribe(::handleDashboard, ::handleError)
    }

    /**
     * The adapter must exist before bindList hands it to the view. From then on, tab changes drive
     * onAttach and onDetach.
     */
    override fun init2(args: Bundle) {
        Calendar.getInstance().apply {
            startDate = time
            endDate = time
        }

        sendByEmailListener = object : TransactionHeader.OnSendByEmailClickListener {
            override fun onSendByEmailClickListener() {
                requestEmailInput()
            }
        }

        adapter = FlexibleAdapter<AbstractFlexibleItem<*>>(null, object : FlexibleAdapter.OnItemClickListener {
            // Every branch returns true, so each click is consumed. The summary header opens the
            // full grouped list when the response has one; a grouped transaction opens its own
            // details.
            override fun onItemClick(view: View?, i: Int): Boolean {
                val item = adapter.getItem(i)
                if (item is DetalizAllHeader) {
                    response?.run {
                        if (groupedTransactions != null) {
                            mCallback.openDetalization(groupedTransactions)
                            return true
                        }
                    }
                    return true
                } else if (item is GroupedTransaction) {
                    mCallback.openDetails(item)
                }

                return true
            }
        })
        adapter.setDisplayHeadersAtStartUp(true).setStickyHeaders(true)
        mCallback.bindList(adapter)

        mTabStateManager.currentTab.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Detaching only when attached keeps a switch between two other tabs from calling
                // onDetach again.
                if (mTabStateManager.current(TabStateManager.Tabs.TAB_DETALIZ)) {
                    onAttach()
                } else if (isAttached) {
                    onDetach()
                }
            }
        })
    }


    /**
     * With period tabs present it reloads the current selection; without them the periods have not
     * arrived yet, so they are fetched first.
     */
    fun loadDetails() {
        if (mCallback.hasPeriodTabs()) {
            if (currentPeriod == "custom") {
                loadDetails(startDate, endDate)
            } else {
                loadDetails(currentPeriod)
            }
        } else {
            requestPeriods()
        }
    }

    @SuppressLint("CheckResult")
    fun loadProfile() {
        mNetworkHelper.getProfile(mPreferencesHelper.myPhoneNumber)
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this@TabDetalizViewModel))
            .doOnSubscribe { progress.set(true) }
            .doOnTerminate { progress.set(false) }
            .subscribe({
                mPreferencesHelper.saveEmail(it.user.email)
                mCallback.showEmailInputDialog(it.user.email)
            }, {
                handleError(it)
            })
    }

    /**
     * True when nothing is loaded or the response is empty; a response that only fails hasNoData
     * still counts as data here.
     */
    override fun noData(): Boolean {
        response?.run {
            if (isEmpty) {
                return true
            }
        } ?: return true

        return false
    }

    override fun onAttach() {
        super.onAttach()
        // The email-only state blocks swipe refresh and any other error value allows it; this
        // callback is what makes loadDetails(periodId) disable swiping.
        currentError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (sender == currentError) {
                    if (currentError.get() == Errors.EMAIL_ONLY_DETALIZ) {
                        mCallback.disableSwipe()
                    } else {
                        mCallback.enableSwipe()
                    }
                }
            }
        })
        if (isGuestMode.get()) {
            currentError.set(Errors.GUEST_MODE)
            showPeriods.set(false)
            mCallback.disableSwipe()
        } else {
            showPeriods.set(true)
            mCallback.enableSwipe()
        }
        // The dashboard check runs only before the first response and never in guest mode, so
        // later attaches keep the loaded list.
        if (response == null && !isGuestMode.get()) {
            checkIfAccountPrepaid()
        }
        mEventLogger.logOpenDetalization()
    }

    fun onDetNotifCloseClick() {
        showNotif.set(false)
        mPreferencesHelper.setDetNotifShown(true)
    }

    override fun onErrorButtonClicked() {
        super.onErrorButtonClicked()
        // Guest mode leads to the entrance screen and the email-only state to email input; any
        // other error shows a fixed text.
        when {
            currentError.get() == Errors.GUEST_MODE -> mCallback.gotoEntrance(true)
            currentError.get() == Errors.EMAIL_ONLY_DETALIZ -> requestEmailInput()
            else -> mCallback.showMessage("unhandled action", *intArrayOf())
        }
    }

    fun onMailButtonClick() {
        requestEmailInput()
    }

    /**
     * Shows one date when endDate equals startDate (Date equality compares the millisecond value),
     * otherwise "start - end" in dd-MM-yyyy. Both dates must be non-null.
     */
    private fun updateDateHeader() {
        val dateFormat = SimpleDateFormat("dd-MM-yyyy")

        val dateString = StringBuilder("${dateFormat.format(startDate!!)}")
        if (endDate != startDate) {
            dateString.append(" - ${dateFormat.format(endDate!!)}")
        }

        dateHeader.set(dateString.toString())
    }

    /**
     * A non-empty cached repository email wins over the saved preference; when both are empty the
     * profile is fetched to find one.
     */
    private fun requestEmailInput() {
        var lastSavedEmail = mPreferencesHelper.email
        val email = mRepository.cachedUserEmail
        if (email.isNotEmpty()) {
            lastSavedEmail = email
        } else if (lastSavedEmail.isEmpty()) {
            lastSavedEmail = ""
        }

        if (lastSavedEmail.isNotEmpty()) {
            mCallback.showEmailInputDialog(lastSavedEmail)
        } else {
            loadProfile()
        }
    }

    fun pickDate() {
        // The last period's maxAvailableDetailsDate is read as epoch milliseconds and becomes the
        // earliest selectable date; maximumRange is parsed as an ISO-8601 period.
        val availDateString = periods!![periods!!.size - 1].maxAvailableDetailsDate
        val rangeString = periods!![periods!!.size - 1].maximumRange

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = availDateString.toLong()
        var datePicker = SmoothDateRangePickerFragment.newInstance(
            object : SmoothDateRangePickerFragment.OnDateRangeSetListener {
                override fun onDateRangeSet(
                    view: SmoothDateRangePickerFragment?,
                    yearStart: Int,
                    monthStart: Int,
                    dayStart: Int,
                    yearEnd: Int,
                    monthEnd: Int,
                    dayEnd: Int
                ) {
                    // Calendar.set leaves the time of day at the current time, so both dates keep
                    // the moment the range was picked.
                    val calendar = Calendar.getInstance()

                    calendar.set(yearStart, monthStart, dayStart)
                    currentPeriod = "custom"
                    startDate = calendar.time

                    calendar.set(yearEnd, monthEnd, dayEnd)
                    endDate = calendar.time

                    // Disposing does not run doOnTerminate, so progress is reset by hand;
                    // otherwise the in-flight guard in loadDetails would drop this range.
                    disposable.clear()
                    progress.set(false)
                    loadDetails()
                }
            })


        // Only the days part reaches the picker: "P30D" restricts the range to 30 days. The
        // lowercase parse only feeds the log line.
        val period1 = Period.parse(rangeString.lowercase())
        Timber.w("" + period1.days)
        val period = Period.parse(rangeString)
        datePicker.setRestriction(period.days)
        val max = Calendar.getInstance()
        // The latest selectable date is now; the earliest comes from the period's epoch value.
        datePicker.setMaxDate(max)

        val min = max.clone() as Calendar
        min.timeInMillis = availDateString.toLong()
        datePicker.setMinDate(min)
        mCallback.showDatePicker(datePicker)
    }


    fun saveCurrentBackStack(backstack: List<RouterTransaction>) {
        // Copied into a new ArrayList before saving.
        mAuthManager.saveBackstack(ArrayList(backstack))
    }


    @SuppressLint("CheckResult")
    fun sendEmailRequest(email: String) {
        // Saved first so the next requestEmailInput offers this address even if the request fails.
        mPreferencesHelper.saveEmail(email)
        // Failures go to silentError rather than handleError, so no error screen replaces the
        // list.
        if (currentPeriod == "custom") {
            mNetworkHelper.emailDetalizByPeriod(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                email,
                startDate,
                endDate
            )
                .compose(applySchedulers())
                .compose(addToCompositeDisposable(this))
                .doOnSubscribe { progress.set(true) }
                .doOnTerminate { progress.set(false) }
                .subscribe({
                    onEmailSent(it)
                }, {
                    silentError(it)
                })
        } else {
            mNetworkHelper.emailDetalizByPeriodId(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                email,
                currentPeriod
            )
                .compose(applySchedulers())
                .compose(addToCompositeDisposable(this))
                .doOnSubscribe { progress.set(true) }
                .doOnTerminate { progress.set(false) }
                .subscribe({
                    onEmailSent(it)
                }, {
                    silentError(it)
                })
        }
    }

    fun showCustomPeriodTab() {
        mCallback.showCustomPeriodTab()
    }

    @SuppressLint("CheckResult")
    fun loadDetails(startDate: Date?, endDate: Date?) {
        // While a request is in flight this returns before storing the new dates, so a call
        // made during loading is dropped and the header keeps the old range.
        if (progress.get()) {
            return
        }

        this.startDate = startDate
        this.endDate = endDate

        val periodFormat = SimpleDateFormat("yyyy-MM-dd")

        // Cancels earlier subscriptions in the composite, so an older request cannot overwrite the
        // new result.
        disposable.clear()

        // Logs whole days between the ends, e.g. 172800000 ms gives 2; the !! throws if either
        // date is null.
        Timber.w("days: " + TimeUnit.DAYS.convert(this.endDate!!.time - this.startDate!!.time, TimeUnit.MILLISECONDS))

        // The server gets yyyy-MM-dd dates while the header uses dd-MM-yyyy.
        mNetworkHelper.getDetalization(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            periodFormat.format(startDate),
            periodFormat.format(endDate)
        )
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this@TabDetalizViewModel))
            .map { readResponse(it) as DetalizationResponse }
            .doOnNext { response = it }
            .doOnSubscribe { progress.set(true) }
            .doOnTerminate { progress.set(false) }
            .subscribe({ populateList(it) }) { handleError(it) }
    }

    /**
     * Even a null list is stored and passed on; the period button is only ever switched on here,
     * for a non-empty list.
     */
    private fun applyPeriods(detalizPeriods: List<DetalizPeriod>?) {
        this.periods = detalizPeriods
        mCallback.setPeriodTabs(detalizPeriods)
        detalizPeriods?.run {
            if (!detalizPeriods.isEmpty()) {
                shouldShowPeriodButton.set(true)
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun requestPeriods() {
        mRepository.periods
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .compose(applyProgress(object : HasProgress {
                override fun getRxLoading(): RxLoading {
                    return mRxLoading
                }

                override fun hideProgress() {
                    Timber.w("requestPeriods hideProgress")
                    periodsProgress.set(false)
                }

                override fun showProgress() {
                    Timber.w("requestPeriods showProgress")
                    periodsProgress.set(true)
                }
            }))
            .subscribe(
                { applyPeriods(it) },
                { handleError(it) })
    }

    @SuppressLint("CheckResult")
    fun loadDetails(periodId: String) {
        mCallback.enableSwipe()
        currentPeriod = periodId
        // Periods not found in the list are treated as online-only
        var canOnline = true
        var canEmail = false


        if (periods != null) {
            for (period in periods!!) {
                if (period.periodId == periodId) {
                    canOnline = period.canOnline()
                    canEmail = period.canEmail()
                    break
                }
            }
        }

        showEmailButton.set(canEmail)

        // Cancels any running load before either branch, including the email-only one that starts
        // no request.
        disposable.clear()

        if (canOnline) {
            mNetworkHelper
                .getDetalizationByPeriod(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    periodId
                )
                .compose(applySchedulers())
                .compose(addToCompositeDisposable(this@TabDetalizViewModel))
                .map { readResponse(it) as DetalizationResponse }
                .doOnNext { response = it }
                .doOnSubscribe { progress.set(true) }
                .doOnTerminate { progress.set(false) }
                .subscribe({ populateList(it) }) { handleError(it) }
        } else {
            // No request is made; the onAttach callback sees this value and disables swipe
            // refresh.
            currentError.set(Errors.EMAIL_ONLY_DETALIZ)
        }
    }

    companion object {
        /**
         * Lives in the companion object, so it is shared by all instances for the life of the
         * process.
         */
        var alertWasShown = false
    }
}
