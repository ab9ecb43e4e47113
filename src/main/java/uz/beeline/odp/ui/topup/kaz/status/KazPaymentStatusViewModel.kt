/*
 * Drives the top-up result screen. init reads the outcome, amount, target number, payment type and
 * card id from the arguments, and onAttach fetches the user's payment account. applyPaymentAccount
 * looks up the card with the stored id to show its number. Every path through it ends in one
 * updatePaymentViews call, which reads the fields init set. On OK, the saved card may be removed
 * before the host closes the screen.
 */
package uz.beeline.odp.ui.topup.kaz.status

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import retrofit2.Response
import uz.beeline.odp.api.push.BgTaskService
import uz.beeline.odp.data.model.oplata.card.PaymentAccountResponse
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil

@SuppressLint("CheckResult")
class KazPaymentStatusViewModel @Inject constructor() : BaseViewModel<KazPaymentStatusCallback>() {

    private var paymentNumber: String? = null
    private var paymentAmount: String? = null
    private var paymentType: Int? = null
    private var cardId: String? = null

    var amount = ObservableField("0")
    var pnumber = ObservableField("")
    var cardNumber = ObservableField("")
    /**
     * Checked by default, so onOkClick removes a card only after the user unticks it.
     */
    var rememberCardCheck = ObservableBoolean(true)
    /**
     * Starts true, but init overwrites it from the arguments and falls back to false when the flag
     * is absent.
     */
    var isPaymentSuccessful = ObservableBoolean(true)
    var isShowAutoPayment = ObservableBoolean(false)
    var shouldShowRememberCard = ObservableBoolean(true)
    var shouldShowCardInfo = ObservableBoolean(false)

    /**
     * Checks the response, the account and the card id in turn. A null at any level skips the card
     * lookup but still refreshes the payment views. The stored id is a string, so each card id is
     * converted with toString before comparing.
     */
    private fun applyPaymentAccount(paymentAccountResponse: PaymentAccountResponse?) {
        paymentAccountResponse?.let {
            it.account?.let { account ->
                cardId?.let { cardId ->
                    for (card in account.cards) {
                        if (card.cardId.toString() == cardId) {
                            cardNumber.set(card.beautifiedCardNumber)
                            shouldShowCardInfo.set(true)
                            updatePaymentViews()
                            // Returns at the first match so updatePaymentViews runs only once; if
                            // no card matches, the views are updated after the loop.
                            return
                        }
                    }
                    updatePaymentViews()
                } ?: updatePaymentViews()
            } ?: updatePaymentViews()
        } ?: updatePaymentViews()
    }

    @SuppressLint("CheckResult")
    private fun removeSavedCard() {
        // Expects a non-null cardId, which onOkClick checks before calling.
        BgTaskService().removeCard(
            mContext, mEncoder.formatAccount(mPreferencesHelper.myPhoneNumber)!!, cardId!!
        )
    }

    private fun updatePaymentViews() {
        // Types 1 and 3 show the remember-card switch only when the payment succeeded. Type 2, and
        // any other value including the -1 default, hides it. Example: type 3 with a failed
        // payment also hides it.
        if (paymentType != null && paymentType == PAYMENT_WITH_ACCOUNT_CREATION || paymentType != null && paymentType == PAYMENT_WITH_OTHER_CARD) {
            shouldShowRememberCard.set(isPaymentSuccessful.get())
            amount.set(paymentAmount)
            pnumber.set(mEncoder.format(paymentNumber))
        } else {
            shouldShowRememberCard.set(false)
            amount.set(paymentAmount)
            pnumber.set(mEncoder.format(paymentNumber))
        }
    }

    override fun init(args: Bundle) {
        isPaymentSuccessful.set(args.getBoolean(EXTRA_IS_SUCCESSFUL, false))

        // The auto-payment offer appears only after a successful payment while the auto-payment
        // preference is off.
        if (isPaymentSuccessful.get() && !mPreferencesHelper.autoPayment) {
            isShowAutoPayment.set(true)
        } else {
            isShowAutoPayment.set(false)
        }

        if (isPaymentSuccessful.get()) {
            mRepository.invalidateDashboardCache()
        }

        paymentNumber = args.getString(EXTRA_PAYMENT_TARGET)
        paymentAmount = args.getString(EXTRA_PAYMENT_AMOUNT, "0")
        // getInt never returns null, so paymentType is -1 here when the type extra is missing.
        paymentType = args.getInt(EXTRA_PAYMENT_TYPE, -1)
        cardId = args.getString(EXTRA_CARD_ID)
    }

    override fun onAttach() {
        super.onAttach()

        // Errors go to silentError and skip applyPaymentAccount, so amount stays "0" and the
        // number stays empty.
        mNetworkHelper.getPaymentAccount(mEncoder.formatAccount(mPreferencesHelper.myPhoneNumber))
            .compose(RxUtil.applyDefaults<Response<PaymentAccountResponse>>(this))
            .map { readResponse(it) as PaymentAccountResponse? }
            .subscribe({ paymentAccountResponse -> applyPaymentAccount(paymentAccountResponse) }, { throwable -> silentError(throwable) })
    }

    fun onAutoPaymentSettingsClick() {
        mCallback.gotoAutoPaymentSettings(cardNumber.get(), cardId, paymentNumber)
    }

    fun onOkClick() {
        // Removal is requested only when the switch is unticked, a card id was passed and the type
        // is 1 or 3. The screen closes in every case.
        if (!rememberCardCheck.get() && cardId != null && paymentType != null && (paymentType == PAYMENT_WITH_ACCOUNT_CREATION || paymentType == PAYMENT_WITH_OTHER_CARD)) {
            removeSavedCard()
        }
        mCallback.closeController()
    }

    companion object {

        /**
         * Argument keys read by init; whoever builds the Bundle has to use these same constants.
         */
        const val EXTRA_IS_SUCCESSFUL = "KazPaymentStatusViewModel.is_successful"
        const val EXTRA_PAYMENT_TARGET = "KazPaymentStatusViewModel.payment_number"
        const val EXTRA_PAYMENT_AMOUNT = "KazPaymentStatusViewModel.payment_amount"
        const val EXTRA_PAYMENT_TYPE = "KazPaymentStatusViewModel.payment_type"
        const val EXTRA_CARD_ID = "KazPaymentStatusViewModel.card_id"

        const val PAYMENT_WITH_ACCOUNT_CREATION = 1
        const val PAYMENT_WITH_EXISTING_CARD = 2
        const val PAYMENT_WITH_OTHER_CARD = 3

    }

}
