/*
 * Runs a step-count offer screen. It loads the offer configuration, checks that Google Fit is
 * installed and may read step deltas, sends step counts to the backend, and switches the screen by
 * the returned status between active, paused, stopped and device-changed views. Control starts in
 * onAttach, goes through loadGigiConfig and applyConfig, and then takes either the permission flow
 * or sendGigiStepsToBackend, whose response drives history and daily-step loading. The view reads
 * state only through the observable fields and offerState. Because historyAdapter is built in
 * init2 and offerConfig is set in applyConfig, init2 must run first and the configuration must
 * load before any method that reads them.
 */
package uz.beeline.odp.ui.gigi.detalization

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataType
import java.time.Instant
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.HashMap
import javax.inject.Inject
import org.apache.commons.text.StringSubstitutor
import uz.beeline.odp.R
import uz.beeline.odp.data.model.dashboard.Gigi
import uz.beeline.odp.data.model.gigi.GbsStepBoundsMessage
import uz.beeline.odp.data.model.gigi.OfferConfiguration
import uz.beeline.odp.data.model.gigi.PictureLibrary
import uz.beeline.odp.data.model.gigi.Status
import uz.beeline.odp.data.model.gigi.config.ConfigResponse
import uz.beeline.odp.data.model.gigi.history.HistoryResponseBody
import uz.beeline.odp.data.model.gigi.sendSteps.SendStepsResponseBody
import uz.beeline.odp.data.repository.MbCache
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.extensions.getLocaleCompat
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.GoogleFitManager
import uz.beeline.odp.utils.RxUtil
import uz.beeline.odp.utils.Utils

/**
 * The lateinit fields are assigned in init2 or applyConfig. Calling a method that reads one before
 * then throws UninitializedPropertyAccessException.
 */
