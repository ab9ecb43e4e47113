/*
 * Backs the personal settings screen, exposing observable fields for name, number, email, region,
 * language and push state. init fills them from stored preferences, and then loadData replaces
 * them with the profile and multi-account responses it fetches in parallel. User actions go out
 * through the network helper. On success, each action either reapplies the returned
 * SettingsResponse through applySettings or reloads multi-account data through loadData. Push
 * topic subscriptions follow the saved region and language, kept in step by the pushCheck callback
 * registered in init, and pushUpdateSuppressed decides whether a change is also sent to the
 * server.
 */
package uz.beeline.odp.ui.main.settings.personal

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.api.push.BgTaskService
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.data.StoriesWorker
import uz.beeline.odp.data.WidgetPrefsManager
import uz.beeline.odp.data.WidgetUpdater
import uz.beeline.odp.data.binding.ChooserItem
import uz.beeline.odp.data.model.multiAccount.AddPhoneByOtpRequest
import uz.beeline.odp.data.model.multiAccount.AddPhoneByPasswordRequest
import uz.beeline.odp.data.model.multiAccount.AllUsersResponse
import uz.beeline.odp.data.model.multiAccount.Await
import uz.beeline.odp.data.model.multiAccount.Base
import uz.beeline.odp.data.model.multiAccount.Error
import uz.beeline.odp.data.model.multiAccount.SendNotifyRequest
import uz.beeline.odp.data.model.multiAccount.SubUser
import uz.beeline.odp.data.model.profile_new.Language
import uz.beeline.odp.data.model.profile_new.Region
import uz.beeline.odp.data.model.profile_new.SettingsResponse
import uz.beeline.odp.data.model.profile_new.Theme
import uz.beeline.odp.ui.base.BaseViewHolder
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.widget.large.WidgetL
import uz.beeline.odp.ui.widget.medium.WidgetM
import uz.beeline.odp.utils.RxUtil

/**
 * init must run before any click handler, because it creates the three chooser adapters and the
 * account listener that later code dereferences with !!.
 */
class PersonalSettingsViewModel @Inject constructor() : BaseViewModel<PersonalSettingsCallback>() {

    val fio = ObservableField("")
    val pnumber = ObservableField("")
    val email = ObservableField("")
    val region = ObservableField("--")
    /**
     * region and lang show "--" until a value is known, and applySettings puts region back to "--"
     * when the profile carries no region.
     */
    val lang = ObservableField("--")
    val showChangePass = ObservableBoolean(true)
    val shouldShowManageCardsBlock = ObservableBoolean(false)
    /**
     * The default true is replaced in init by the stored preference before the change callback is
     * attached.
     */
    val pushCheck = ObservableBoolean(true)
    val showAutopayment = ObservableBoolean(false)
    val shouldShowMultiAccountButtons = ObservableBoolean(false)
    /**
     * Created once in init and reused on every opening of its sheet, with the items replaced each
     * time.
     */
    private var langAdapter: ChooserAdapter? = null
    private var regionAdapter: ChooserAdapter? = null
    private var themeAdapter: ChooserAdapter? = null

    @Inject
    lateinit var mAccountAdapter: AccountAdapter

    @Inject
    lateinit var mLockManager: LockManager

    @Inject
    lateinit var mWidgetPrefsManager: WidgetPrefsManager

    /**
     * Set only by applySettings for a real response. onLangClick and onRegionClick check it for
     * null, and the updateProfile methods dereference it.
     */
    var mSettingsResponse: SettingsResponse? = null
    /**
     * Kept so that updateSubUsers can append the awaiting entries, including when it is called
     * from the balance load, which uses the last stored value.
     */
    var allUsers: AllUsersResponse? = null
    /**
     * Set to true wherever the active sub-account changes, and never cleared by this class.
     */
    var isSubAccountChanged = false
    var isLanguageChanged = false
    /**
     * True only around the server-driven pushCheck.set in applySettings, and the change callback
     * also clears it at the end of each run.
     */
    private var pushUpdateSuppressed = false

