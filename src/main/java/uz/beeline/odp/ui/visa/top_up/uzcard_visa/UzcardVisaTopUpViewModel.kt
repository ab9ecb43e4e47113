/*
 * Runs a top-up onto the user's stored Visa card, paid from card details typed into the view. On
 * attach the cards are loaded and the first one becomes the credit target. Text changes toggle
 * `enabled`, and the action button or the Done key starts prepare. Prepare stores an operation id
 * and asks for confirmation, confirming runs verify, and VerifyConsumer then either calls transfer
 * at once or opens an SMS dialog. mOperationId carries the state through this chain, and each step
 * sends the id the previous step left.
 */
package uz.beeline.odp.ui.visa.top_up.uzcard_visa

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.Card
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaCredit
import uz.beeline.odp.data.model.visa.top_up.uzcard_to_visa.UzcardToVisaDebit
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.multipleLet
import uz.beeline.odp.utils.RxUtil
import javax.inject.Inject

@PerController
class UzcardVisaTopUpViewModel @Inject constructor() : BaseDataViewModel<UzcardVisaTopUpCallback>() {

    /**
     * Set in init2 and handed to the view in onViewCreated; because it is lateinit, init2 must run
     * first or the bind throws.
     */
    private lateinit var mEditorActionListener: TextView.OnEditorActionListener
    private var card: Card? = null
    /**
     * Id of the current operation: written by prepare and again by VerifyConsumer, and read by
     * verify and transfer, which do nothing while it is null.
     */
    internal var mOperationId: String? = null

    val amountUzs = ObservableField<String>()

    companion object {
        const val PAN_LENGTH = 19
        const val EXPIRATION_DATE_LENGTH = 5
    }

    private fun onCardsLoaded(cards: List<Card>) {
        // An empty list leaves card null, so prepareTopUp does nothing until a later load
        // succeeds.
        if (cards.isEmpty()) {
            currentError.set(Errors.SERVER)
            mCallback.showMessage(R.string.handle_error_default)
            return
        }
        currentError.set(Errors.NO_ERROR)
        card = cards[0]
    }

    @SuppressLint("CheckResult")
    private fun prepareTopUp() {
        // The block's parameters are non-null, so no request is made before a card is loaded and
        // an amount is present.
        multipleLet(card, amountUzs.get()) { card: Card, amount: String ->
            mNetworkHelper.visaTopUpPrepareUzcardToVisa(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    UzcardToVisaDebit(mCallback.getRawPan(), mCallback.getRawExpirationDate()),
                    UzcardToVisaCredit(card.cardId),
                    amount.toDouble()
            )
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe({
                        // Kept for verifyTopUp, which runs after the user confirms the dialog
                        // shown next.
                        mOperationId = it.operationId
                        mCallback.showConfirmationDialog(it.details)
                    }, {
                        handleError(it)
                    })
        }
    }

    @SuppressLint("CheckResult")
    private fun verifyTopUp() {
        mOperationId?.let { operationId ->
            mNetworkHelper.visaTopUpVerifyUzcardToVisa(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    operationId
            )
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe(
                            VerifyConsumer(operationId, this),
                            Consumer {
                                // A 400 reply is shown as incorrect data, including one thrown by
                                // VerifyConsumer for an unsuccessful response; every other failure
                                // goes to handleError.
                                if (it is HttpException && it.code() == 400) {
                                    mCallback.showErrorDialog(mContext.getString(R.string.incorrect_data_entered))
                                } else {
                                    handleError(it)
                                }
                            }
                    )
        }
    }

    private fun isFormValid(pan: String, expirationDate: String, amount: String): Boolean {
        // All three checks must pass. For example, a 19-character PAN, a 5-character date and
        // amount "100" give true, while an 18-character PAN or a blank amount gives false.
        return pan.length >= PAN_LENGTH && expirationDate.length >= EXPIRATION_DATE_LENGTH && amount.isNotBlank()
    }

    @SuppressLint("CheckResult")
    internal fun transfer() {
        mOperationId?.let { operationId ->
            mNetworkHelper.visaTopUpTransferUzcardToVisa(
                    mPreferencesHelper.myPhoneNumber,
                    mPreferencesHelper.subAccount,
                    operationId,
                    null
            )
                    .compose(RxUtil.applyDefaults(this))
                    .subscribe(
                            Consumer {
                                // Throwing here sends the unsuccessful response into the error
                                // consumer below, so a 400 shows the incorrect-data dialog.
                                if (it.isSuccessful)
                                    // The cached Visa cards are dropped after a successful
                                    // transfer, and the success dialog follows.
                                    mRepository.invalidateVisaCardsCache().also {
                                        mCallback.showSuccessDialog()
                                    }
                                else
                                    throw HttpException(it)
                            },
                            Consumer {
                                if (it is HttpException && it.code() == 400) {
                                    mCallback.showErrorDialog(mContext.getString(R.string.incorrect_data_entered))
                                } else {
                                    handleError(it)
                                }
                            }
                    )
        }
    }

    @SuppressLint("CheckResult")
    fun getVisaData(getNewData: Boolean) {
        mRepository.getVisaCards(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, getNewData)
                .subscribeOn(Schedulers.io())
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    onCardsLoaded(it)
                }, {
                    handleError(it)
                })
    }

    override fun init2(args: Bundle) {
        editorActionListenerInit()
    }

    private fun editorActionListenerInit() {
        mEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
            val result = actionId == EditorInfo.IME_ACTION_DONE
            // Only the Done action is consumed, and it returns true even when the form is invalid
            // and nothing is sent.
            if (result) {
                if (enabled.get())
                    onActionButtonClick()
                true
            } else
                false
        }
    }

    fun onActionButtonClick() {
        prepareTopUp()
    }

    override fun onAttach() {
        super.onAttach()
        getVisaData(false)
    }

    fun onConfirmationDialogConfirmClick() {
        verifyTopUp()
    }

    fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        mCallback.showSuccessDialog()
    }

    fun onTextChanges(pan: String, expirationDate: String, amount: String) {
        // Re-evaluated on every edit, so the button and the Done key follow the current field
        // lengths.
        enabled.set(isFormValid(pan, expirationDate, amount))
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindEditorActionListener(mEditorActionListener)
    }

}
