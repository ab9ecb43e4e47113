/*
 * Drives the main dashboard tab: it loads the dashboard, spreads its data into data-binding
 * observables and into the usages, alert, offer, media block, carousel, notification and story
 * adapters, and starts a fan of follow-up loads for each section. Control runs from loadDashboard
 * into handleDashboard, which fills the header and usages and then either runs
 * showDashboardAnimation at once or first goes through the step-offer chain loadGigiConfig,
 * applyGigiConfig, showGoogleFitSteps and the step sync. The dashboard observable is the state
 * many methods share; it starts as, and is reset to, Dashboard.EMPTY on logout and on view
 * destruction, which makes noData report that a reload is needed. onViewCreated must bind the
 * adapters and init2 must set their listeners before any list item can react to a click.
 */
package uz.beeline.odp.ui.main.main

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spanned
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonSyntaxException
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Period
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.Constants
import uz.beeline.odp.R
import uz.beeline.odp.api.GoogleFitWorker
import uz.beeline.odp.api.push.BgTaskService
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.data.PaniniWorker
import uz.beeline.odp.data.binding.UsageItem
import uz.beeline.odp.data.model.BaseScreenAlert
import uz.beeline.odp.data.model.beeline_club.Info
import uz.beeline.odp.data.model.beeline_club.OldInfo
import uz.beeline.odp.data.model.dashboard.ApiService
import uz.beeline.odp.data.model.dashboard.CarouselItem
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.dashboard.Gigi
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigi
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertGigiDeviceChanged
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoInternet
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertNoPass
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertServerError
import uz.beeline.odp.data.model.dashboard_alerts.ScreenAlertShare
import uz.beeline.odp.data.model.dashboard_offers.BaseOffer
import uz.beeline.odp.data.model.dashboard_offers.OfferGigi
import uz.beeline.odp.data.model.dashboard_offers.OfferMgm
import uz.beeline.odp.data.model.dashboard_offers.OfferMgmNew
import uz.beeline.odp.data.model.dashboard_offers.OfferRbtMusic
import uz.beeline.odp.data.model.gigi.OfferConfiguration
import uz.beeline.odp.data.model.gigi.Status
import uz.beeline.odp.data.model.gigi.config.ConfigResponse
import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsResponseBody
import uz.beeline.odp.data.model.gigi.sendSteps.StepAndDate
import uz.beeline.odp.data.model.media.MediaBlock
import uz.beeline.odp.data.model.media.MediaSection
import uz.beeline.odp.data.model.mgm.MgmAvailable
import uz.beeline.odp.data.model.multiAccount.AddPhoneByOtpRequest
import uz.beeline.odp.data.model.multiAccount.AddPhoneByPasswordRequest
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse
import uz.beeline.odp.data.model.multiAccount.Notify
import uz.beeline.odp.data.model.multiAccount.ReplyNotifyRequest
import uz.beeline.odp.data.model.multiAccount.SendNotifyRequest
import uz.beeline.odp.data.model.notification.NotificationsCountResponse
import uz.beeline.odp.data.model.stories.Story
import uz.beeline.odp.data.model.stories.TargetType
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.main.main.adapter.MediaBlockAdapter
import uz.beeline.odp.utils.BiometricUtils
import uz.beeline.odp.utils.GoogleFitManager
import uz.beeline.odp.utils.RxUtil.addToCompositeDisposable
import uz.beeline.odp.utils.RxUtil.applyDefaults
import uz.beeline.odp.utils.RxUtil.applySchedulers
import uz.beeline.odp.utils.ScreenUtils
import uz.beeline.odp.utils.Utils

@PerController
public class TabMainViewModel @Inject constructor() : BaseDataViewModel<TabMainCallback>() {
    @Inject
    lateinit var mStoryAdapter: StoryAdapter

    /**
     * Holds only the usages left after updateUsages has moved the first three into the
     * packageRemaining fields; whether those extras are listed depends on showAll.
     */
    @Inject
    lateinit var mAdapter: TabMainAdapter

    @Inject
    lateinit var mLockManager: LockManager

    /**
     * Edited by removeAlertsOfType, handlePermPasswordResponse, addDeviceChangedAlert and
     * handleError; each of them brings shouldShowAlerts back in line with whether this adapter
     * still has items.
     */
    @Inject
    lateinit var mAlertAdapter: TabMainAlertAdapter

    /**
     * Offers go into fixed slots: mgm offers at 0, the music offer at 2 and every OfferGigi
     * variant at 3. Each add first removes items of its own type, so at most one of each kind
     * stays in the list.
     */
    @Inject
    lateinit var mOfferAdapter: TabMainOfferAdapter

    @Inject
    lateinit var mMediaBlockAdapter: MediaBlockAdapter

    @Inject
    lateinit var mCarouselAdapter: CarouselAdapter

    @Inject
    lateinit var mNotifyAdapter: NotifyAdapter

    @Inject
    lateinit var mCache: MbCache

    /**
     * Set only by updateCurrentTarif. It stays null until a dashboard with a current tariff
     * arrives, and onCurrentTariffClick passes it on as is.
     */
    private var currentTarifId: String? = null
    /**
     * Assigned only in applyGigiConfig. addGigiOfferItem, addGigiPauseOffer,
     * addGigiDetalizationOffer, addDeviceChangedAlert, maybeSendGigiSteps, sendGigiStepsToBackend
     * and the step branch of showDashboardAnimation read it, so they must run after a config has
     * been applied, or the read throws UninitializedPropertyAccessException.
     */
    lateinit var gigiConfig: OfferConfiguration
    /**
     * Epoch milliseconds copied from the dashboard's gigiResponse.updated. maybeSendGigiSteps
     * turns it into a local date, and the offer click passes it to the detalization screen. It
     * stays 0 until such a dashboard arrives.
     */
    var gigiFinishTimestamp: Long = 0

    @Inject
    lateinit var mGoogleFitManager: GoogleFitManager
    var currencyInfo: ObservableField<String> = ObservableField("")
    var balance : ObservableField<String> = ObservableField("--")
    var balanceDate : ObservableField<String> = ObservableField("--")
    /**
     * Starts as Dashboard.EMPTY and is only ever set to a non-null dashboard or back to EMPTY,
     * which the !! reads in loadDashboard, noData and the animation calls rely on.
     */
    var dashboard: ObservableField<Dashboard> = ObservableField(Dashboard.EMPTY)
    /**
     * The three slots hold the first three usages in dashboard order. updateUsages sets a slot to
     * null when there are fewer usages than slots.
     */
    val packageRemainingFirst: ObservableField<UsageItem> = ObservableField()
    val packageRemainingSecond: ObservableField<UsageItem> = ObservableField()
    val packageRemainingThird: ObservableField<UsageItem> = ObservableField()

    /**
     * Date texts for the same three slots. A slot whose usage is missing keeps its earlier text,
     * because updateUsages writes a date only when an item exists.
     */
    val packageRemainingDateFirst: ObservableField<String> = ObservableField()
    val packageRemainingDateSecond: ObservableField<String> = ObservableField()
    val packageRemainingDateThird: ObservableField<String> = ObservableField()

    var currentTarif: ObservableField<String> = ObservableField()
    var nextRechargeDate : ObservableField<Spanned> = ObservableField()

    /**
     * Both flags start true. handleDashboard sets them from isPostPaid on each load, and
     * updateUsages can only turn them off, never back on.
     */
    var shouldShowPackageRemainings : ObservableBoolean = ObservableBoolean(true)
    var shouldShowPackageRemainingsColumns : ObservableBoolean = ObservableBoolean(true)
    /**
     * When this is true and extra usages exist, updateUsages leaves the extra list empty; when
     * false, it lists them. onShowHideDetails stores the inverse of the value the view passes in.
     */
    var showAll: ObservableBoolean = ObservableBoolean(true)
    /**
     * Recomputed by updateUsages: true only when usages remain after the first three, so the
     * toggle appears only when it has something to show.
     */
    var shouldDisplayItemsToggle: ObservableBoolean = ObservableBoolean(true)
    val shouldShowCarousel: ObservableBoolean = ObservableBoolean(false)
    val shouldShowCarouselDots: ObservableBoolean = ObservableBoolean(false)
    val shouldShowRechargeDate: ObservableBoolean = ObservableBoolean(false)
    val shouldShowAlerts: ObservableBoolean = ObservableBoolean(false)
    val shouldShowMigrateOldBalance: ObservableBoolean = ObservableBoolean(false)
    val shouldShowStories: ObservableBoolean = ObservableBoolean(false)
    /**
     * Placeholder until handleDashboard writes the formatted subscription id.
     */
    val userPhone: ObservableField<String> = ObservableField("+998 9X XXX XX XX")
    /**
     * Badge text set by loadNotificationsCount: empty for no unread items, the count for 1 to 99,
     * and the fixed "99" for any larger count.
     */
    val notificationUnreadCount: ObservableField<String> = ObservableField("")