@PerController
class GigiDetalizationViewModel @Inject constructor() : BaseDataViewModel<GigiDetalizationCallback>() {
    @Inject lateinit var mGoogleFitManager: GoogleFitManager
    @Inject lateinit var mbCache: MbCache
    /**
     * Image id of the last banner chosen by showMotivationBanner. It stays 0 until a step bound is
     * reached and is passed into the share text as IMG.
     */
    var motivationBannerId: Long = 0
    /**
     * Chosen for the stored locale in applyConfig. onShareClick, sendGigiStepsToBackend and
     * handleSendStepsResponse all read it.
     */
    private lateinit var offerConfig: OfferConfiguration
    private lateinit var configResponse: ConfigResponse
    private var pictureLibrary: List<PictureLibrary>? = null
    private lateinit var historyAdapter: HistoryAdapter
    val shouldShowStepsProgressBar = ObservableBoolean(false)
    val shouldShowOfferFinish = ObservableBoolean(false)
    val shouldShowDeviceChangedAlert = ObservableBoolean(false)
    val shouldShowInstallGoogleFitAlert = ObservableBoolean(false)
    val shouldShowHistory = ObservableBoolean(false)
    val shouldShowAchievements = ObservableBoolean(false)
    val stepsCount = ObservableInt(0)
    val stepsProgressBarId = ObservableInt(R.drawable.step_0)
    val stepsProgressBarFirstText = ObservableField<String>()
    val stepsProgressBarSecondText = ObservableField<String>()
    val offerFinishedText = ObservableField<String>()
    val deviceChangedText = ObservableField<String>()
    /**
     * Epoch milliseconds taken from the arguments in init2. sendStepsIfPeriodAllows turns it into
     * a date in the system default zone. A missing argument yields 0.
     */
    var gigiFinishTimestamp: Long = 0
    /**
     * The same options object goes to the permission check and to the permission request, so what
     * is granted matches what is checked.
     */
    private val fitnessOptions: FitnessOptions = FitnessOptions.builder()
            .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_READ)
            .build()
    /**
     * Set from the arguments in init2 and overwritten by handleSendStepsResponse when the server
     * reports a pause or stop.
     */
    var offerState: Gigi.OfferState = Gigi.OfferState.ACTIVE

    private fun applyConfig(configResponse: ConfigResponse) {
        this.configResponse = configResponse
        offerConfig = configResponse.getConfig(mPreferencesHelper.locale)
        pictureLibrary = configResponse.getPictureLibrary(mPreferencesHelper.locale)
        // Every flag is reset so that applying the configuration again starts from a known view.
        // Achievements default to visible, and the PAUSE and STOP branches hide them again.
        shouldShowStepsProgressBar.set(false)
        shouldShowOfferFinish.set(false)
        shouldShowDeviceChangedAlert.set(false)
        shouldShowInstallGoogleFitAlert.set(false)
        shouldShowHistory.set(false)
        shouldShowAchievements.set(true)

        mCallback.setTitle(offerConfig.title)

        historyAdapter.mParams = offerConfig.jsonOfferServerConfig.params

        // Uzbek word order puts the formatted target step count at the front of the first text.
        // Other locales append it to the second text.
        if (mContext.resources.configuration.getLocaleCompat().language == "uz") {
            stepsProgressBarFirstText.set(mDecimalFormat.format(offerConfig.jsonOfferExternalConfig.params.gbsBonusTargetStep) +
                    " " + mContext.getString(R.string.you_passed))
            stepsProgressBarSecondText.set(mContext.getString(R.string.steps_from))
        } else {
            stepsProgressBarFirstText.set(mContext.getString(R.string.you_passed))
            stepsProgressBarSecondText.set(mContext.getString(R.string.steps_from) + " " +
                    mDecimalFormat.format(offerConfig.jsonOfferExternalConfig.params.gbsBonusTargetStep))
        }

        when (offerState) {
            // In the ACTIVE state with Google Fit installed, steps are sent only when read
            // permission for step deltas is already granted. Otherwise the permission flow starts.
            Gigi.OfferState.ACTIVE -> if (Utils.isAppInstalled(mContext, "com.google.android.apps.fitness")) {
                if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mContext), fitnessOptions)) {
                    sendGigiStepsToBackend()
                } else {
                    // No request is made on this path, so progress is shown and hidden at once and
                    // the error is cleared, leaving the screen idle.
                    showProgress()
                    hideProgress()
                    currentError.set(Errors.NO_ERROR)
                    // An account that is signed in but lacks permission is first revoked through
                    // the callback. With no account, permission is requested directly.
                    if (GoogleSignIn.getLastSignedInAccount(mContext) != null) {
                        mCallback.revokePermissionFromGoogleFit()
                    } else {
                        requestPermissionForGoogleFit()
                    }
                }
            } else {
                showProgress()
                hideProgress()
                currentError.set(Errors.NO_ERROR)
                shouldShowInstallGoogleFitAlert.set(true)
            }
            // PAUSE and STOP differ only in the message shown. Both load the history and send
            // steps only if the accept period allows it and permission is held.
            Gigi.OfferState.PAUSE -> {
                shouldShowOfferFinish.set(true)
                shouldShowAchievements.set(false)
                offerFinishedText.set(offerConfig.jsonOfferClientConfig.params.gbsStatePauseMessage)
                loadMonthHistory()
                if (Utils.isAppInstalled(mContext, "com.google.android.apps.fitness"))
                    if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mContext), fitnessOptions)) {
                        sendStepsIfPeriodAllows()
                    }
            }
            Gigi.OfferState.STOP -> {
                shouldShowOfferFinish.set(true)
                shouldShowAchievements.set(false)
                offerFinishedText.set(offerConfig.jsonOfferClientConfig.params.gbsStateOffMessage)
                loadMonthHistory()
                if (Utils.isAppInstalled(mContext, "com.google.android.apps.fitness"))
                    if (GoogleSignIn.hasPermissions(GoogleSignIn.getLastSignedInAccount(mContext), fitnessOptions)) {
                        sendStepsIfPeriodAllows()
                    }
            }
        }
    }

    private fun showHistory(history: HistoryResponseBody) {
        shouldShowHistory.set(true)
        historyAdapter.items.clear()
        // The days are shown in reverse of the order the server returns them.
        historyAdapter.items.addAll(history.detailDays.reversed())
        historyAdapter.notifyDataSetChanged()
    }

    // Uses the message of the highest step bound reached
    private fun showMotivationBanner(stepCount: Int) {
        // The reversed scan assumes the bounds are stored in ascending order. With bounds 1000 and
        // 5000 and a count of 6000, the 5000 bound matches first. If no bound is reached, nothing
        // is shown and motivationBannerId keeps its old value. An unknown picture id gives an
        // empty URL.
        offerConfig.jsonOfferClientConfig.params.gbsStepBoundsMessage.reversed().forEachIndexed { _: Int, it: GbsStepBoundsMessage ->
            if (stepCount >= it.step) {
                motivationBannerId = it.image
                mCallback.motivationTextAndBanner(it.message, configResponse.getPictureById(it.image, mPreferencesHelper.locale)?.url
                        ?: "")
                return
            }
        }
    }

    private fun updateStepsIcon(stepCount: Int) {
        // Icons change in 500-step buckets, so 7499 steps selects step_14 and 10000 or more
        // selects step_20. A negative count matches no branch and leaves the icon unchanged.
        when {
            stepCount >= 10000 -> stepsProgressBarId.set(R.drawable.step_20)
            stepCount >= 9500 -> stepsProgressBarId.set(R.drawable.step_19)
            stepCount >= 9000 -> stepsProgressBarId.set(R.drawable.step_18)
            stepCount >= 8500 -> stepsProgressBarId.set(R.drawable.step_17)
            stepCount >= 8000 -> stepsProgressBarId.set(R.drawable.step_16)
            stepCount >= 7500 -> stepsProgressBarId.set(R.drawable.step_15)
            stepCount >= 7000 -> stepsProgressBarId.set(R.drawable.step_14)
            stepCount >= 6500 -> stepsProgressBarId.set(R.drawable.step_13)
            stepCount >= 6000 -> stepsProgressBarId.set(R.drawable.step_12)
            stepCount >= 5500 -> stepsProgressBarId.set(R.drawable.step_11)
            stepCount >= 5000 -> stepsProgressBarId.set(R.drawable.step_10)
            stepCount >= 4500 -> stepsProgressBarId.set(R.drawable.step_9)
            stepCount >= 4000 -> stepsProgressBarId.set(R.drawable.step_8)
            stepCount >= 3500 -> stepsProgressBarId.set(R.drawable.step_7)
            stepCount >= 3000 -> stepsProgressBarId.set(R.drawable.step_6)
            stepCount >= 2500 -> stepsProgressBarId.set(R.drawable.step_5)
            stepCount >= 2000 -> stepsProgressBarId.set(R.drawable.step_4)
            stepCount >= 1500 -> stepsProgressBarId.set(R.drawable.step_3)
            stepCount >= 1000 -> stepsProgressBarId.set(R.drawable.step_2)
            stepCount >= 500 -> stepsProgressBarId.set(R.drawable.step_1)
            stepCount >= 0 -> stepsProgressBarId.set(R.drawable.step_0)
        }
    }

    @SuppressLint("CheckResult")
    fun changeDevice() {
        mNetworkHelper.gigiChangeDevice()
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    progress.set(true)
                    mRepository.invalidateSendGigiStepsCache()
                    if(GoogleSignIn.getLastSignedInAccount(mContext) != null) {
                        mCallback.revokePermissionFromGoogleFit()
                    } else {
                        requestPermissionForGoogleFit()
                    }
                }, {
                    handleError(it)
                })
    }

    private fun handleSendStepsResponse(response: SendStepsResponseBody) {
        // Stored with ZonedDateTime.toString, which ZonedDateTime.parse in sendStepsIfPeriodAllows
        // reads back.
        mPreferencesHelper.setGigiLastSuccessSyncDate(ZonedDateTime.now().toString())
        // The paused, stopped and device-changed codes are tested before the generic negative
        // check, so they are handled specifically even if their values are negative. Any other
        // non-negative status loads the history and today's steps.
        if (response.userData.status == Status.OFFER_PAUSED.status) {
            loadMonthHistory()
            offerState = Gigi.OfferState.PAUSE
            shouldShowOfferFinish.set(true)
            shouldShowAchievements.set(false)
            offerFinishedText.set(offerConfig.jsonOfferClientConfig.params.gbsStatePauseMessage)
        } else if (response.userData.status == Status.OFFER_STOPPED.status) {
            loadMonthHistory()
            offerState = Gigi.OfferState.STOP
            shouldShowOfferFinish.set(true)
            shouldShowAchievements.set(false)
            offerFinishedText.set(offerConfig.jsonOfferClientConfig.params.gbsStateOffMessage)
        } else if (response.userData.status == Status.DEVICE_CHANGED.status) {
            currentError.set(Errors.NO_ERROR)
            shouldShowDeviceChangedAlert.set(true)
            deviceChangedText.set(offerConfig.jsonOfferServerConfig.params.gbsInvalidTextUdid)
        } else if (response.userData.status < 0) {
            mCallback.closeController()
        } else {
            loadMonthHistory()
            loadGoogleFitSteps()
        }
    }

    // Sends steps only within the history accept period after the offer finished and if not yet synced since then
    private fun sendStepsIfPeriodAllows(){
        val activateDate = Instant.ofEpochMilli(gigiFinishTimestamp).atZone(ZoneId.systemDefault()).toLocalDate()
        val gbsHistoryAcceptPeriodInServer = offerConfig.jsonOfferExternalConfig.params.gbsHistoryAcceptPeriod
        // Period.days holds only the day part of the period, so a gap of one month and nine days
        // gives 9 here, not the total day count.
        val getDayLeftFromActivate = Period.between(activateDate, LocalDate.now()).days

        // With no successful sync stored the getter gives the current date-time; parse needs a full
        // zoned date-time string such as the one written by handleSendStepsResponse.
        val lastSyncDate = ZonedDateTime.parse(mPreferencesHelper.gigiLastSuccessSyncDate).toLocalDate()
        // A value of 0 or less means the last successful sync, by its day part, was on or before
        // the finish day.
        val dayLeftLastSync = Period.between(activateDate, lastSyncDate).days

        // Steps are sent only while the day gap since finishing is within the server's accept
        // period and no sync has happened after finishing.
        if(getDayLeftFromActivate <= gbsHistoryAcceptPeriodInServer && dayLeftLastSync <= 0){
            sendGigiStepsToBackend()
        }
    }

    fun onAchievementsClick() {
        mCallback.openGigiAchievementController()
    }

    /**
     * {STEPS}, {LANG} and {IMG} placeholders in the configured text are replaced. With a target of
     * 10000, a count of 9999 uses gbsShareText and 10000 uses gbsShareTextFinish.
     */
    fun onShareClick() {
        val map = HashMap<String, String>()
        map["STEPS"] = stepsCount.get().toString()
        map["LANG"] = mPreferencesHelper.locale
        map["IMG"] = motivationBannerId.toString()
        val string: String
        if (stepsCount.get() < offerConfig.jsonOfferExternalConfig.params.gbsBonusTargetStep) {
            string = StringSubstitutor.replace(offerConfig.jsonOfferClientConfig.params.gbsShareText, map, "{", "}")
        } else {
            string = StringSubstitutor.replace(offerConfig.jsonOfferClientConfig.params.gbsShareTextFinish, map, "{", "}")
        }
        mCallback.shareStepsText(string)
    }

    fun openGooglePlay() {
        mCallback.openGooglePlay()
    }

    fun requestPermissionForGoogleFit() {
        mCallback.requestPermissionForGoogleFit(fitnessOptions)
    }

    fun closeController() {
        mCallback.closeController()
    }

    @SuppressLint("CheckResult")
    fun loadMonthHistory() {
        mNetworkHelper.gigiHistory
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    currentError.set(Errors.NO_ERROR)
                    showHistory(it)
                }, {
                    handleError(it)
                })
    }

    @SuppressLint("CheckResult")
    fun loadGigiConfig(getNewData: Boolean) {
        mRepository.getGigiConfig(getNewData)
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    applyConfig(it)
                }, {
                    handleError(it)
                })
    }

    @SuppressLint("CheckResult")
    fun loadGoogleFitSteps() {
        mGoogleFitManager.dailyStepCount
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    shouldShowStepsProgressBar.set(true)
                    stepsCount.set(it)
                    updateStepsIcon(it)
                    showMotivationBanner(it)
                }, {})
    }

    @SuppressLint("CheckResult")
    fun sendGigiStepsToBackend() {
        mGoogleFitManager.getStepCount(offerConfig.jsonOfferExternalConfig.params.gbsHistoryAcceptPeriod)
                .flatMap { mRepository.sendGigiSteps(offerConfig.version, it).compose(RxUtil.applyDefaults(this)) }
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    handleSendStepsResponse(it)
                }, {
                    handleError(it)
                })
    }

    override fun onAttach() {
        super.onAttach()
        loadGigiConfig(false)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Binds the adapter created in init2, so init2 must have run by now.
        mCallback.bindHistoryList(historyAdapter)
    }

    override fun init2(args: Bundle) {
        // A missing offerState argument makes this cast to a non-null type throw.
        offerState = args.getSerializable("GigiDetalizationController.offerState") as Gigi.OfferState
        gigiFinishTimestamp = args.getLong("GigiDetalizationController.gigiFinishTimestamp")
        historyAdapter = HistoryAdapter(mContext)
    }
}