    private fun updateSubUsers(subUsers: List<SubUser>) {

        // Read before the empty check, and compared below against each SubUser's subAccount.
        var currentSubAccount = mPreferencesHelper.subAccount

        // An empty list leaves the adapter's items and selection exactly as they were.
        if (subUsers.isEmpty()) {
            return
        }

        // The first entry is relabelled as the user's own number, and position 0 is also where the
        // selection falls back below.
        subUsers[0].name = mContext.getString(R.string.multi_account_my_number)

        mAccountAdapter.items.clear()
        mAccountAdapter.items.addAll(subUsers)
        // Awaiting entries go after the sub-users, so with sub-users [A, B] and one awaiting entry
        // W the items are [A, B, W].
        mAccountAdapter.items.addAll(allUsers?.awaitingWrappers.orEmpty())

        var found = false
        // Only a SubUser can match. If B holds the stored sub-account, selectedPosition becomes 1,
        // and W is never selected here.
        for ((i, item) in mAccountAdapter.items.withIndex()) {
            if (item is SubUser && item.subAccount == currentSubAccount) {
                mAccountAdapter.selectedPosition = i
                found = true
                break
            }
        }

        if (!found) {

            // The stored sub-account is no longer in the list: fall back to the primary number
            isSubAccountChanged = true
            mAccountAdapter.selectedPosition = 0
            mPreferencesHelper.subAccount = mPreferencesHelper.myPhoneNumber;
            // The same invalidation sequence runs on an account tap in init and after a removal in
            // onMultiAccountRemovePhoneClick, so a cache added to one belongs in all three.
            mRepository.invalidateOffersCache()
            mRepository.invalidateDashboardCache()
            mRepository.invalidateBeelineClubCache()
            mRepository.invalidateSendGigiStepsCache()
            mRepository.invalidateMgmAvailableCache()
            mRepository.invalidateMgmCache()
            mRepository.invalidateGeoBonusAvailableCache()
            mRepository.invalidateGeoBonusCache()
            mRepository.invalidatePricePlanRefreshable()
            mRepository.invalidateNotificationsCache()
            mRepository.invalidateStories()
            mPreferencesHelper.removeStoriesSeenImagesIds()
            StoriesWorker.cancelWorker(mContext)
            mRepository.invalidateVisaCache()
            // Reloads with fresh multi-account data, and on that pass the stored sub-account is
            // the primary number.
            loadData(false, true)
        }

        // Notified after both the items and selectedPosition are set, so the list redraws with the
        // right row marked.
        mAccountAdapter.notifyDataSetChanged()

    }

    private fun applySettings(response: SettingsResponse?) {

        // EMPTY is matched by identity, and a null or EMPTY response leaves every field and
        // mSettingsResponse untouched.
        if (response == null || response === SettingsResponse.EMPTY) {
            Timber.w("received SettingsResponse.EMPTY")
            return
        }

        mSettingsResponse = response

        fio.set(response.user?.getCapitalizedFIO())

        // Stored so that init can show the name before any network result arrives.
        mPreferencesHelper.lname = fio.get()

        val savedLang = mPreferencesHelper.lang
        // A stored language always wins. The server list is used only when nothing is saved: the
        // entry whose code equals the device locale is shown, saved and, with push on, subscribed
        // as a topic.
        if (savedLang == null) {
            val activeLang = response.availableLanguages.firstOrNull {
                it.code == mPreferencesHelper.getLocale()
            }
            // With no locale match, lang keeps whatever text it had.
            if (activeLang != null) {
                lang.set(activeLang.name)
                mPreferencesHelper.saveLang(activeLang)
                if (pushCheck.get()) {
                    FirebaseMessaging.getInstance().subscribeToTopic(activeLang.code)
                }
            }
        } else {
            lang.set(savedLang.printName)
        }

        val profile = response.user
        // The region is matched by code against the available list. With no match, the displayed
        // region and the saved preference stay as they were.
        if (profile.region != null) {

            val activeRegion = response.availableRegions.firstOrNull {
                it.code == profile.region
            }
            if (activeRegion != null) {
                region.set(activeRegion.printName)
                // isSelected marks this entry for the region chooser, which is filled from this
                // same list in onRegionClick.
                activeRegion.isSelected = true
                mPreferencesHelper.saveRegion(activeRegion)
                if (pushCheck.get()) {
                    // "TSH" is the same topic the push callback subscribes to when no region is
                    // saved, so it is dropped once a real region is known.
                    FirebaseMessaging.getInstance().unsubscribeFromTopic("TSH")
                    FirebaseMessaging.getInstance().subscribeToTopic(activeRegion.code)
                }
            }

        } else {
            mPreferencesHelper.saveRegion(null)
            region.set("--")
        }

        // The prompt text is set first and replaced just below when the profile has an email.
        email.set(mContext.getString(R.string.enter_email))
        // This runs after the region and language blocks above, which read pushCheck to decide on
        // topic subscriptions. Those blocks therefore see the old value, and setting it here fires
        // the property callback when the value changes, as a local-only update: the value came
        // from the server and is not sent back. The flag is cleared after, as an unchanged value
        // fires no callback and the switch's own tap doesn't go through onPushCheckClick.
        pushUpdateSuppressed = true
        pushCheck.set(profile.isPushSendAllowed())
        pushUpdateSuppressed = false

        val profileEmail = response.user?.getEmail()

        if (profileEmail != null) {
            email.set(profileEmail)
        }

        // Called once all fields have their new values.
        mCallback.drawItemsBackground()

    }