    val beelineClubPrimaryText: ObservableField<String> = ObservableField()
    val beelineClubSecondaryText: ObservableField<String> = ObservableField()
    val isBeelineClubActivated: ObservableBoolean = ObservableBoolean(false)

    val oldBeelineClubBalanceText: ObservableField<String> = ObservableField()
    val exchangeForBeepText: ObservableField<String> = ObservableField()

    /**
     * Visa display flags. updateVisaCards resets six of them (not isVisaShow and not the balance
     * toggle) before applying the first card, and a failed card load turns those same six off.
     */
    val isVisaShow = ObservableBoolean(true)
    val isVisaTextShow = ObservableBoolean(true)
    val isVisaAvailable = ObservableBoolean(true)
    val isVisaCreateCard = ObservableBoolean(false)
    val isVisaShowBalance = ObservableBoolean(false)
    val isVisaCardBlock = ObservableBoolean(false)
    val isVisaCardExpire = ObservableBoolean(false)
    /**
     * Restored per sub-account from preferences in onViewCreated and flipped by
     * onShowHideBalanceToggleClick.
     */
    val isVisaShowHideBalanceToggle = ObservableBoolean(false)
    val visaBalance = ObservableField<String>()
    val visaMaskedBalance = ObservableField<String>("****")
    /**
     * Starts as a color resource id, but updateVisaCards later stores drawable ids here;
     * visaCardTextColor instead holds a resolved color int, not a resource id.
     */
    val visaCardBackground = ObservableInt(R.color.black)
    val visaCardTextColor = ObservableInt(Color.WHITE)

    /**
     * Last offer state seen by showGoogleFitSteps; handed to the detalization screen when a Gigi
     * offer is clicked.
     */
    var gigiOfferState =  Gigi.OfferState.ACTIVE
    /**
     * Read access to step-count deltas. The same options are used both for
     * GoogleSignIn.hasPermissions checks and for permission requests, so changing them changes
     * which signed-in accounts count as permitted.
     */
    val fitnessOptions: FitnessOptions = FitnessOptions.builder()
        .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
        .build()

    /**
     * Keeps at most one device-changed alert: any existing one is removed before the new one goes
     * to the top of the list, with text taken from the server part of gigiConfig.
     */
    private fun addDeviceChangedAlert() {
        removeAlertsOfType(ScreenAlertGigiDeviceChanged::class.java)
        val deviceChangedResultDescription = gigiConfig.jsonOfferServerConfig.params.gbsInvalidTextUdid
        mAlertAdapter.itemAdd(0, ScreenAlertGigiDeviceChanged(deviceChangedResultDescription))
    }

    /**
     * Replaces whatever OfferGigi is in slot 3 with the OFFER variant, using text from the client
     * part of gigiConfig. The empty second argument is where addStepsDetalizationOffer puts a step
     * count.
     */
    private fun addGigiOfferItem() {
        removeOffersOfType(OfferGigi::class.java)
        val description = gigiConfig.jsonOfferClientConfig.params.gbsWebDesc
        mOfferAdapter.itemAdd(
            3,
            OfferGigi(
                description,
                "",
                OfferGigi.GigiOfferType.OFFER
            )
        )
    }

    /**
     * handleDashboard calls this with the first service named rbt_music. Replacing rather than
     * adding keeps a single music offer at slot 2 that carries the latest service data.
     */
    private fun addRbtMusicOffer(service: ApiService) {
        removeOffersOfType(OfferRbtMusic::class.java)
        mOfferAdapter.itemAdd(2, OfferRbtMusic(service))
    }

    /**
     * Asks the network whether the user's number has a permanent password. readResponse turns the
     * response into a string, handlePermPasswordResponse decides about the alert, and a failure is
     * only logged through silentError.
     */
    @SuppressLint("CheckResult")
    private fun checkPermanentPassword() {
        mNetworkHelper.hasPermPassword(mPreferencesHelper.myPhoneNumber)
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .map(Function<Response<String>, String> { readResponse(it) })
            .subscribe(
                Consumer { result: String -> handlePermPasswordResponse(result) },
                Consumer { throwable: Throwable -> silentError(throwable) }
            )
    }

    /**
     * Shows today's step count, formatted with mDecimalFormat, as a DETALIZATION offer in slot 3.
     * getGoogleFitSteps calls it with 0 when reading steps fails.
     */
    private fun addStepsDetalizationOffer(stepsCount: Int) {
        removeOffersOfType(OfferGigi::class.java)

        mOfferAdapter.itemAdd(
            3,
            OfferGigi(
                mContext.getString(R.string.steps_for_today),
                mDecimalFormat.format(stepsCount),
                OfferGigi.GigiOfferType.DETALIZATION
            )
        )
    }

    /**
     * Pause variant for slot 3, with its text from the client part of gigiConfig.
     */
    private fun addGigiPauseOffer(){
        removeOffersOfType(OfferGigi::class.java)
        val description = gigiConfig.jsonOfferClientConfig.params.gbsStatePauseMessage
        mOfferAdapter.itemAdd(
            3,
            OfferGigi(
                description,
                "",
                OfferGigi.GigiOfferType.PAUSE
            )
        )
    }

    /**
     * Its text comes from a string resource, so unlike the other Gigi offer builders it does not
     * need gigiConfig to be set.
     */
    private fun addGigiStopOffer(){
        removeOffersOfType(OfferGigi::class.java)
        mOfferAdapter.itemAdd(
            3,
            OfferGigi(
                mContext.getString(R.string.gigi_offer_stop),
                "",
                OfferGigi.GigiOfferType.STOP
            )
        )
    }

    /**
     * Same text as addGigiOfferItem but of type DETALIZATION, so a click opens the detalization
     * screen instead of the offer screen.
     */
    private fun addGigiDetalizationOffer(){
        removeOffersOfType(OfferGigi::class.java)
        val description = gigiConfig.jsonOfferClientConfig.params.gbsWebDesc
        mOfferAdapter.itemAdd(
            3,
            OfferGigi(
                description,
                "",
                OfferGigi.GigiOfferType.DETALIZATION
            )
        )
    }

    /**
     * Fallback used when a link cannot be opened: puts the URL on the system clipboard as plain
     * text and tells the user it was copied.
     */
    private fun copyToClipboard(link: String) {
        val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("link", link)
        clipboard.setPrimaryClip(clip)
        mCallback.showMessage(R.string.link_copied)
    }

