/*
 * Drives a screen that moves money from the subscriber's balance onto their Visa card. A load zips
 * cards, exchange rates and the dashboard into state: the first card, the first sell rate and the
 * leftover balance. A transfer then runs in three network steps that share operationId. Prepare
 * returns the id and opens a confirmation dialog, verify replaces it with the id from its own
 * response, and transfer sends it. Every request is composed with RxUtil.applyDefaults and routes
 * failures to handleError.
 */
package uz.beeline.odp.ui.visa.top_up.beeline_visa

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Spanned
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlin.Triple
import retrofit2.HttpException
import uz.beeline.odp.R
import uz.beeline.odp.data.model.dashboard.Dashboard
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.data.model.visa.ExchangeRate
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaCredit
import uz.beeline.odp.data.model.visa.top_up.beeline_to_visa.BeelineToVisaDebit
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil
import uz.beeline.odp.utils.multipleLet

@PerController
class BeelineVisaTopUpViewModel @Inject constructor() : BaseDataViewModel<BeelineVisaTopUpCallback>() {

    /**
     * Leftover balance as shown to the user: the formatted number followed by the currency suffix.
     * It is set only after a load that returned both cards and rates.
     */
    val formattedBalance = ObservableField<String>()

    val amountUzs = ObservableField<String>()
    /**
     * USD equivalent of the entered amount, recomputed on every text change by dividing by
     * sellRate.
     */
    val amountUsd = ObservableField<String>()

    val description = ObservableField<Spanned>()

    /**
     * Created in init2 and handed to the view in onViewCreated. Because it is lateinit, reading it
     * before init2 has run throws UninitializedPropertyAccessException.
     */
    private lateinit var editorActionListener: TextView.OnEditorActionListener

    private var selectedCard: Card? = null
    /**
     * Sell rate of the first exchange rate; it stays 0.0 until a load succeeds.
     */
    private var sellRate: Double = 0.0

    /**
     * Prepare sets this id, and VerifyResponseConsumer overwrites it with the id returned by
     * verify. verifyTopUp and transfer do nothing while it is null.
     */
    internal var operationId: String? = null

    private var leftoverAmount: Double = 0.0

    // Lets VerifyResponseConsumer reach the protected callback
    internal val callback: BeelineVisaTopUpCallback
        get() = mCallback

    /**
     * Prefers the rounded leftover amount and falls back to the raw leftover when the rounded
     * value or its amount is null.
     */
    private fun extractLeftover(dashboard: Dashboard): Double {
        return dashboard.primaryBalance.paymentMeanData.usage.leftoverRounded?.amount ?:
        dashboard.primaryBalance.paymentMeanData.usage.leftover
    }

    /**
     * If either list is empty, this marks a server error, shows the default message and keeps the
     * card, rate and balance from any earlier load. Otherwise only the first card and the first
     * rate are used.
     */
    private fun applyVisaData(response: Triple<List<Card>, List<ExchangeRate>, Dashboard>) {
        if (response.first.isEmpty()) {
            currentError.set(Errors.SERVER)
            mCallback.showMessage(R.string.handle_error_default)
            return
        }

        if (response.second.isEmpty()) {
            currentError.set(Errors.SERVER)
            mCallback.showMessage(R.string.handle_error_default)
            return
        }

        selectedCard = response.first[0]

        currentError.set(Errors.NO_ERROR)

        sellRate = response.second[0].sell
        leftoverAmount = extractLeftover(response.third)
        formattedBalance.set("${mDecimalFormat.format(leftoverAmount)} сум")
    }

    /**
     * True only when the balance is strictly greater than the entered amount. With a balance of
     * 50000, an amount of 49999 passes and 50000 is refused. A null amount yields false.
     */
    private fun isAmountOverBalance(): Boolean = amountUzs.get()?.toDouble()?.let {
        leftoverAmount > it
    } ?: false