    /**
     * The region is saved before applySettings runs. The old topic is dropped only when its code
     * differs, so choosing the region already saved just resubscribes to the same topic.
     */
    private fun applyRegionChange(response: SettingsResponse, chosenRegion: Region) {
        mRepository.invalidateOffersCache()
        mEventLogger.logChangeRegion()
        val oldRegion = mPreferencesHelper.region
        mPreferencesHelper.saveRegion(chosenRegion)
        if (pushCheck.get()) {
            if (oldRegion != null && oldRegion.code != chosenRegion.code) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(oldRegion.code)
            }
            FirebaseMessaging.getInstance().subscribeToTopic(chosenRegion.getCode())
        }
        // applySettings then redraws every field from the server's response, which can save the
        // region again if its code is in the available list.
        applySettings(response)
    }

    /**
     * isBlockLock is set before the callback restarts the UI for the new locale, so the lock screen
     * does not show during the restart.
     */
    private fun applyLanguageChange(chosenLang: Language, settingsResponse: SettingsResponse) {
        isLanguageChanged = true
        mLockManager.isBlockLock = true
        val oldLang = mPreferencesHelper.lang
        // Because this saves before applySettings, that method takes its saved-language branch and
        // shows chosenLang.printName instead of searching by locale.
        mPreferencesHelper.saveLang(chosenLang)
        if (pushCheck.get()) {
            if (oldLang != null && oldLang.code != chosenLang.code) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(oldLang.code)
            }
            FirebaseMessaging.getInstance().subscribeToTopic(chosenLang.getCode())
        }
        mEventLogger.logChangeLanguage()
        applySettings(settingsResponse)
        // Both widget sizes are refreshed after the new language is saved.
        WidgetM.updateWidget(mContext)
        WidgetL.updateWidget(mContext)
        mRepository.invalidateBeelineClubCache()
        // The callback gets the language from the server response rather than chosenLang.
        mCallback.changeLanguage(settingsResponse.getUser().language)
    }

    private fun refreshSettings(response: SettingsResponse) {
        applySettings(response)
    }

    private fun logoutUser() {
        // Auth state is cleared first, then the repository cache, and only then does the screen
        // leave for auth.
        mAuthManager.logout()
        mRepository.clearCache()
        mCallback.gotoAuth()
    }

    @SuppressLint("CheckResult")
    private fun loadSubUsersBalance(getNewData: Boolean) {
        // getNewData is true only from onUpdateBalancesClick. The result goes through
        // updateSubUsers, which rebuilds the whole list and reruns the selection.
        mRepository.getSubUsersBalance(mPreferencesHelper.myPhoneNumber, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                updateSubUsers(it)
            }, {
                handleError(it)
            })
    }

    override fun init(args: Bundle) {

        // Cached values are shown at once, and loadData in onAttach later overwrites them from the
        // server.
        fio.set(mPreferencesHelper.lname)
        pnumber.set(mEncoder.format(mPreferencesHelper.myPhoneNumber))
        showChangePass.set(mPreferencesHelper.hasPermanentPassword())

        val savedRegion = mPreferencesHelper.region
        if (savedRegion != null) {
            region.set(savedRegion.printName)
        }

        val savedLang = mPreferencesHelper.lang
        if (savedLang != null) {
            lang.set(savedLang.printName)
        }

        // Set before the callback is registered, so this first value writes no preference, changes
        // no topic and calls no server.
        pushCheck.set(mPreferencesHelper.pushEnabled)

        pushCheck.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: androidx.databinding.Observable, propertyId: Int) {

                // Runs on every actual change, whether from the bound switch, onPushCheckClick or
                // applySettings. Setting the value it already holds fires nothing.
                mPreferencesHelper.setPushEnabled(pushCheck.get())

                val userRegion = mPreferencesHelper.region
                val userLang = mPreferencesHelper.lang
                if (pushCheck.get()) {
                    // "TSH" and "ru" stand in for a missing region and language, and the
                    // unsubscribe branch below must use the same names.
                    if (userRegion != null) {
                        FirebaseMessaging.getInstance().subscribeToTopic(userRegion.code)
                    } else {
                        FirebaseMessaging.getInstance().subscribeToTopic("TSH")
                    }
                    if (userLang != null) {
                        FirebaseMessaging.getInstance().subscribeToTopic(userLang.code)
                    } else {
                        FirebaseMessaging.getInstance().subscribeToTopic("ru")
                    }
                } else {
                    if (userRegion != null) {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(userRegion.code)
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("TSH")
                    }
                    if (userLang != null) {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic(userLang.code)
                    } else {
                        FirebaseMessaging.getInstance().unsubscribeFromTopic("ru")
                    }
                }

                // The server is told only when the change is not suppressed, using the saved
                // language and region codes, which may be null.
                if (!pushUpdateSuppressed) {
                    BgTaskService().setPushEnabled(
                        mContext,
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.lang?.code,
                        mPreferencesHelper.region?.code,
                        pushCheck.get()
                    )
                    mEventLogger.logChangePushStatus()
                }

                // Cleared after every run, so a suppression covers a single change at most.
                pushUpdateSuppressed = false
            }
        })

        langAdapter = ChooserAdapter(object : ChooserAdapter.ClickListener<ChooserItem> {
            override fun onItemClick(it: ChooserItem, position: Int) {
                val prefLang = mPreferencesHelper.lang
                // The saved code is compared with the item's printAmount, and a match only closes
                // the sheet without any request.
                if (prefLang != null && prefLang.code == it.printAmount) {
                    mCallback.hideBottomSheet()
                    return
                }
                // The cast holds because onLangClick fills this adapter only from the response's
                // availableLanguages.
                val chosenLocale = it as Language
                updateProfileLanguage(chosenLocale)
            }
        })

        regionAdapter = ChooserAdapter(object : ChooserAdapter.ClickListener<ChooserItem> {
            override fun onItemClick(it: ChooserItem, position: Int) {
                val prefReg = mPreferencesHelper.region
                if (prefReg != null && it.printAmount == prefReg.getCode()) {
                    mCallback.hideBottomSheet()
                    return
                }
                // As with languages, the cast relies on onRegionClick filling the adapter from
                // availableRegions.
                val chosenRegion = it as Region
                updateProfileRegion(chosenRegion)
            }
        })

        themeAdapter = ChooserAdapter(object : ChooserAdapter.ClickListener<ChooserItem> {
            override fun onItemClick(it: ChooserItem, position: Int) {

                // The sheet closes on every tap, even when the tapped theme is already active.
                val theme = it as Theme?
                mCallback.hideBottomSheet()

                // Picking the theme already active only closes the sheet. A real change sets
                // isBlockLock because changing night mode recreates activities.
                if (!theme!!.isSelected) {
                    mLockManager.isBlockLock = true
                    mPreferencesHelper.setTheme(theme.mode)
                    AppCompatDelegate.setDefaultNightMode(theme.mode)
                    WidgetUpdater().updateAllWidgets(mContext)
                }

            }
        })

        mAccountAdapter.listener = (object : BaseViewHolder.ClickListener<Base> {
            override fun onItemClick(it: Base) {
                // Tapping a sub-user makes it active, clears the per-account caches and reloads
                // fresh multi-account data.
                if (it is SubUser) {
                    isSubAccountChanged = true
                    mPreferencesHelper.subAccount = it.subAccount
                    mRepository.invalidateOffersCache()
                    mRepository.invalidateDashboardCache()
                    mRepository.invalidateBeelineClubCache()
                    mRepository.invalidateSendGigiStepsCache()
                    mRepository.invalidateMgmAvailableCache()
                    mRepository.invalidateMgmCache()
                    mRepository.invalidateGeoBonusAvailableCache()
                    mRepository.invalidateGeoBonusCache()
                    mRepository.invalidatePricePlanRefreshable()
                    mRepository.invalidateNotificationsCache()
                    mRepository.invalidateStories()
                    mPreferencesHelper.removeStoriesSeenImagesIds()
                    StoriesWorker.cancelWorker(mContext)
                    mRepository.invalidateVisaCache()
                    loadData(false, true)
                } else if (it is Await) {
                        // Tapping an awaiting entry reopens the SMS dialog, with the two flags
                        // reversed from those onAddPhoneDialogProceed passes for a new number.
                        mCallback.showMultiAccountSmsDialog(it.name!!, it.account, false, true)
                }
            }
        })
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The account adapter is bound only once the view exists, and its listener was already set
        // in init.
        mCallback.bindAccountAdapter(mAccountAdapter)
    }

    override fun onAttach() {
        super.onAttach()
        // Runs on every attach, with both freshness flags false.
        loadData(false, false)
    }

    @SuppressLint("CheckResult")
    fun loadData(newProfileData: Boolean, newMultiAccountData: Boolean) {
        // The two requests run in parallel on the io scheduler, arrive in either order, and are
        // dispatched by type. An error from either ends the merged stream in handleError, and the
        // other request is dropped.
        Observable.merge(
            mRepository.getProfile(newProfileData)
                .subscribeOn(Schedulers.io()),
            mRepository.getMultiAccountAllUsers(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                newMultiAccountData
            )
                .subscribeOn(Schedulers.io())
        )
            .doOnSubscribe { showProgress() }
            .doOnTerminate { hideProgress() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    when (it) {
                        is AllUsersResponse -> {
                            // Stored before updateSubUsers, which reads awaitingWrappers from it.
                            allUsers = it
                            updateSubUsers(it.subUsers)
                            // Balances load only after the list arrives. The multi-account buttons
                            // appear once any list response arrives, and nothing here hides them
                            // again.
                            loadSubUsersBalance(false)
                            shouldShowMultiAccountButtons.set(true)
                        }
                        is SettingsResponse -> {
                            applySettings(it)
                        }
                    }
                },
                {
                    handleError(it)
                })
    }

    @SuppressLint("CheckResult")
    fun initChangeEmail(email: String) {
        // The returned profile is passed to cacheProfile before refreshSettings updates the
        // fields.
        mNetworkHelper.setProfileEmail(mPreferencesHelper.myPhoneNumber, email)
            .doOnNext(mRepository::cacheProfile)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ settingsResponse -> refreshSettings(settingsResponse) }, { handleError(it) })
    }

    fun onMultiAccountAddPhoneClick() {
        mCallback.showMultiAccountAddPhoneDialog()
    }

    @SuppressLint("CheckResult")
    fun onMultiAccountRemovePhoneClick() {
        // This acts on the selected entry, and the cast works because updateSubUsers only selects
        // a SubUser index or 0, which holds the first sub-user.
        val position = mAccountAdapter.selectedPosition
        val item = mAccountAdapter.items[position]
        val phoneNumber = (item as SubUser).subAccount

        // The primary number is refused on the device, and no request is sent.
        if (phoneNumber == mPreferencesHelper.myPhoneNumber) {
            mCallback.showMessage(R.string.you_cannot_remove_primary_number)
            return
        }

        mNetworkHelper.multiAccountRemoveConnectedNumber(mPreferencesHelper.myPhoneNumber, phoneNumber)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                isSubAccountChanged = true
                mPreferencesHelper.subAccount = mPreferencesHelper.myPhoneNumber;
                // Widget preferences stored for the removed number are cleared, and the active
                // account returns to the primary number.
                mWidgetPrefsManager.clearWidgetPrefsByAccount(phoneNumber)
                mRepository.invalidateOffersCache()
                mRepository.invalidateDashboardCache()
                mRepository.invalidateBeelineClubCache()
                mRepository.invalidateSendGigiStepsCache()
                mRepository.invalidateMgmAvailableCache()
                mRepository.invalidateMgmCache()
                mRepository.invalidateGeoBonusAvailableCache()
                mRepository.invalidateGeoBonusCache()
                mRepository.invalidatePricePlanRefreshable()
                mRepository.invalidateNotificationsCache()
                mRepository.invalidateStories()
                mPreferencesHelper.removeStoriesSeenImagesIds()
                StoriesWorker.cancelWorker(mContext)
                mRepository.invalidateVisaCache()
                loadData(false, true)
            }, {
                handleMultiAccountError(it)
            })
    }

    private fun handleMultiAccountError(it: Throwable) {
        var badRequest = false
        if (it is HttpException) {
            val code = it.code()
            // Only a 4xx whose body parses as Error is shown as the server's own message.
            // Anything else goes through the generic handler.
            if (code in 400..499) {
                // For example, a 400 whose body parses as Error shows printError(). A 500, a
                // missing body or an unparsable body falls through to handleError.
                if (it.response()?.errorBody() != null) {
                    val error: Error? = try {
                        mGson.fromJson(it.response()?.errorBody()?.string(), Error::class.java)
                    } catch (e: Exception) {
                        null
                    }
                    if (error != null) {
                        badRequest = true
                        mCallback.showMessage(error.printError())
                    }
                }
            }
        }
        if (!badRequest) {
            handleError(it)
        }
    }

    fun onAddPhoneDialogProceed(name: String, phone: String, isKnownPassword: Boolean) {
        // A known password leads to the password dialog, and any other case leads to the SMS
        // dialog set up for adding a new number.
        if (isKnownPassword) {
            mCallback.showMultiAccountPasswordDialog(name, phone)
        } else {
            mCallback.showMultiAccountSmsDialog(name, phone, true, false)
        }
    }

    @SuppressLint("CheckResult")
    fun onSmsDialogProceed(name: String, phone: String, otp: String) {
        mNetworkHelper.addPhoneByOtp(mPreferencesHelper.myPhoneNumber, AddPhoneByOtpRequest(phone, name, otp))
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // Reloads multi-account data fresh so the added number shows in the list.
                loadData(false, true)
            }, {
                handleMultiAccountError(it)
            })
    }

    @SuppressLint("CheckResult")
    fun onSmsDialogRemovePhoneClick(phone: String) {
        // Unlike onMultiAccountRemovePhoneClick, this keeps the stored sub-account. If it was the
        // removed number, the reload's updateSubUsers finds no match and falls back to the primary
        // number.
        mNetworkHelper.multiAccountRemoveConnectedNumber(mPreferencesHelper.myPhoneNumber, phone)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                loadData(false, true)
            }, {
                handleMultiAccountError(it)
            })
    }

    @SuppressLint("CheckResult")
    fun onPasswordDialogProceed(name: String, phone: String, password: String) {
        mNetworkHelper.addPhoneByPassword(mPreferencesHelper.myPhoneNumber, AddPhoneByPasswordRequest(phone, name, password))
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                loadData(false, true)
            }, {
                handleMultiAccountError(it)
            })
    }

    fun onUpdateBalancesClick() {
        // This is the only caller that asks for fresh balances.
        loadSubUsersBalance(true)
    }

    @SuppressLint("CheckResult")
    fun multiAccountSendNotify(name: String, phone: String) {
        // A success reloads multi-account data fresh, the same as the add and remove calls.
        mNetworkHelper.multiAccountSendNotify(mPreferencesHelper.myPhoneNumber, SendNotifyRequest(phone, name))
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                loadData(false, true)
            }, {
                handleMultiAccountError(it)
            })
    }

    fun onAuthClick() {
        mCallback.gotoEntrance(true)
    }

    fun onAccessControlClick() {
        mCallback.gotoAccessControl()
    }

    fun onEmailClick() {
        // The dialog is prefilled with the current email, or empty when none is loaded, and the
        // "email" tag is passed through to the callback.
        mCallback.openEmailInputDialog(
            mContext.getString(R.string.enter_your_email),
            mSettingsResponse?.user?.getEmail() ?: "",
            mContext.getString(R.string.email_hint),
            mContext.getString(R.string.ok),
            "email"
        )
    }

    fun onLogoutClick() {
        // The background logout gets the number and both tickets read from preferences before
        // logoutUser and the cache clearing run.
        BgTaskService().logout(
            mContext,
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.ticket,
            mPreferencesHelper.refreshTicket
        )
        logoutUser();
    }

    @SuppressLint("CheckResult")
    private fun updateProfileLanguage(chosenLocale: Language) {
        mCallback.hideBottomSheet()
        // setProfile carries language, region and push state together, so the region comes from
        // the last response and the push state from the switch. The chooser only opens after
        // onLangClick has checked mSettingsResponse.
        mNetworkHelper.setProfile(
            mPreferencesHelper.myPhoneNumber,
            chosenLocale.code,
            mSettingsResponse!!.getUser().region,
            pushCheck.get()
        )
            .doOnNext(mRepository::cacheProfile)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ t -> applyLanguageChange(chosenLocale, t) }, this::handleError)
    }

    @SuppressLint("CheckResult")
    private fun updateProfileRegion(chosenRegion: Region) {
        // The sheet closes before the request, and only a success changes the saved region.
        mCallback.hideBottomSheet()
        mNetworkHelper.setProfile(
            mPreferencesHelper.myPhoneNumber,
            mSettingsResponse!!.getUser().language,
            chosenRegion.code,
            pushCheck.get()
        )
            .doOnNext(mRepository::cacheProfile)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ t ->
                applyRegionChange(t, chosenRegion)
            }, {
                handleError(it)
            })
    }

    fun onLangClick() {
        // A missing or empty language list shows a message instead of opening the sheet.
        if (mSettingsResponse == null || mSettingsResponse!!.getAvailableLanguages().size <= 0) {
            mCallback.showMessage(R.string.data_not_loaded, -1)
            return
        }
        // The items are replaced on each opening, and the adapter is bound just before
        // showBottomSheet, as that one call also serves the region and theme choosers.
        langAdapter!!.clearItems()
        langAdapter!!.getItems().addAll(mSettingsResponse!!.getAvailableLanguages())
        langAdapter!!.notifyDataSetChanged()
        mCallback.bindLangAdapter(langAdapter)
        mCallback.showBottomSheet()
    }

    fun onRegionClick() {
        if (mSettingsResponse == null || mSettingsResponse!!.getAvailableRegions().size <= 0) {
            mCallback.showMessage(R.string.data_not_loaded, -1)
            return
        }
        regionAdapter!!.clearItems()
        regionAdapter!!.getItems().addAll(mSettingsResponse!!.getAvailableRegions())
        regionAdapter!!.notifyDataSetChanged()
        mCallback.bindRegionAdapter(regionAdapter)
        mCallback.showBottomSheet()
    }

    fun onPushCheckClick() {
        // Clearing the flag first makes the change callback send this flip to the server.
        pushUpdateSuppressed = false
        pushCheck.set(!pushCheck.get())
    }

    fun onSecurityClick() {
        // With the lock enabled, the lock screen comes first, tagged "security". Otherwise the
        // security screen opens directly.
        if (mLockManager.isLockEnabled) {
            mCallback.gotoLockScreen(mLockManager.getInstanceLockScreen(false, "security"))
        } else {
            mCallback.gotoSecurity()
        }
    }

    fun onDarkThemeClick() {
        // Before init has run there is no adapter, and the tap does nothing.
        if (themeAdapter != null) {

            themeAdapter!!.items.clear()

            val curTheme = mPreferencesHelper.theme

            // The modes -1, 1 and 2 are AppCompatDelegate's follow-system, never-night and
            // always-night values. With a stored theme of 2, only the dark entry is selected, and
            // tapping it only closes the sheet.
            val themeSystem = Theme(mContext.getString(R.string.system_theme), -1, -1 == curTheme)
            val themeLight = Theme(mContext.getString(R.string.light_theme), 1, 1 == curTheme)
            val themeDark = Theme(mContext.getString(R.string.dark_theme), 2, 2 == curTheme)

            themeAdapter!!.items.add(themeSystem)
            themeAdapter!!.items.add(themeLight)
            themeAdapter!!.items.add(themeDark)

            mCallback.bindThemeAdapter(themeAdapter)
            mCallback.showBottomSheet()
        }
    }

    fun onManageCardsClick() {
        // Only navigates, and touches no state of this class.
        mCallback.openManageCards()
    }

    fun onManageAutopayClick() {
        mCallback.gotoManageAutopayment()
    }
}
