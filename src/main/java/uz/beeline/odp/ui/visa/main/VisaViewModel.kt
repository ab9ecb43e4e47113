/*
 * Shows the user's first Visa card after checking its KYC state, and routes the user to the offer,
 * card creation, verification or a lock-setup prompt when no card can be shown yet. getKyc runs on
 * attach, and handleKyc chooses the next step from the offer flag and the status. Only a COMPLETED
 * status with the lock enabled reaches getCard. applyCards then fills the observable fields and
 * opens any page requested in the screen arguments. Block, unblock and renew send a request,
 * invalidate the repository caches and reload the cards with fresh data.
 */
package uz.beeline.odp.ui.visa.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spanned
import android.text.SpannedString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.SNSModule
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.liveness3d.SNSLiveness3d
import com.ixrevan.sns.prooface.SNSProoface
import java.util.Locale
import javax.inject.Inject
import retrofit2.HttpException
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.data.model.visa.Kyc
import uz.beeline.odp.data.model.visa.KycStatus
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.extensions.getLocaleCompat
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

/**
 * Scoped per controller; every user action is forwarded to the VisaCallback in mCallback, and
 * every network result passes through RxUtil.applyDefaults(this).
 */
@PerController
class VisaViewModel @Inject constructor() : BaseDataViewModel<VisaCallback>() {


    /**
     * Fixed placeholder text ("**** " plus the currency string) set in init2, while balance holds
     * the formatted real amount.
     */
    val maskedBalance = ObservableField<String>()
    val balance = ObservableField<String>()
    val maskedPan = ObservableField<String>()
    val holderName = ObservableField<String>()
    val cardName = ObservableField<String>()
    val expirationDate = ObservableField<String>()
    /**
     * Mirrors the per-subAccount preference read in onViewCreated and written in
     * onShowHideBalanceToggleClick.
     */
    val isShowHideBalanceToggle = ObservableBoolean(false)
    val isShowExpireCardAlert = ObservableBoolean(false)
    val isBlocked = ObservableBoolean(false)
    val isExpired = ObservableBoolean(false)
    /**
     * Raised only when KYC comes back CANCELED after the offer was accepted, and cleared again by
     * applyCards.
     */
    val isCanNotOpenCard = ObservableBoolean(false)
    val expireCardAlertText = ObservableField<Spanned>()
    /**
     * Holds a drawable resource id, while the two colour fields below hold colour ints already
     * resolved from mContext.
     */
    val cardBackground = ObservableInt()
    val cardTextColor = ObservableInt()
    val menuTextColor = ObservableInt()
    val expiredButtonText = ObservableField<String>()

    /**
     * First card of the last successful load; it stays null until then, so history, renew and
     * block do nothing and the info and top-up actions show the retry message.
     */
    private var card: Card? = null
    /**
     * Read from the screen arguments in init2 and cleared after the first normal-card load has
     * been handled.
     */
    private var pendingPageId: String? = null

    @Inject
    lateinit var mLockManager: LockManager

    /**
     * Builds the verification SDK with the two liveness modules, the completion handler and a
     * token-refresh hook; the caller must still call launch().
     */
    private fun buildSdk(accessToken: String): SNSMobileSDK.SDK {
        val mods = listOf<SNSModule>(SNSLiveness3d(), SNSProoface())

        val handler = SdkCompletionHandler()

        // The SDK calls this when its token expires; it drops the cached KYC and waits
        // synchronously for a refresh token from the network before returning it.
        val tokenExpirationHandler = object : TokenExpirationHandler {
            override fun onTokenExpired(): String {
                mRepository.invalidateVisaKycCache()
                return mNetworkHelper.getVisaRefreshTokenKyc(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount
                )
                    .blockingSingle().requestToken
            }
        }

        // A "uz" device language gives Locale("oz"), and every other language falls back to "ru".
        val locale = if (mContext.resources.configuration.getLocaleCompat().language == "uz") {
            Locale("oz")
        } else {
            Locale("ru")
        }
        return SNSMobileSDK.Builder(mContext, SUM_SUB_API_URL, FLOW_NAME)
            .withAccessToken(accessToken, tokenExpirationHandler)
            .withHandlers(onCompleted = handler)
            .withModules(mods)
            .withLocale(locale)
            .build()
    }