    @SuppressLint("CheckResult")
    private fun requestTopUp() {
        // Prepares the transfer from the selected card's id and the entered amount, debiting the
        // subscriber's sub-account.
        multipleLet(selectedCard, amountUzs.get()) { card, amount ->
            mNetworkHelper.visaTopUpPrepareBeelineToVisa(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    BeelineToVisaDebit(mPreferencesHelper.subAccount),
                    BeelineToVisaCredit(card.cardId),
                    amount.toDouble()
            )
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe({
                        // Kept for verifyTopUp, which runs when the confirmation dialog is
                        // confirmed.
                        operationId = it.operationId
                        mCallback.showConfirmationDialog(it.details)
                    }, {
                        handleError(it)
                    })
        }
    }

    @SuppressLint("CheckResult")
    private fun verifyTopUp() {
        operationId?.let {
            // Success responses go to VerifyResponseConsumer, which also gets the current id so it
            // can pass it on to the SMS dialog.
            mNetworkHelper.visaTopUpVerifyBeelineToVisa(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    it
            )
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe(VerifyResponseConsumer(it, this), {
                        handleError(it)
                    })
        }
    }

    @SuppressLint("CheckResult")
    internal fun transfer() {
        operationId?.let {
            mNetworkHelper.visaTopUpTransferBeelineToVisa(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    it,
                    null
            )
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe({
                        // On success the cached cards are invalidated before the success dialog is
                        // shown. A failed response is thrown as HttpException; RxJava's lambda
                        // observer turns an exception from onNext into onError, so it reaches
                        // handleError.
                        if (it.isSuccessful) {
                            mRepository.invalidateVisaCardsCache()
                            mCallback.showSuccessDialog()
                        } else {
                            throw HttpException(it)
                        }
                    }, {
                        handleError(it)
                    })
        }

    }

    private fun verifyInput(amount: String) = amount.isNotBlank()

    @SuppressLint("CheckResult")
    fun getVisaData(getNewData: Boolean) {
        // Zip waits for one emission from each of the three sources, each subscribed on the io
        // scheduler, and VisaTripleZipper packs them into a Triple. An error from any source goes
        // to handleError instead of applyVisaData.
        Observable.zip(
                mRepository.getVisaCards(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData).subscribeOn(Schedulers.io()),
                mRepository.getVisaExchangeRates(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData).subscribeOn(Schedulers.io()),
                mRepository.getDashboard(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData).subscribeOn(Schedulers.io()),
                VisaTripleZipper)
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    applyVisaData(it)
                }, {
                    handleError(it)
                })
    }

    override fun init2(args: Bundle) {
        // Done triggers the action button only while it is enabled, but it consumes the event
        // either way. Other actions return false and are left to the system.
        editorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (enabled.get()) onActionButtonClick()
                return@OnEditorActionListener true
            } else {
                false
            }
        }
    }

    fun onActionButtonClick() {
        // Only an amount below the balance starts the prepare request; otherwise the user is told
        // they cannot charge more than their balance.
        if (isAmountOverBalance()) {
            requestTopUp()
        } else {
            mCallback.showMessage(mContext.getString(R.string.you_cannot_charge_more_than_you_have_on_your_account))
        }
    }

    override fun onAttach() {
        super.onAttach()
        // Loads with getNewData set to false each time the controller attaches.
        getVisaData(false)
    }

    fun onConfirmationDialogConfirmClick() {
        verifyTopUp()
    }

    fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        mCallback.showSuccessDialog()
    }

    fun onTextChanges(amount: String) {
        // Any non-blank text enables the button. For example, 120000 at a sell rate of 12000 gives
        // 10, formatted by mDecimalFormat; blank text shows 0.
        enabled.set(verifyInput(amount))
        if (amount.isBlank()) {
            amountUsd.set("0")
        } else {
            amountUsd.set(mDecimalFormat.format(amount.toDouble() / sellRate))
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindEditorActionListener(editorActionListener)
    }
}
