/*
 * Runs the payment for a new Visa card as a chain. prepare stores an operation id; verify swaps it
 * for the transfer id and then either transfers at once or starts the SMS step; transfer clears
 * the Visa cache and shows success. operationId is the state these steps share, so they must run
 * in that order, and each step returns early while it is null. Errors from all three calls go
 * through onPaymentError, and the form's validity drives enabled.
 */
package uz.beeline.odp.ui.visa.create_card.payment

import android.annotation.SuppressLint
import android.os.Bundle
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.top_up.create_card_payment.CreateCardPaymentDebit
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController
import uz.beeline.odp.ui.visa.top_up.uzcard_visa.UzcardVisaTopUpViewModel
import uz.beeline.odp.utils.RxUtil

/**
 * Pays for the new card from a bank card in three calls: prepare, verify (which sends the SMS
 * code unless the server answers 202) and transfer.
 */
@PerController
class PaymentViewModel @Inject constructor() : BaseDataViewModel<PaymentCallback>() {

    /**
     * Set by prepare and replaced by verify with the transfer id; null until the first prepare
     * succeeds.
     */
    private var operationId: String? = null

    /**
     * Both mapped texts must reach the minimum lengths from UzcardVisaTopUpViewModel; longer texts
     * also pass.
     */
    private fun isFormValid(pan: String, expirationDate: String): Boolean =
        pan.length >= UzcardVisaTopUpViewModel.PAN_LENGTH &&
            expirationDate.length >= UzcardVisaTopUpViewModel.EXPIRATION_DATE_LENGTH

    /**
     * A 400 reply means the card data was rejected, so it gets its own dialog.
     */
    private fun onPaymentError(error: Throwable) {
        // Only HTTP 400 gets the data-error dialog; everything else goes to handleError.
        if (error is HttpException && error.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
            mCallback.showErrorDialog(mContext.getString(R.string.incorrect_data_entered))
        } else {
            handleError(error)
        }
    }

    @SuppressLint("CheckResult")
    private fun prepare() {
        mNetworkHelper.visaCreateCardPaymentPrepare(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            CreateCardPaymentDebit(mCallback.getRawPan(), mCallback.getRawExpirationDate())
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // Stored before verify, which reads it.
                operationId = it.operationId
                // The price is on the screen already, so no confirmation dialog comes between.
                verify()
            }, {
                onPaymentError(it)
            })
    }

    @SuppressLint("CheckResult")
    private fun verify() {
        // Keeps the prepare id in a local, since operationId is overwritten below and the SMS
        // dialog needs both ids.
        val preparedId = operationId ?: return
        mNetworkHelper.visaCreateCardPaymentVerify(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            preparedId
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // With a null body or a null id neither branch runs, so there is no transfer and
                // no SMS dialog.
                response.body()?.operationId?.let {
                    operationId = it
                    if (response.code() == HttpURLConnection.HTTP_ACCEPTED) {
                        // 202: no SMS code is needed.
                        transfer()
                    } else {
                        // The timer key matches the one SmsDialogViewModel builds for this type.
                        val timerKey = mPreferencesHelper.subAccount + SmsDialogController.TYPE_VERIFICATION_CREATE_CARD_PAYMENT
                        // A timer already running for this key is left alone, so a repeated
                        // attempt does not restart the countdown.
                        if (!mSmsTimer.isActive(timerKey)) mSmsTimer.launch(timerKey)
                        // preparedId goes in as the verify id, and it, the new id, as the transfer
                        // id.
                        mCallback.showSmsDialog(SmsDialogController.TYPE_VERIFICATION_CREATE_CARD_PAYMENT, preparedId, it)
                    }
                }
            }, {
                onPaymentError(it)
            })
    }

    @SuppressLint("CheckResult")
    private fun transfer() {
        // By now operationId holds the id that verify returned.
        val id = operationId ?: return
        // On this path no SMS code was asked for, and the last argument is null.
        mNetworkHelper.visaCreateCardPaymentTransfer(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, id, null)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // The whole Visa cache goes: both the KYC state and the card list have changed.
                mRepository.invalidateVisaCache()
                mCallback.showSuccessDialog()
            }, {
                onPaymentError(it)
            })
    }

    override fun init2(args: Bundle) {

    }

    fun onActionButtonClick() {
        // Every click starts again from prepare, so a new operation id replaces any earlier one.
        prepare()
    }

    fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        // Reached from the SMS dialog; no transfer call is made here.
        mCallback.showSuccessDialog()
    }

    fun onTextChanges(pan: String, expirationDate: String) {
        // Called for every pair from the controller's combineLatest, so the button follows the
        // current texts.
        enabled.set(isFormValid(pan, expirationDate))
    }
}