    /**
     * Reduces the card list to the UI state; an empty list is shown as a server error and leaves
     * the previous card in place.
     */
    private fun applyCards(response: List<Card>) {
        if (response.isEmpty()) {
            currentError.set(Errors.SERVER)
            mCallback.showMessage(R.string.handle_error_default)
            return
        }
        // Only the first card is shown even when the response holds several.
        val card = response[0]
        this.card = card

        // Every flag is reset first, so a card that was blocked or expired on an earlier load and
        // no longer is does not keep its alert.
        currentError.set(Errors.NO_ERROR)
        isCanNotOpenCard.set(false)
        isShowExpireCardAlert.set(false)
        isBlocked.set(false)
        isExpired.set(false)

        // A backgroundId of 1 selects the silver image with black text; any other value selects
        // black with white text.
        if (card.getEditInformation().backgroundId == 1) {
            cardBackground.set(R.drawable.ic_visa_silver)
            cardTextColor.set(ContextCompat.getColor(mContext, R.color.black))
        } else {
            cardBackground.set(R.drawable.ic_visa_black)
            cardTextColor.set(ContextCompat.getColor(mContext, R.color.white))
        }

        // The checks run in priority order: blocked, then expired, then near expiry, then normal;
        // the first two branches do not refresh the text fields from the card.
        if (card.isBlocked) {
            isBlocked.set(true)
            menuTextColor.set(ContextCompat.getColor(mContext, R.color.secondaryTextColor))
        } else if (card.isExpired) {
            isShowExpireCardAlert.set(true)
            isExpired.set(true)
            menuTextColor.set(ContextCompat.getColor(mContext, R.color.secondaryTextColor))
            val content: CharSequence = mContext.getString(R.string.card_expired)
            expireCardAlertText.set(SpannedString.valueOf(content))
            expiredButtonText.set(mContext.getString(R.string.re_release))
        } else if (card.untilExpiration <= MIN_DAYS_ALERT_CARD_EXPIRATION) { // days left to expire card
            isShowExpireCardAlert.set(true)
            menuTextColor.set(ContextCompat.getColor(mContext, R.color.primaryTextColor))

            val content = mContext.getString(R.string.visa_card_expire_text, card.untilExpiration)
            expireCardAlertText.set(mEncoder.getFormattedString(content))

            expiredButtonText.set(mContext.getString(R.string.reopen))
            updateCardFields(card)
        } else {
            menuTextColor.set(ContextCompat.getColor(mContext, R.color.primaryTextColor))
            updateCardFields(card)
            // Opens the page requested through the screen arguments, only on the first load
            if (!isFirstTimeVisible.get()) {
                // Unknown page ids are ignored; the id is cleared anyway, so a page opens at most
                // once per screen instance.
                pendingPageId?.let {
                    when (it) {
                        "visa/history" -> mCallback.openHistory(card.cardId)
                        "visa/security" -> mCallback.openSecurity()
                        "visa/edit" -> mCallback.openCardSettings()
                        "visa/topup" -> mCallback.openTopUpUzcardVisa()
                    }
                }
                pendingPageId = null
            }
        }
    }

