/*
 * Transfer form's view model. onAttach loads the Visa cards and keeps the first as the paying
 * card. onTextChanges sets enabled from the combined input. onActionButtonClick sends the prepare
 * request and passes its operation id and Details, with display strings, to openConfirmation.
 */
package uz.beeline.odp.ui.visa.transfer.main

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaCredit
import uz.beeline.odp.data.model.visa.top_up.visa_to_visa.VisaToVisaDebit
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel
import uz.beeline.odp.utils.RxUtil

/**
 * Visa-to-Visa transfer form (v2v): the own card pays, the recipient is named by card number and
 * name. The prepare call prices the transfer for the confirmation screen.
 */
@PerController
class MainViewModel @Inject constructor() : BaseDataViewModel<MainCallback>() {

    val cardBalance = ObservableField<String>()
    /**
     * The click reads these three fields, not the text stream, so the layout binding must keep
     * them in step with the inputs.
     */
    val amount = ObservableField<String>()
    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()

    /**
     * Null until a card load succeeds; until then the action click does nothing.
     */
    private var card: Card? = null

    private fun applyCards(cards: List<Card>) {
        // An empty list marks a server error and keeps any card loaded earlier.
        if (cards.isEmpty()) {
            currentError.set(Errors.SERVER)
            mCallback.showMessage(R.string.handle_error_default)
            return
        }
        currentError.set(Errors.NO_ERROR)
        // Only the first card is used as the sender.
        val card = cards[0]
        this.card = card
        cardBalance.set(card.printBalanceUzsAndUsd(mContext, mDecimalFormat))
    }

    @SuppressLint("CheckResult")
    fun getCard(getNewData: Boolean) {
        mRepository.getVisaCards(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                applyCards(it)
            }, {
                handleError(it)
            })
    }

    @SuppressLint("CheckResult")
    fun onActionButtonClick() {
        val card = card ?: return
        val recipientPan = mCallback.getRawPan()
        // The trimmed names are both sent and shown; for example, " x " becomes "x".
        val first = firstName.get().orEmpty().trim()
        val last = lastName.get().orEmpty().trim()
        mNetworkHelper.visaTopUpPrepareVisaToVisa(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            VisaToVisaDebit(card.cardId),
            VisaToVisaCredit(recipientPan, first, last),
            amount.get().orEmpty().toDouble()
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                mCallback.openConfirmation(
                    it.operationId,
                    card.printMaskedPan(),
                    recipientPan.chunked(4).joinToString(" "),
                    "$first $last",
                    it.details
                )
            }, {
                handleError(it)
            })
    }

    /**
     * The pan is the masked field's text, so a full card number is 19 characters with the spaces.
     */
    fun onTextChanges(pan: String, firstName: String, lastName: String, amount: String) {
        enabled.set(
            pan.length >= UzcardVisaTopUpViewModel.PAN_LENGTH && firstName.isNotBlank() &&
                lastName.isNotBlank() && amount.toDoubleOrNull()?.let { it > 0 } == true
        )
    }

    override fun init2(args: Bundle) {

    }

    override fun onAttach() {
        super.onAttach()
        // Each attach asks with getNewData false, so whether a new balance is fetched depends on
        // the repository's cache.
        getCard(false)
    }
}