    /**
     * Handles every dashboard result. A null or empty dashboard is only logged and nothing on
     * screen changes. Otherwise it clears the error and the alerts, fills the header bindings and
     * usages, and then starts independent section loads that all receive getNewData, so a forced
     * refresh is passed on to each of them.
     */
    private fun handleDashboard(dashboard: Dashboard?, getNewData: Boolean) {
        if (dashboard != null && !dashboard.isEmpty) {
            Timber.w("received nonempty dashboard. cacheValid: %s", dashboard.cacheValid())

            currentError.set(Errors.NO_ERROR)
            // Passing the base class removes every alert whose own class or direct superclass is
            // BaseScreenAlert; removeAlertsOfType does not match deeper subclasses.
            removeAlertsOfType(BaseScreenAlert::class.java)
            userPhone.set(mEncoder.format(dashboard.subscriptionId))
            currencyInfo.set(dashboard.getCurrencyString())
            // Any missing link in this chain sets the field to null rather than keeping the "--"
            // placeholder.
            balance.set(dashboard.primaryBalance?.paymentMeanData?.usage?.getPrintAmount())
            this.dashboard.set(dashboard)
            shouldShowPackageRemainings.set(!dashboard.isPostPaid)
            shouldShowPackageRemainingsColumns.set(!dashboard.isPostPaid)
            balanceDate.set(dashboard.getRefreshedString(mContext))

            updateCurrentTarif(dashboard)
            updateUsages(dashboard)

            // In guest mode the permanent password check is skipped, so no no-password alert can
            // appear.
            if (!isGuestMode.get()) {
                checkPermanentPassword()
            }

            // nextChargeDate is read as epoch milliseconds and shown in the device's default time
            // zone with the pattern dd.MM.yyyy; without it the recharge line is hidden.
            shouldShowRechargeDate.set(dashboard.nextChargeDate!=null)
            dashboard.nextChargeDate?.toLong()?.let {
                val nextRechargeDateString = mContext.getString(R.string.subscription_fee_will_be_charged, LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(it), ZoneId.systemDefault()
                ).format(DateTimeFormatter.ofPattern("dd.MM.yyyy")))
                nextRechargeDate.set(mEncoder.getFormattedString(nextRechargeDateString))
            }

            // With a gigiResponse, the animation check is left to the step chain that
            // loadGigiConfig starts. Without one, any Gigi offer is dropped and the check runs now
            // with no step data.
            if (dashboard.gigiResponse != null) {
                gigiFinishTimestamp = dashboard.gigiResponse.updated
                loadGigiConfig()
            } else {
                removeOffersOfType(OfferGigi::class.java)
                showDashboardAnimation(dashboard, null)
            }

            // A null or empty carousel hides the section. Otherwise the adapter is refilled, the
            // page indicator is sized to the item count, and dots show only for two or more items.
            dashboard.carousel?.let {
                if (it.isNotEmpty()) {
                    mCarouselAdapter.items.clear()
                    mCarouselAdapter.items.addAll(it)
                    mCarouselAdapter.notifyDataSetChanged()
                    mCallback.initCarouselPageIndicator(it.size)
                    shouldShowCarouselDots.set(it.size > 1)
                    shouldShowCarousel.set(true)
                } else {
                    shouldShowCarousel.set(false)
                }
            } ?: run {
                shouldShowCarousel.set(false)
            }

            // Only the first service named rbt_music is used. If none is present, a music offer
            // left over from an earlier dashboard is removed.
            var foundRbtMusic = false
            for (apiService in dashboard.apiServices) {
                if (apiService.serviceName == "rbt_music") {
                    foundRbtMusic = true
                    addRbtMusicOffer(apiService)
                    break
                }
            }
            if (!foundRbtMusic) {
                removeOffersOfType(OfferRbtMusic::class.java)
            }

            // Cards load only when the selected sub-account is the user's own number; for another
            // number the block is hidden and no request is made. This has to happen before
            // updateBalanceColumnsWidth, which reads isVisaShow.
            if (mPreferencesHelper.myPhoneNumber == mPreferencesHelper.subAccount){
                isVisaShow.set(true)
                loadVisaCards(getNewData)
            } else {
                isVisaShow.set(false)
            }

            // Each of the loads below is independent, reports its own failure through silentError
            // and does not stop the others.
            updateBalanceColumnsWidth()
            loadBeelineClubInfo(getNewData)
            loadNotificationsCount(getNewData)
            checkMgmAvailable(getNewData)
            loadMediaBlocks(getNewData)
            loadOldBeelineClubInfo(getNewData)
            loadAllMultiAccountUsers(getNewData)
        } else {
            Timber.w("received Dashboard.EMPTY")
        }
    }

    /**
     * An inactive result leaves an existing mgm offer in place, because updateMgmOffer is the only
     * place that removes one and it runs only when the result is active.
     */
    @SuppressLint("CheckResult")
    private fun checkMgmAvailable(getNewData: Boolean) {
        mRepository.checkMgmAvailable(getNewData)
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                Consumer { mgmAvailable: MgmAvailable ->
                    if (mgmAvailable.isActive) {
                        updateMgmOffer()
                    }
                },
                Consumer { throwable: Throwable ->
                    silentError(
                        throwable
                    )
                }
            )
    }

    /**
     * Puts exactly one mgm offer at the top. The plain OfferMgm is used once the user has opened
     * it, or when the months part of the period from a fixed start date to today is non-zero;
     * otherwise OfferMgmNew is used. Period.months holds only the month component, so whole years
     * are not counted in it.
     */
    private fun updateMgmOffer() {
        val installDate = LocalDate.of(2020, 8, 21)
        val today = LocalDate.now()
        val period = Period.between(installDate, today)
        removeOffersOfType(OfferMgm::class.java)
        removeOffersOfType(OfferMgmNew::class.java)
        if (mPreferencesHelper.isMgmOpened || period.months != 0) {
            // Inserted straight into items instead of through itemAdd; the whole list is redrawn
            // just after.
            mOfferAdapter.items.add(0, OfferMgm())
        } else {
            mOfferAdapter.items.add(0, OfferMgmNew())
        }
        mOfferAdapter.notifyDataSetChanged()
    }

    /**
     * Fills the three slots from the head of a copy of usagesNew and passes the rest to mAdapter.
     * Example: five usages fill slots one to three, columns get 3 and two remain, so the toggle
     * shows and the two are listed only when showAll is false. With two usages, slot three becomes
     * null, columns get 2 and nothing remains, so the toggle and the package block are hidden and
     * the method returns before notifying the adapter.
     */
    private fun updateUsages(dashboard: Dashboard) {
        mAdapter.clearItems()

        // A copy, so the removals done by takeFirstItem leave the dashboard's own list untouched.
        val usages = dashboard.usagesNew.toMutableList()
        if (usages.isEmpty()) {
            shouldShowPackageRemainings.set(false)
            shouldShowPackageRemainingsColumns.set(false)
        } else {
            // The column count is capped at three even when there are more usages.
            val usagesCount = usages.size.coerceAtMost(3)
            val columnFields: Array<ObservableField<String>> = arrayOf(packageRemainingDateFirst, packageRemainingDateSecond, packageRemainingDateThird)
            val itemFields: Array<ObservableField<UsageItem>> = arrayOf(packageRemainingFirst, packageRemainingSecond, packageRemainingThird)
            for (i in 0..2) {
                val item = usages.takeFirstItem()
                itemFields[i].set(item)
                item?.let {
                    val elemDateString = mContext.getString(R.string.before_date_format, it.dateString)
                    columnFields[i].set(elemDateString)
                }
            }
                mCallback.initUsagesColumns(usagesCount)
            shouldDisplayItemsToggle.set(usages.isNotEmpty())
            when{
                usages.isEmpty() -> {
                    shouldShowPackageRemainings.set(false)
                    return
                }
                // mAdapter was already cleared at the top, so this branch only keeps it empty.
                showAll.get() && shouldDisplayItemsToggle.get() -> mAdapter.items.clear()
                else -> mAdapter.items.addAll(usages)
            }
            mAdapter.notifyAdapterChanges()

        }
    }

    // Removes and returns the first element, or null when the list is empty
    private fun <T> MutableList<T>.takeFirstItem(): T? = if (isEmpty()) null else removeAt(0)

    /**
     * Walks from the end so that removeAt does not shift indexes still to be visited. A match is
     * the exact class or its direct superclass. A redraw is posted to the UI thread once for each
     * removed item, and shouldShowAlerts is recomputed from what is left even when nothing
     * matched.
     */
    private fun removeAlertsOfType(classType: Class<out BaseScreenAlert>) {
        if (mAlertAdapter.itemCount > 0) {
            for (i in mAlertAdapter.itemCount - 1 downTo 0) {
                if (mAlertAdapter.items[i].javaClass == classType || mAlertAdapter.items[i].javaClass.superclass == classType) {
                    mAlertAdapter.items.removeAt(i)
                    mContext.runOnUiThread(Runnable {mAlertAdapter.notifyDataSetChanged() })
                }
            }
        }
        shouldShowAlerts.set(mAlertAdapter.items.isNotEmpty())
    }

    /**
     * Same backward walk and class matching as removeAlertsOfType, but no visibility flag is
     * updated, because the offer list has none.
     */
    private fun removeOffersOfType(classType: Class<out BaseOffer>) {
        if (mOfferAdapter.itemCount > 0) {
            for (i in mOfferAdapter.itemCount - 1 downTo 0) {
                if (mOfferAdapter.items[i].javaClass == classType || mOfferAdapter.items[i].javaClass.superclass == classType) {
                    mOfferAdapter.items.removeAt(i)
                    mContext.runOnUiThread(Runnable {mOfferAdapter.notifyDataSetChanged() })
                }
            }
        }
    }

    /**
     * Continues into applyGigiConfig on success. A failure is only logged, so the step chain, and
     * the animation check at its end, stop for that dashboard.
     */
    @SuppressLint("CheckResult")
    private fun loadGigiConfig() {
        mRepository.getGigiConfig(false)
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                {applyGigiConfig(it)},
                {silentError(it)}
            )
    }

    /**
     * Once the server accepts the device change, it sets progress, drops the cached step sends and
     * redoes fitness authorization: it revokes the grant when an account is signed in and requests
     * permission otherwise. Errors go to this class's handleError.
     */
    @SuppressLint("CheckResult")
    private fun handleGigiChangeDevice() {
        mNetworkHelper.gigiChangeDevice()
            .compose(applyDefaults(this))
            .subscribe(
                {
                    progress.set(true)
                    mRepository.invalidateSendGigiStepsCache()
                    if (GoogleSignIn.getLastSignedInAccount(mContext) != null) {
                        mCallback.revokePermissionFromGoogleFit()
                    } else {
                        requestPermissionForGoogleFit()
                    }
                },
                { this.handleError(it) }
            )
    }

    /**
     * A meta status of 0 shows the balance through n_beep and the current level; any other status
     * shows the join texts and marks the block as not activated.
     */
    private fun updateBeelineClubInfo(response: Info) {
        if (response.meta.status == 0) {
            isBeelineClubActivated.set(true)
            beelineClubPrimaryText.set(mContext.getString(R.string.n_beep, mDecimalFormat.format(response.balance)))
            beelineClubSecondaryText.set(mContext.getString(R.string.beeline_club_with_level, response.currentLevel))
        } else {
            isBeelineClubActivated.set(false)
            beelineClubPrimaryText.set(mContext.getString(R.string.beeline_club_join))
            beelineClubSecondaryText.set(mContext.getString(R.string.beeline_club_two))
        }
    }

    /**
     * Today's steps from the fit manager go into the detalization offer. An error shows 0 steps
     * instead of leaving the earlier offer in place.
     */
    @SuppressLint("CheckResult")
    private fun getGoogleFitSteps(){
        mGoogleFitManager.getDailyStepCount()
            .subscribe(
                {addStepsDetalizationOffer(it)},
                {addStepsDetalizationOffer(0)}
            )
    }

    /**
     * Picks the config for the user's locale and stores it in gigiConfig before
     * showGoogleFitSteps, whose branches read it.
     */
    private fun applyGigiConfig(config: ConfigResponse) {
        val lang = mPreferencesHelper.getLocale()
        gigiConfig = config.getConfig(lang)

        showGoogleFitSteps()
    }

    /**
     * Only the exact string "true" counts as having a password; any other body stores false. The
     * decision then reads the value back from preferences, and remove-then-add keeps a single
     * no-password alert at the end of the list.
     */
    private fun handlePermPasswordResponse(stringResponse: String) {
        val hasPermanentPassword = stringResponse == "true"
        mPreferencesHelper.setHasPermPass(hasPermanentPassword)
        if (!mPreferencesHelper.hasPermanentPassword()) {
            removeAlertsOfType(ScreenAlertNoPass::class.java)
            mAlertAdapter.items.add(ScreenAlertNoPass())
            shouldShowAlerts.set(true)
            mAlertAdapter.notifyDataSetChanged()
        } else {
            removeAlertsOfType(ScreenAlertNoPass::class.java)
        }
    }

    /**
     * A null notifyWrappers is treated as an empty list, so the notification list is cleared
     * rather than keeping old items.
     */
    private fun updateNotifyList(response: AllUsersResponse) {
        mNotifyAdapter.items.clear()
        mNotifyAdapter.items.addAll(response.notifyWrappers ?: emptyList<Notify>())
        mNotifyAdapter.notifyDataSetChanged()
    }

    /**
     * A positive old balance shows the migrate block with the points and the beeps offered for
     * them; zero or a negative balance hides it.
     */
    private fun updateOldBeelineClubBalance(response: OldInfo) {
        if (response.oldBeelineClubBalance > 0) {
            shouldShowMigrateOldBalance.set(true)
            oldBeelineClubBalanceText.set(mContext.getString(R.string.you_have_n_points_in_old_beeline_club, mDecimalFormat.format(response.oldBeelineClubBalance)))
            exchangeForBeepText.set(mContext.getString(R.string.exchange_for_n_beep, mDecimalFormat.format(response.getBeepsInMigrate)))
        } else {
            shouldShowMigrateOldBalance.set(false)
        }
    }

    /**
     * Resets the flags to a known start and then applies only the first card in the list; an empty
     * list shows the create-card prompt instead.
     */
    private fun updateVisaCards(response: List<Card>) {
        isVisaTextShow.set(false)
        isVisaAvailable.set(true)
        isVisaCreateCard.set(false)
        isVisaCardBlock.set(false)
        isVisaCardExpire.set(false)
        isVisaShowBalance.set(false)

        if (response.isEmpty()){
            isVisaCreateCard.set(true)
            isVisaTextShow.set(true)
        }else{
            val card = response[0]
            // A backgroundId of 1 selects the silver card with black text; any other id selects
            // the black card with white text.
            if (card.getEditInformation().backgroundId == 1) {
                visaCardBackground.set(R.drawable.ic_visa_silver)
                visaCardTextColor.set(ContextCompat.getColor(mContext, R.color.black))
            } else {
                visaCardBackground.set(R.drawable.ic_visa_black)
                visaCardTextColor.set(ContextCompat.getColor(mContext, R.color.white))
            }
            // Blocked takes precedence over expired, and the balance is shown only when the card
            // is neither.
            if (card.isBlocked){
                isVisaCardBlock.set(true)
            }else if (card.isExpired){
                isVisaCardExpire.set(true)
            }else{
                isVisaShowBalance.set(true)
                visaBalance.set(card.formattedBalance)
            }
        }
    }

    /**
     * With the card block visible, the balance column gets a fixed dimension. Otherwise the
     * balance and the other column share the screen. Example: a 1080 px wide screen with a 100 px
     * margin gives (1080 - 100) / 2 = 490 px.
     */
    private fun updateBalanceColumnsWidth() {
        val balanceColumnWidth = if (isVisaShow.get()) {
            mContext.getResources().getDimensionPixelSize(R.dimen._115sdp)
        } else {
            val screenWidth = ScreenUtils.getAppScreenWidth(mContext)
            val bcColumnMargin = mContext.getResources().getDimensionPixelSize(R.dimen._36sdp)
            (screenWidth - bcColumnMargin) / 2
        }

        mCallback.initBalanceAndBcColumnsWidth(balanceColumnWidth)
    }

    /**
     * Placed before applySchedulers, the doOnNext filtering runs on the thread the source emits
     * on, not on the one that delivers to the subscriber, and it changes the emitted list in
     * place.
     */
    @SuppressLint("CheckResult")
    private fun loadMediaBlocks(getNewData: Boolean) {
        mRepository.getMediaBlocks(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData
        )
            .doOnNext { list: MutableList<MediaBlock> ->
                val lang = mPreferencesHelper.getLocale()
                // A list iterator lets blocks be removed during the walk without a
                // ConcurrentModificationException.
                val iterator = list.listIterator()
                while (iterator.hasNext()) {
                    val block = iterator.next()
                    // Example: a block with sections in two languages keeps only the section whose
                    // lang equals the locale; a block with no section in that language is removed
                    // from the list.
                    val filteredSections = block.sections.filter { section: MediaSection -> section.lang == lang } // Localization
                    block.sections = filteredSections
                    if (block.sections.isEmpty()) {
                        iterator.remove()
                    }
                }
            }
            .compose(applySchedulers())
            .subscribe(
                { list: List<MediaBlock> ->
                    mMediaBlockAdapter.items.clear()
                    mMediaBlockAdapter.items.addAll(list)
                    mMediaBlockAdapter.notifyDataSetChanged()
                },
                { throwable: Throwable -> silentError(throwable) }
            )
    }

    /**
     * Maps the unread total to the badge text; a failure only logs and leaves the previous badge
     * as it was.
     */
    @SuppressLint("CheckResult")
    private fun loadNotificationsCount(getNewData: Boolean) {
        mRepository.getNotificationsCount(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData
        )
            .compose(applySchedulers())
            .subscribe(
                { notificationsCountResponse: NotificationsCountResponse ->
                    if (notificationsCountResponse.totalUnread > 99) {
                        notificationUnreadCount.set("99")
                    } else if (notificationsCountResponse.totalUnread > 0) {
                        notificationUnreadCount.set(Integer.toString(notificationsCountResponse.totalUnread))
                    } else {
                        notificationUnreadCount.set("")
                    }
                },
                { throwable: Throwable -> silentError(throwable) }
            )
    }

    /**
     * The target type is stored on the adapter along with the items, so a story click reports the
     * type these stories were loaded for. An error hides the stories row.
     */
    @SuppressLint("CheckResult")
    private fun loadStories(getNewData: Boolean, targetType: TargetType) {
        mRepository.getStories(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            targetType,
            getNewData
        )
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                { response: List<Story> ->
                    shouldShowStories.set(response.isNotEmpty())
                    mStoryAdapter.storiesTargetType = targetType
                    mStoryAdapter.items.clear()
                    mStoryAdapter.items.addAll(response)
                    mStoryAdapter.notifyDataSetChanged()
                },
                { throwable: Throwable ->
                    shouldShowStories.set(false)
                    silentError(throwable)
                }
            )
    }

    /**
     * A failed load turns all six card flags off, so the card area falls back to its hidden state.
     */
    @SuppressLint("CheckResult")
    private fun loadVisaCards(getNewData: Boolean){
        mRepository.getVisaCards(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData
        ).compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                { response: List<Card> -> updateVisaCards(response) },
                { throwable: Throwable -> run {isVisaTextShow.set(false); isVisaAvailable.set(false); isVisaCreateCard.set(false); isVisaCardBlock.set(false); isVisaCardExpire.set(false); isVisaShowBalance.set(false)}
                    silentError(throwable) }
            )
    }

    /**
     * For 4xx replies with a body, the body is parsed as the multi-account Error type and its
     * message is shown. Everything else, or a body that does not parse, goes to the base handler. Reading the error body can throw
     * IOException.
     */
    @Throws(IOException::class)
    private fun handleMultiAccountError(e: Throwable) {
        when {
            e is HttpException && e.code() in 400..499 && e.response()?.errorBody() != null -> {
                val error = try {
                    mGson.fromJson(e.response()?.errorBody()?.string(), uz.beeline.odp.data.model.multiAccount.Error::class.java)
                } catch (ex: Exception) {
                    null
                }
                if (error != null) mCallback.showMessage(error.printError()) else super.handleError(e)
            }
            else -> super.handleError(e)
        }
    }

    /**
     * Fire-and-forget tracking call: success is ignored and a failure is only logged.
     */
    @SuppressLint("CheckResult")
    private fun trackMediaBlock(blockId: Int) {
        mNetworkHelper.sendMediaBlockTrack(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            blockId
        )
            .compose(applySchedulers())
            .subscribe(
                Consumer<Any> { },
                Consumer { throwable: Throwable -> silentError(throwable) }
            )
    }

    /**
     * Same fire-and-forget pattern as trackMediaBlock, for a single section.
     */
    @SuppressLint("CheckResult")
    private fun trackMediaSection(sectionId: Int) {
        mNetworkHelper.sendMediaSectionTrack(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            sectionId
        )
            .compose(applySchedulers())
            .subscribe(
                Consumer<Any> { },
                Consumer { throwable: Throwable -> silentError(throwable) }
            )
    }

    /**
     * Sends steps only when the dashboard date is still inside the accept period and the last
     * successful sync is not after that date. Example: dashboard date D, today D+2, period 3 gives
     * 2 <= 3; a last sync on D-1 gives -1 <= 0, so it sends, while a last sync on D+1 gives 1 and
     * nothing is sent. Period.days is only the day component of each period.
     */
    private fun maybeSendGigiSteps() {
        val lastDashboardDate: LocalDate =
            Instant.ofEpochMilli(gigiFinishTimestamp).atZone(ZoneId.systemDefault()).toLocalDate()
        val lastSuccessSync: LocalDate =
            ZonedDateTime.parse(mPreferencesHelper.getGigiLastSuccessSyncDate()).toLocalDate()
        val gbsHistoryAcceptPeriod = gigiConfig.jsonOfferExternalConfig.params.gbsHistoryAcceptPeriod
        val daysRangeBetweenDashboardAndToday = Period.between(lastDashboardDate, LocalDate.now()).days
        val daysRangeBetweenDashboardAndLastSync = Period.between(lastDashboardDate, lastSuccessSync).days

        if (daysRangeBetweenDashboardAndToday <= gbsHistoryAcceptPeriod) {
            if (daysRangeBetweenDashboardAndLastSync <= 0) {
                sendGigiStepsToBackend()
            }
        }
    }

    /**
     * Reads step history for the accept period, sends it with the config version and subscribes to
     * both the steps and the server reply together.
     */
    @SuppressLint("CheckResult")
    private fun sendGigiStepsToBackend() {
        progress.set(false)
        mGoogleFitManager.getStepCount(gigiConfig.jsonOfferExternalConfig.params.gbsHistoryAcceptPeriod)
            .flatMap(
                Function { response: List<StepAndDate> ->
                    mRepository.sendGigiSteps(
                        gigiConfig.version,
                        response
                    )
                        .compose(applySchedulers())
                },
                StepsPairFunction.instance
            )
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                { (first, second) ->
                    mPreferencesHelper.setGigiLastSuccessSyncDate(ZonedDateTime.now().toString())

                    // A negative status stops the background worker, runs the animation check
                    // without step data and then shows the offer that matches the status; other
                    // negative values get no offer.
                    if (second.userData.status < 0) {
                        GoogleFitWorker.cancelWorker(mContext)
                        showDashboardAnimation(dashboard.get()!!, null)
                        when (second.userData.status) {
                            Status.USER_NOT_ACTIVE.status -> addGigiOfferItem()
                            Status.DEVICE_CHANGED.status -> {
                                addGigiDetalizationOffer()
                                addDeviceChangedAlert()
                            }
                            Status.OFFER_PAUSED.status -> addGigiPauseOffer()
                            Status.OFFER_STOPPED.status -> addGigiStopOffer()
                        }
                    } else {
                        // Otherwise the last entry of the sent list is passed as step data;
                        // showDashboardAnimation uses it only when its date is today.
                        if (first.isNotEmpty()) {
                            showDashboardAnimation(dashboard.get()!!, first[first.size - 1])
                        } else {
                            showDashboardAnimation(dashboard.get()!!, null)
                        }
                    }
                },
                { throwable: Throwable -> silentError(throwable)
                    // A failed send still runs the animation check, only without step data.
                    showDashboardAnimation(dashboard.get()!!, null)}
            )
    }

    /**
     * Compares values saved from the previous dashboard of this sub-account with the current one
     * to pick at most one bonus animation, then saves the current values for next time.
     */
    private fun showDashboardAnimation(dashboard: Dashboard, stepsData: StepAndDate?){
        try {
            val subAccountUm = mPreferencesHelper.subAccount
            val lastDashboardRequestedDate: Long = mPreferencesHelper.getLastDashboardRequestedDate(subAccountUm)
            val lastTimePricePlan = mPreferencesHelper.getLastTimePricePlan(subAccountUm)
            val lastTimeServiceCount = mPreferencesHelper.getLastTimeServiceCount(subAccountUm)
            val lastTimeBalance = mPreferencesHelper.getLastTimeBalance(subAccountUm)
            val animationBonusDate = mPreferencesHelper.getGigiBonusAnimationShowedDate()
            val currentBalance: Double = dashboard.primaryBalance.paymentMeanData.usage.leftover
            val currentTariff = dashboard.currentTarif.name

            // The new values are saved before the SDK check, so older devices still keep their
            // history up to date. The return inside the inline run leaves the whole method.
            run {
                mPreferencesHelper.setLastDashboardRequestedDate(subAccountUm, dashboard.requestDate)
                mPreferencesHelper.setLastTimePricePlan(subAccountUm, currentTariff)
                mPreferencesHelper.setLastTimeServiceCount(subAccountUm, dashboard.services.size + dashboard.usagesNew.size)
                mPreferencesHelper.setLastTimeBalance(subAccountUm, currentBalance)

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    return
                }
            }

            // Each later check overwrites the earlier ones, so the priority is tariff 3, then
            // service count 4, then steps 1, then balance 2, then the request counter 5. Example:
            // a tenth request with a higher balance ends as 2.
            var bonusAnimationType = -1

            //Animation on every 10th dashboard request
            if (BaseApplication.dashboardRequestCount >= 10) {
                BaseApplication.dashboardRequestCount = 0
                bonusAnimationType = 5
            }

            //Balance animation
            if (currentBalance > lastTimeBalance && dashboard.requestDate - lastDashboardRequestedDate <= 3600000) {
                if (lastTimeBalance != (-9.9999999999E9)) {
                    bonusAnimationType = 2
                }
            }

            //Gigi animation each new day
            if (animationBonusDate.isNotEmpty()) {
                if (stepsData != null) {
                    val todayDate: String = LocalDate.now().toString()
                    val settingBonusSteps: Int =
                        gigiConfig.jsonOfferExternalConfig.params.gbsBonusTargetStep
                    val deviceDatedSteps: Int = stepsData.steps
                    // Needs the steps to reach the configured target, the entry to be dated today
                    // and no animation shown today; it then records today so the step animation
                    // fires once a day.
                    if (deviceDatedSteps >= settingBonusSteps) {
                        if (stepsData.date == todayDate) {
                            if (todayDate != animationBonusDate) {
                                mPreferencesHelper.setGigiBonusAnimationShowedDate(todayDate)
                                bonusAnimationType = 1
                            }
                        }
                    }
                }
            } else {
                mPreferencesHelper.setGigiBonusAnimationShowedDate(LocalDate.now().toString())
            }

            //Number of services animation
            if (lastTimeServiceCount != -1) {
                // More services plus usages than last time, within 86400000 ms (24 hours) of the
                // previous request, picks 4; a stored count of -1 skips this check.
                if (lastTimeServiceCount < dashboard.services.size + dashboard.usagesNew.size && dashboard.requestDate - lastDashboardRequestedDate <= 86400000) {
                    bonusAnimationType = 4
                }
            }

            //Tarif name animation
            if (lastTimePricePlan != null) {
                // A tariff name that differs from the saved one by its get() value, within 24
                // hours of the previous request, picks 3.
                if (lastTimePricePlan.get() != currentTariff.get()) {
                    if (dashboard.requestDate - lastDashboardRequestedDate <= 86400000) {
                        bonusAnimationType = 3
                    }
                }
            }

            // The constant gates only the callback; the saved values and the counter reset above
            // take effect either way.
            if (Constants.bonusAnimationEnabled) {
                if (bonusAnimationType != -1) {
                    mCallback.showBonusAnimation(bonusAnimationType)
                }
            }
        }catch (exception: Exception){
            silentError(exception)
        }
    }

    /**
     * A null tariff leaves the previous id and name in place.
     */
    private fun updateCurrentTarif(dashboard: Dashboard) {
        dashboard.currentTarif?.let {
          currentTarifId = it.id
          currentTarif.set(it.getPrintName(mContext))
        }
    }

    /**
     * Builds the text placed in the feedback mail body: two blank lines, then the app version
     * label, manufacturer and model, the kernel version from os.version and the build display id,
     * each on its own line.
     */
    fun appendSystemInformation(): String {
        val sb = StringBuilder()
        sb.append("\n\n")
        sb.append("Версия приложения " + "5.15")
        sb.append("\n")
        sb.append("Устройство: " + Build.MANUFACTURER + " - " + Build.MODEL)
        sb.append("\n")
        sb.append(System.getProperty("os.version"))
        sb.append("\n")
        sb.append(Build.DISPLAY)
        sb.append("\n")
        return sb.toString()
    }

    /**
     * Shows network and parse failures as a single alert that replaces every alert already in the
     * list; any other error leaves the list unchanged.
     */
    override fun handleError(e: Throwable) {
        if (e is UnknownHostException) {
            val noInternet = ScreenAlertNoInternet()
            mAlertAdapter.clearItems()
            mAlertAdapter.items.add(noInternet)
            mAlertAdapter.notifyDataSetChanged()
        } else if (e is JsonSyntaxException || e is IOException || e is SocketTimeoutException) {
            val serverError = ScreenAlertServerError()
            mAlertAdapter.clearItems()
            mAlertAdapter.items.add(serverError)
            mAlertAdapter.notifyDataSetChanged()
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        // Runs for every error type, so the flag always matches the list.
        shouldShowAlerts.set(mAlertAdapter.items.isNotEmpty())
    }

    /**
     * Wires every adapter's click listener to callbacks or reloads, and resets the dashboard when
     * a logout is announced.
     */
    @SuppressLint("CheckResult")
    override fun init2(args: Bundle) {
        mAdapter.setListener(object : TabMainAdapter.ClickListener {
            override fun onItemClick(item: UsageItem, position: Int) {
                mCallback.onUsageClick(position, dashboard.get())
            }
        })
        // The carousel type string chooses the screen: GIGI and BLS have their own routes, and any
        // other type goes to the generic carousel offer with both id and type.
        mCarouselAdapter.listener = (object : CarouselAdapter.OnClickListener {
            override fun onClick(item: CarouselItem) {
                when (item.type) {
                    "GIGI" -> mCallback.gotoGigiOffer()
                    "BLS" -> mCallback.gotoBlsOfferDetails(item.id)
                    else -> mCallback.gotoCarouselOffer(item.id, item.type)
                }
            }
        })
        mAlertAdapter.setListener(object : TabMainAlertAdapter.ClickListener<BaseScreenAlert> {
            override fun onItemClick(item: BaseScreenAlert, position: Int) {
                // The no-internet and server-error alerts retry by forcing a fresh dashboard load
                // after removing themselves. The share alert records when it was shown and
                // disappears.
                when (item) {
                    is ScreenAlertNoPass -> mCallback.navigateToSetPass(mPreferencesHelper.myPhoneNumber)
                    is ScreenAlertNoInternet -> {
                        removeAlertsOfType(ScreenAlertNoInternet::class.java)
                        loadDashboard(true)
                    }
                    is ScreenAlertServerError -> {
                        removeAlertsOfType(ScreenAlertServerError::class.java)
                        loadDashboard(true)
                    }
                    is ScreenAlertShare -> {
                        mPreferencesHelper.setShareBlockShownTime(System.currentTimeMillis())
                        removeAlertsOfType(ScreenAlertShare::class.java)
                    }
                    else -> mCallback.showMessage("other alert clicked")
                }
            }

            // For step-offer alerts the action type picks installing the fitness app or asking for
            // permission; the alert is then removed either way. The device-changed alert starts
            // the device change and removes its alert and the Gigi offer.
            override fun onPositiveButtonClick(item: BaseScreenAlert, position: Int) {
                if (item is ScreenAlertGigi) {
                    when(item.actionType){
                        ScreenAlertGigi.ActionType.GOOGLE_FIT-> mCallback.gotoGooglePlay()
                        ScreenAlertGigi.ActionType.GOOGLE_AUTH-> mCallback.requestPermissionForGoogleFit(fitnessOptions)
                        else -> {}
                    }
                    removeAlertsOfType(ScreenAlertGigi::class.java)
                } else if (item is ScreenAlertGigiDeviceChanged) {
                    handleGigiChangeDevice()
                    removeAlertsOfType(ScreenAlertGigiDeviceChanged::class.java)
                    removeOffersOfType(OfferGigi::class.java)
                }
            }

            // Only the device-changed alert reacts to the negative button; it is dismissed without
            // any server call.
            override fun onNegativeButtonClick(item: BaseScreenAlert, position: Int) {
               if (item is ScreenAlertGigiDeviceChanged) {
                   removeAlertsOfType(ScreenAlertGigiDeviceChanged::class.java)
               }

            }

            // Records the share time like the share alert does and then opens the feedback mail.
            override fun onShareClick() {
                mPreferencesHelper.setShareBlockShownTime(System.currentTimeMillis())
                sendFeedback()
            }
        })
        // Every Gigi offer type except OFFER opens the same detalization screen with the current
        // state and finish timestamp.
        mOfferAdapter.listener = (object : TabMainOfferAdapter.OfferClickListener<BaseOffer> {
            override fun onOfferClick(item: BaseOffer) {
                when (item) {
                    is OfferGigi -> {
                        when (item.offerType) {
                            OfferGigi.GigiOfferType.OFFER -> mCallback.gotoGigiOffer()
                            OfferGigi.GigiOfferType.DETALIZATION -> mCallback.gotoGigiDetalization(gigiOfferState, gigiFinishTimestamp)
                            OfferGigi.GigiOfferType.PAUSE -> mCallback.gotoGigiDetalization(gigiOfferState, gigiFinishTimestamp)
                            OfferGigi.GigiOfferType.STOP -> mCallback.gotoGigiDetalization(gigiOfferState, gigiFinishTimestamp)
                            else -> {}
                        }
                    }
                    is OfferRbtMusic -> if (item.service.isActivated) {
                        mCallback.gotoRbtMyMelody(item.service.item)
                    } else mCallback.gotoRbtOffer()
                    is OfferMgmNew -> {mPreferencesHelper.setMgmIsOpened(true); mCallback.gotoMgm()}
                    is OfferMgm -> mCallback.gotoMgm()
                }
            }
        })
        // A section click opens the section link. A block click launches the block's app when it
        // is installed, else opens the main link; a block with neither does nothing. Each open
        // that fails copies the link instead.
        mMediaBlockAdapter.listener = (object : MediaBlockAdapter.OnClickListener {
            override fun onClick(block: MediaBlock, section: MediaSection?) {
                if (section != null) {
                    trackMediaSection(section.id)
                    try {
                        mCallback.openWebView(section.webSiteUrl)
                    } catch (e: Exception) {
                        silentError(e)
                        copyToClipboard(section.webSiteUrl)
                    }
                } else {
                    if (!TextUtils.isEmpty(block.packageName) && Utils.isAppInstalled(
                            mContext,
                            block.packageName!!
                        )
                    ) {
                        trackMediaBlock(block.id)
                        mCallback.launchAnotherApp(block.packageName)
                    } else if (!TextUtils.isEmpty(block.mainWebSiteUrl)) {
                        trackMediaBlock(block.id)
                        try {
                            mCallback.openWebView(block.mainWebSiteUrl)
                        } catch (e: Exception) {
                            silentError(e)
                            copyToClipboard(block.mainWebSiteUrl)
                        }
                    }
                }
            }
        })
        // The notice is removed locally before the reply is sent, so a failed reply leaves it
        // hidden until the list is loaded again.
        mNotifyAdapter.listener = (object : NotifyAdapter.OnClickListener {
            override fun onRejectClick(notify: Notify, position: Int) {
                mNotifyAdapter.items.removeAt(position)
                mNotifyAdapter.notifyItemRemoved(position)
                multiAccountReplyNotify(notify, false)
            }

            override fun onConfirmClick(notify: Notify, position: Int) {
                mNotifyAdapter.items.removeAt(position)
                mNotifyAdapter.notifyItemRemoved(position)
                multiAccountReplyNotify(notify, true)
            }
        })
        mStoryAdapter.listener = (object : StoryAdapter.ClickListener {
            override fun onItemClick(storiesTargetType: TargetType, position: Int, stories: List<Story>) {
                mCallback.gotoStories(storiesTargetType, position, stories)
            }
        })

        // On logout the dashboard goes back to EMPTY, which makes noData report true.
        disposable.add(mAuthManager.logoutNotification.subscribe { dashboard.set(Dashboard.EMPTY) })
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the chooser to mail apps; the subject is fixed and
     * the body comes from appendSystemInformation.
     */
    fun sendFeedback() {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto:feedback@operator.example")
        emailIntent.putExtra(
            Intent.EXTRA_SUBJECT,
            "Обратная связь MyOperator Android"
        )
        emailIntent.putExtra(Intent.EXTRA_TEXT, appendSystemInformation())
        mContext.startActivity(
            Intent.createChooser(
                emailIntent,
                mContext.getString(R.string.mail_chooser_title)
            )
        )
    }

    /**
     * A failure clears the notification list instead of keeping stale items.
     */
    @SuppressLint("CheckResult")
    fun loadAllMultiAccountUsers(getNewData: Boolean) {
        mRepository.getMultiAccountAllUsers(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            getNewData,
            false
        )
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                { response: AllUsersResponse ->
                    updateNotifyList(
                        response
                    )
                },
                { throwable: Throwable ->
                    mNotifyAdapter.items.clear()
                    mNotifyAdapter.notifyDataSetChanged()
                    silentError(throwable)
                }
            )
    }

    @SuppressLint("CheckResult")
    fun loadBeelineClubInfo(getNewData: Boolean) {
        mRepository.getBeelineClubInfo(
            mPreferencesHelper.subAccount,
            mPreferencesHelper.getLocale(),
            getNewData
        )
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                { beClResponse: Info ->
                    updateBeelineClubInfo(
                        beClResponse
                    )
                },
                { throwable: Throwable ->
                    silentError(
                        throwable
                    )
                }
            )
    }

    /**
     * Loads the dashboard for the selected sub-account and routes the result to handleDashboard or
     * to the error handling below.
     */
    @SuppressLint("CheckResult")
    fun loadDashboard(getNewData: Boolean) {
        // A load in progress blocks new ones, so repeated refresh taps do not start parallel
        // requests.
        if (progress.get()) {
            return
        }
        // Only fresh loads count toward the every-tenth-request animation.
        if (getNewData) {
            BaseApplication.dashboardRequestCount++
        }

        // Clears the section flags and the notification list so that no stale section stays
        // visible after a failed load.
        mRepository
            .getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(applyDefaults(this))
            .subscribe(
                { dashboard: Dashboard -> handleDashboard(dashboard, getNewData) },
                { throwable: Throwable ->
                    shouldShowCarousel.set(false)
                    shouldShowCarouselDots.set(false)
                    shouldShowRechargeDate.set(false)
                    shouldShowMigrateOldBalance.set(false)
                    shouldShowStories.set(false)
                    mNotifyAdapter.items.clear()
                    mContext.runOnUiThread(Runnable {mNotifyAdapter.notifyDataSetChanged() })

                    // 401, 403 and 418 always go to the base handler, even when a dashboard is
                    // already on screen.
                    if (throwable is HttpException &&
                        (throwable.code() == 401 ||
                                throwable.code() == 403 ||
                                throwable.code() == 418)
                    ) {
                        super.handleError(throwable)
                    } else {
                        // With nothing on screen the base handler takes the error; with a
                        // dashboard already shown, this class's handleError adds an alert and
                        // keeps the data visible.
                        if (dashboard.get()!!.isEmpty) {
                            super.handleError(throwable)
                        } else {
                            handleError(throwable)
                        }
                    }
                }
            )
    }

    /**
     * The base class's load entry goes straight to the dashboard; every other section is loaded
     * from handleDashboard.
     */
    override fun loadData(getNewData: Boolean) {
        loadDashboard(getNewData)
    }

    /**
     * Also decides which stories load: meta status 0 loads BEE_CLUB stories, any other status
     * NOT_BEE_CLUB, and a failed request ALL.
     */
    @SuppressLint("CheckResult")
    fun loadOldBeelineClubInfo(getNewData: Boolean) {
        mRepository.getBeelineClubOldInfo(
            mPreferencesHelper.subAccount,
            mPreferencesHelper.getLocale(),
            getNewData
        )
            .compose(applySchedulers())
            .compose(addToCompositeDisposable(this))
            .subscribe(
                { beClResponse: OldInfo ->
                    updateOldBeelineClubBalance(beClResponse)
                    if (beClResponse.meta.status == 0) {
                        loadStories(
                            getNewData,
                            TargetType.BEE_CLUB
                        )
                    } else {
                        loadStories(
                            getNewData,
                            TargetType.NOT_BEE_CLUB
                        )
                    }
                },
                { throwable: Throwable ->
                    silentError(throwable)
                    shouldShowMigrateOldBalance.set(false)
                    loadStories(getNewData, TargetType.ALL)
                }
            )
    }

    /**
     * On status 0 it hides the migrate block, drops the cached info and reloads it fresh so the
     * new balance shows; any other status shows the server's message.
     */
    @SuppressLint("CheckResult")
    fun migrateOldBeelineClubBalance() {
        mNetworkHelper.migrateOldBeelineClub(
            mPreferencesHelper.subAccount,
            mPreferencesHelper.getLocale()
        )
            .compose(applyDefaults(this))
            .subscribe(
                { beClResponse: uz.beeline.odp.data.model.beeline_club.Response ->
                    if (beClResponse.meta.status == 0) {
                        shouldShowMigrateOldBalance.set(false)
                        mRepository.invalidateBeelineClubCache()
                        loadBeelineClubInfo(true)
                    } else {
                        mCallback.showMessage(beClResponse.meta.printError(mContext))
                    }
                },
                { throwable: Throwable -> handleError(throwable) }
            )
    }

    /**
     * The request carries 1 to confirm and -1 to reject. Success only invalidates the
     * multi-account cache; the list is not reloaded here.
     */
    @SuppressLint("CheckResult")
    fun multiAccountReplyNotify(notify: Notify, isConfirm: Boolean) {
        val myPhone = mPreferencesHelper.myPhoneNumber
        val request = ReplyNotifyRequest(
            notify.account,
            notify.name,
            notify.notifyId,
            if (isConfirm) 1 else -1
        )
        mNetworkHelper.multiAccountReplyNotify(myPhone, request)
            .compose(applyDefaults(this))
            .subscribe(
                { response: uz.beeline.odp.data.model.multiAccount.Response ->     mRepository.invalidateMultiAccountCache()                },
                Consumer { throwable: Throwable ->
                    handleMultiAccountError(
                        throwable
                    )
                }
            )
    }

    /**
     * Same shape as the other multi-account calls: success invalidates the cache and failures go
     * to handleMultiAccountError.
     */
    @SuppressLint("CheckResult")
    fun multiAccountSendNotify(name: String, phone: String) {
        mNetworkHelper.multiAccountSendNotify(
            mPreferencesHelper.myPhoneNumber,
            SendNotifyRequest(phone, name)
        )
            .compose(applyDefaults(this))
            .subscribe(
                { response: uz.beeline.odp.data.model.multiAccount.Response ->     mRepository.invalidateMultiAccountCache()                },
                Consumer { throwable: Throwable ->
                    handleMultiAccountError(
                        throwable
                    )
                }
            )
    }

    /**
     * Reports missing data both when the dashboard is EMPTY and when a held dashboard's cache is
     * no longer valid.
     */
    override fun noData(): Boolean {
        return dashboard.get()!!.isEmpty || !dashboard.get()!!.cacheValid()
    }

    /**
     * The user's answer about knowing the password picks the password dialog or the SMS code
     * dialog.
     */
    fun onAddPhoneDialogProceed(name: String, phone: String, isKnownPassword: Boolean) {
        if (isKnownPassword) {
            mCallback.showMultiAccountPasswordDialog(name, phone)
        } else {
            mCallback.showMultiAccountSmsDialog(name, phone)
        }
    }

    /**
     * The fingerprint flag and the language upload are done only on devices that can authenticate
     * with biometrics; the language is sent once and then marked as sent. PaniniWorker.start runs
     * on every attach.
     */
    override fun onAttach() {
        super.onAttach()

        if (BiometricUtils.canAuthenticate(mContext)) {
            if (!mPreferencesHelper.wasShownEnableFingerprint()) {
                mPreferencesHelper.setWasShownEnableFingerprint(true)
            }

            if (!mPreferencesHelper.wasLangSentToServer()) {
                if (mPreferencesHelper.getLang() != null) {
                    val service = BgTaskService()
                    service.sendLang(mContext, mPreferencesHelper.myPhoneNumber, mPreferencesHelper.getLang().code)
                    mPreferencesHelper.setLangSentToServer()
                }
            }
        }

        PaniniWorker.start(mContext)
    }

    fun onBeelineClubClick() {
        mCallback.gotoBeelineClub()
    }

    fun onCurrentTariffClick() {
        mCallback.gotoMyTariff(currentTarifId)
    }

    /**
     * Resets the dashboard so that noData asks for a reload when the view comes back, and clears
     * the media block view pool.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        dashboard.set(Dashboard.EMPTY)
        mMediaBlockAdapter.clearRecycledViewPool()
    }

    fun onFillBalanceClick() {
        mCallback.gotoUzPayment()
    }

    fun onMultiAccountClick() {
        mCallback.gotoMultiAccount()
    }

    fun onNotificationClick() {
        mCallback.gotoNotification()
    }

    /**
     * Adds a number by password; success invalidates the multi-account cache and errors go to
     * handleMultiAccountError.
     */
    @SuppressLint("CheckResult")
    fun onPasswordDialogProceed(name: String, phone: String, password: String) {
        mNetworkHelper.addPhoneByPassword(
            mPreferencesHelper.myPhoneNumber, AddPhoneByPasswordRequest(phone, name, password)
        )
            .compose(applyDefaults(this))
            .subscribe(
                { response: uz.beeline.odp.data.model.multiAccount.Response ->     mRepository.invalidateMultiAccountCache()                },
                Consumer { e: Throwable ->
                    handleMultiAccountError(
                        e
                    )
                }
            )
    }

    fun onPersonalClick() {
        mCallback.gotoPersonalSettings()
    }

    /**
     * Saves the inverted value for this sub-account first, then flips the binding, so both hold
     * the same value.
     */
    fun onShowHideBalanceToggleClick(){
        mPreferencesHelper.setVisaIsShowBalance(mPreferencesHelper.subAccount, !isVisaShowHideBalanceToggle.get())
        isVisaShowHideBalanceToggle.set(!isVisaShowHideBalanceToggle.get())
    }

    /**
     * Stores the inverse of the argument in showAll and rebuilds the usages from the current
     * dashboard.
     */
    fun onShowHideDetails(showAll: Boolean) {
        this.showAll.set(!showAll)
        dashboard.get()?.let { updateUsages(it) }
        mCallback.scrollToBottom(showAll)
    }

    /**
     * Same as onPasswordDialogProceed, but the number is added with an SMS code.
     */
    @SuppressLint("CheckResult")
    fun onSmsDialogProceed(name: String, phone: String, otp: String) {
        mNetworkHelper.addPhoneByOtp(mPreferencesHelper.myPhoneNumber, AddPhoneByOtpRequest(phone, name, otp))
            .compose(applyDefaults(this))
            .subscribe(
                { response: uz.beeline.odp.data.model.multiAccount.Response ->     mRepository.invalidateMultiAccountCache()                },
                Consumer { e: Throwable ->
                    handleMultiAccountError(
                        e
                    )
                }
            )
    }

    /**
     * Removes a connected number; the list picks up the change only after the invalidated cache is
     * loaded again.
     */
    @SuppressLint("CheckResult")
    fun onSmsDialogRemovePhoneClick(phone: String) {
        mNetworkHelper.multiAccountRemoveConnectedNumber(
            mPreferencesHelper.myPhoneNumber, phone
        )
            .compose(applyDefaults(this))
            .subscribe(
                { response: uz.beeline.odp.data.model.multiAccount.Response ->     mRepository.invalidateMultiAccountCache()                },
                Consumer { e: Throwable ->
                    handleMultiAccountError(
                        e
                    )
                }
            )
    }

    /**
     * Rebinds all adapters to the new view. If a dashboard survived, the column count and carousel
     * indicator are restored from it and the badge reloads without forcing fresh data.
     */
    override fun onViewCreated() {
        super.onViewCreated()
        isVisaShowHideBalanceToggle.set(mPreferencesHelper.isVisaShowBalance(mPreferencesHelper.subAccount))
        mCallback.bindUsagesList(mAdapter)
        mCallback.bindAlertsList(mAlertAdapter)
        mCallback.bindOffersList(mOfferAdapter)
        mCallback.bindMediaBlocksList(mMediaBlockAdapter)
        mCallback.bindCarousel(mCarouselAdapter)
        mCallback.bindNotifyList(mNotifyAdapter)
        mCallback.bindStoryList(mStoryAdapter)

        dashboard.get()?.let {
            if (!it.isEmpty) {
                mCallback.initUsagesColumns(it.usagesNew?.size?.coerceAtMost(3) ?: 0)
                mCallback.initCarouselPageIndicator(it.carousel?.size ?:0)
                shouldShowCarouselDots.set(it.carousel?.size?:0 > 1)
                loadNotificationsCount(false)
            }

        }
    }

    /**
     * With the lock enabled, the card screen is reached only through a lock screen created for it.
     */
    fun onVisaClick() {
        if (mLockManager.isLockEnabled) {
            mCallback.gotoLockScreen(mLockManager.getInstanceLockScreen(false, "visa"))
        } else {
            mCallback.gotoVisa()
        }
    }

    fun refreshData() {
        loadDashboard(true)
    }

    fun requestPermissionForGoogleFit(){
        mCallback.requestPermissionForGoogleFit(fitnessOptions)
    }

    /**
     * Chooses the Gigi offer and the step action from the dashboard's Gigi status and offer state;
     * a dashboard without gigiResponse does nothing here.
     */
    @SuppressLint("CheckResult")
    fun showGoogleFitSteps(){
        dashboard.get()?.let {
            it.gigiResponse?.let { gigiResponse ->
                when(gigiResponse.status) {
                    // Inactive users get the join offer and the animation check without step data.
                    Gigi.Status.DEACTIVE -> {
                        addGigiOfferItem()
                        showDashboardAnimation(dashboard.get()!!, null)
                    }
                    Gigi.Status.ACTIVE->{
                        when(gigiResponse.offerState){
                            Gigi.OfferState.PAUSE -> {
                                gigiOfferState = Gigi.OfferState.PAUSE
                                GoogleFitWorker.cancelWorker(mContext)
                                addGigiPauseOffer()
                                // Steps are synced only when the fitness app is installed and the
                                // signed-in account holds fitnessOptions; otherwise only the
                                // animation check runs. The sync path runs the check only if
                                // maybeSendGigiSteps decides to send.
                                if (Utils.isAppInstalled(mContext, "com.google.android.apps.fitness")) {

                                    if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mContext), fitnessOptions)) {
                                        maybeSendGigiSteps()
                                    } else {
                                        showDashboardAnimation(dashboard.get()!!, null)
                                    }

                                } else {
                                    showDashboardAnimation(dashboard.get()!!, null)
                                }
                                }
                            Gigi.OfferState.STOP -> {
                                gigiOfferState = Gigi.OfferState.STOP
                                GoogleFitWorker.cancelWorker(mContext)
                                addGigiStopOffer()
                                if (Utils.isAppInstalled(mContext, "com.google.android.apps.fitness")) {

                                    if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mContext), fitnessOptions)) {
                                        maybeSendGigiSteps()
                                    } else {
                                        showDashboardAnimation(dashboard.get()!!, null)
                                    }

                                } else {
                                    showDashboardAnimation(dashboard.get()!!, null)
                                }
                            }

                            // The active state starts the background worker. With the app and
                            // permission it shows today's steps and sends history, and
                            // sendGigiStepsToBackend then runs the animation check; without them
                            // it shows the detalization offer and runs the check at once.
                            Gigi.OfferState.ACTIVE ->{
                                gigiOfferState = Gigi.OfferState.ACTIVE
                                GoogleFitWorker.startWorker(mContext)
                                if (Utils.isAppInstalled(mContext, "com.google.android.apps.fitness")) {
                                    if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mContext), fitnessOptions)) {
                                        getGoogleFitSteps()
                                        sendGigiStepsToBackend()
                                    } else {
                                        addGigiDetalizationOffer()
                                        showDashboardAnimation(dashboard.get()!!, null)
                                    }

                                } else {
                                    addGigiDetalizationOffer()
                                    showDashboardAnimation(dashboard.get()!!, null)
                                }
                            }
                            else -> {}
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Stateless combiner shared through one instance; it pairs the fetched step list with the send
     * response for the flatMap in sendGigiStepsToBackend.
     */
    private class StepsPairFunction private constructor() : BiFunction<List<StepAndDate>, SendStepsResponseBody, Pair<List<StepAndDate>, SendStepsResponseBody>> {
        override fun apply(
            stepAndDate: List<StepAndDate>,
            sendStepsResponseBody: SendStepsResponseBody
        ): Pair<List<StepAndDate>, SendStepsResponseBody> {
            return Pair(stepAndDate, sendStepsResponseBody)
        }

        companion object {
            val instance = StepsPairFunction()
        }
    }
}