    /**
     * Without an accepted offer the user is sent to the offer; otherwise CANCELED, OK, COMPLETED
     * and any other status map to "cannot open", card creation, card loading and launching the SDK
     * with the KYC request token.
     */
    private fun handleKyc(response: Kyc, getNewData: Boolean) {
        if (response.isOfferAccepted) {
            when (response.status) {
                KycStatus.CANCELED -> {
                    currentError.set(Errors.NO_ERROR)
                    isCanNotOpenCard.set(true)
                }
                KycStatus.OK -> mCallback.openCreateCard()
                KycStatus.COMPLETED -> {
                    // Cards load only once an app lock exists; otherwise the security dialog is
                    // shown and no card is fetched.
                    if (mLockManager.isLockEnabled) {
                        getCard(getNewData)
                    } else {
                        mCallback.showSecurityAlertDialog()
                    }
                }
                else -> buildSdk(response.requestToken).launch()
            }
        } else {
            mCallback.openOffer()
        }
    }

    private fun updateCardFields(card: Card) {
        maskedPan.set(card.printMaskedPan())
        holderName.set(card.holderName)
        cardName.set(card.getEditInformation().name)
        balance.set(card.printBalanceUzsAndUsd(mContext, mDecimalFormat))
        expirationDate.set(card.printExpirationDate())
    }

    fun onBlockClick() {
        mCallback.showCardBlockAlertDialog(mContext.getString(R.string.are_you_sure_you_want_to_block_card))
    }

    fun onCallOperatorClick() {
        mCallback.openDialer(CALL_CENTER_PHONE_NUMBER)
    }

    fun onCardBlockDialogPositiveButtonClick() {
        // The dialog toggles: a blocked card is sent with block = false, an active one with
        // true.
        blockAndUnblockCard(!isBlocked.get())
    }

    /**
     * secureInfo is the gate for showing card details, and a null value is reported as data that
     * is not ready yet.
     */
    fun onCardInfoClick() {
        val secureInfo = card?.secureInfo
        if (secureInfo != null) {
            mCallback.showSecureInfoDialog(secureInfo)
        } else {
            mCallback.showErrorAlertDialog(mContext.getString(R.string.data_will_be_ready_very_soon_try_it_in_five_minutes))
        }
    }

    fun onCardSettingsClick() {
        mCallback.openCardSettings()
    }

    fun onHistoryClick() {
        card?.let { card -> mCallback.openHistory(card.cardId) }
    }

    fun onRenewClick() {
        renewCard()
    }

    fun onSecurityClick() {
        mCallback.openSecurity()
    }

    /**
     * Both writes use the value read before the flip, so the stored preference and the field end
     * up with the same new state.
     */
    fun onShowHideBalanceToggleClick() {
        mPreferencesHelper.setVisaIsShowBalance(
            mPreferencesHelper.subAccount,
            !isShowHideBalanceToggle.get()
        )
        isShowHideBalanceToggle.set(!isShowHideBalanceToggle.get())
    }

    fun onTopUpAccountClick() {
        // Top-up needs the same secureInfo; without it the user is asked to retry later. The
        // options dialog offers the phone balance or a Uzcard card.
        if (card?.secureInfo != null) {
            mCallback.showTopUpOptionsDialog()
        } else {
            mCallback.showErrorAlertDialog(mContext.getString(R.string.you_will_soon_be_able_to_top_up_your_balance_try_it_in_five_minutes))
        }
    }

    fun onTopUpOptionsDialogBeelineVisaClick() {
        mCallback.openTopUpBeelineVisa()
    }

    fun onTopUpOptionsDialogUzcardVisaClick() {
        mCallback.openTopUpUzcardVisa()
    }

    fun onTransferMoneyClick() {
        mCallback.openTransferMoney()
    }

    fun onUnblockClick() {
        mCallback.showCardBlockAlertDialog(mContext.getString(R.string.are_you_sure_you_want_to_unblock_card))
    }

    /**
     * Re-sends the card's current name and backgroundId with only the block flag changed; on
     * success it invalidates the cards cache and reloads with fresh data.
     */
    @SuppressLint("CheckResult")
    fun blockAndUnblockCard(block: Boolean) {
        card?.let { card ->
            mNetworkHelper.visaEditCard(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                card.cardId,
                card.getEditInformation().name,
                card.getEditInformation().backgroundId,
                block
            )
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        mRepository.invalidateVisaCardsCache()
                        getCard(true)
                    } else {
                        // A non-successful response is raised as an HttpException so that
                        // handleError can deal with it.
                        throw HttpException(response)
                    }
                }, { error ->
                    handleError(error)
                })
        }
    }

    /**
     * getNewData is passed through to the repository, so false may be answered from the cache.
     */
    @SuppressLint("CheckResult")
    fun getCard(getNewData: Boolean) {
        mRepository.getVisaCards(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ cards ->
            applyCards(cards)
            // Set after applyCards, so the pending-page check there sees false only on the first
            // successful load.
            isFirstTimeVisible.set(true)
        }, { error ->
            handleError(error)
        })
    }

    /**
     * Entry point on attach; the resulting status decides whether getCard runs at all.
     */
    @SuppressLint("CheckResult")
    fun getKyc(getNewData: Boolean) {
        mRepository.getVisaKyc(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ kyc ->
            handleKyc(kyc, getNewData)
        }, { error ->
            handleError(error)
        })
    }

    /**
     * Runs before the data loads: it stores the requested page and fixes the masked balance text.
     */
    override fun init2(args: Bundle) {
        pendingPageId = args.getString("arg_visa_page_id")
        val content = "**** " + mContext.getString(R.string.uzs)
        maskedBalance.set(content)
    }

    /**
     * Every attach starts again from the KYC check with cached data allowed.
     */
    override fun onAttach() {
        super.onAttach()
        getKyc(false)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // The balance visibility is restored per subAccount, so each sub-account keeps its own
        // choice.
        isShowHideBalanceToggle.set(mPreferencesHelper.isVisaShowBalance(mPreferencesHelper.subAccount))
    }

    /**
     * Unlike block or unblock, a successful renewal invalidates the whole visa cache before
     * reloading the cards fresh.
     */
    @SuppressLint("CheckResult")
    fun renewCard() {
        card?.let { card ->
            mNetworkHelper.visaRenewCard(
                mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount,
                card.cardId
            )
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        mRepository.invalidateVisaCache()
                        getCard(true)
                    } else {
                        throw HttpException(response)
                    }
                }, { error ->
                    handleError(error)
                })
        }
    }

    companion object {
        const val CALL_CENTER_PHONE_NUMBER = "+998000000000"
        const val SUM_SUB_API_URL = "https://api.ixrevan.com"
        const val FLOW_NAME = "Beeline KYC"
        /**
         * Days left at or below this value trigger the near-expiry alert in applyCards.
         */
        const val MIN_DAYS_ALERT_CARD_EXPIRATION = 10
    }

    /**
     * Passed to the SDK builder as onCompleted; it is an inner class so that it can reach
     * mCallback and mRepository.
     */
    private inner class SdkCompletionHandler : Function2<SNSCompletionResult, SNSSDKState, Unit> {
        /**
         * Called when the SDK is closed. Shows an error on abnormal termination,
         * then drops the cached KYC data and leaves the screen.
         */
        override fun invoke(result: SNSCompletionResult, finalState: SNSSDKState) {
            onSdkFinished(result, finalState)
        }

        /**
         * Only the abnormal result shows a message, but every result ends with the KYC cache
         * dropped and the screen closed.
         */
        private fun onSdkFinished(result: SNSCompletionResult, finalState: SNSSDKState) {
            when (result) {
                is SNSCompletionResult.SuccessTermination -> Timber.d("The SDK finished successfully")
                is SNSCompletionResult.AbnormalTermination -> {
                    mCallback.showMessage(R.string.handle_error_default)
                    Timber.e(result.exception, "The SDK got closed because of errors")
                }
            }
            mRepository.invalidateVisaKycCache()
            mCallback.onBackPressed()
        }
    }
}
