/*
 * Confirmation screen's view model. init2 fills the bound fields from the args bundle.
 * onProceedClick verifies the prepared operation and keeps the returned id in transferId. On 202
 * it calls transfer directly; otherwise it starts the SMS timer and opens the dialog. Both paths
 * end in openResult. A 400 from either call becomes an incorrect-data message, and other failures
 * go to handleError.
 */
package uz.beeline.odp.ui.visa.transfer.confirmation

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ObservableField
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.top_up.Details
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.visa.dialog.sms.SmsDialogController
import uz.beeline.odp.utils.RxUtil

/**
 * Shows the priced transfer and runs verify (which sends the SMS code unless the server answers
 * 202) and transfer.
 */
@PerController
class ConfirmationViewModel @Inject constructor() : BaseDataViewModel<ConfirmationCallback>() {

    val senderPan = ObservableField<String>()
    val recipientPan = ObservableField<String>()
    val recipientFullName = ObservableField<String>()
    val transferAmount = ObservableField<String>()
    val commission = ObservableField<String>()

    /**
     * operationId is the prepared operation from the form; transferId is the id returned by
     * verify, which the transfer call uses.
     */
    private var operationId: String? = null
    private var transferId: String? = null

    private fun onTransferError(error: Throwable) {
        // Only a 400 gets the specific message. Any other HTTP code, network error or exception
        // thrown in a success branch goes to handleError.
        if (error is HttpException && error.code() == HttpURLConnection.HTTP_BAD_REQUEST) {
            mCallback.showMessage(R.string.incorrect_data_entered)
        } else {
            handleError(error)
        }
    }

    @SuppressLint("CheckResult")
    private fun transfer() {
        // Without a verify result there is nothing to transfer, so the call is skipped.
        val id = transferId ?: return
        mNetworkHelper.visaTopUpTransferVisaToVisa(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, id, null)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                if (!response.isSuccessful) {
                    // Throwing inside the success consumer routes the non-2xx response to the
                    // error consumer below, so a 400 still reaches onTransferError as an
                    // HttpException with its code.
                    throw HttpException(response)
                }
                // The card cache is dropped before the result opens, so the next card load does
                // not reuse the balance from before the transfer.
                mRepository.invalidateVisaCardsCache()
                // As after the SMS dialog, only an exact 200 counts as completed.
                mCallback.openResult(response.code() == HttpURLConnection.HTTP_OK)
            }, {
                onTransferError(it)
            })
    }

    /**
     * A missing key leaves its field null. Without Details, amount and commission stay empty;
     * otherwise each is formatted with mDecimalFormat and followed by a space and the currency
     * text.
     */
    override fun init2(args: Bundle) {
        operationId = args.getString(ConfirmationController.KEY_OPERATION_ID)
        senderPan.set(args.getString(ConfirmationController.KEY_SENDER_PAN))
        recipientPan.set(args.getString(ConfirmationController.KEY_RECIPIENT_PAN))
        recipientFullName.set(args.getString(ConfirmationController.KEY_RECIPIENT_FULL_NAME))
        args.getParcelable<Details>(ConfirmationController.KEY_DETAILS)?.let {
            val currency = mContext.getString(R.string.uzs)
            transferAmount.set("${mDecimalFormat.format(it.amount)} $currency")
            commission.set("${mDecimalFormat.format(it.commission)} $currency")
        }
    }

    @SuppressLint("CheckResult")
    fun onProceedClick() {
        // No prepared id means there is nothing to verify, and the click is ignored.
        val preparedId = operationId ?: return
        mNetworkHelper.visaTopUpVerifyVisaToVisa(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, preparedId)
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ response ->
                if (!response.isSuccessful) {
                    throw HttpException(response)
                }
                // A success with no body or no operationId does nothing: no transfer and no
                // dialog.
                response.body()?.operationId?.let {
                    transferId = it
                    if (response.code() == HttpURLConnection.HTTP_ACCEPTED) {
                        // 202: no SMS code is needed.
                        transfer()
                    } else {
                        // The timer key matches the one SmsDialogViewModel builds for this type.
                        val timerKey = mPreferencesHelper.subAccount + SmsDialogController.TYPE_VERIFICATION_VISA_TO_VISA
                        // A timer that is already running is left alone, so reopening the dialog
                        // within the countdown does not restart it.
                        if (!mSmsTimer.isActive(timerKey)) mSmsTimer.launch(timerKey)
                        mCallback.showSmsDialog(SmsDialogController.TYPE_VERIFICATION_VISA_TO_VISA, preparedId, it)
                    }
                }
            }, {
                onTransferError(it)
            })
    }

    fun onSmsDialogTransferSuccess(isTransferCompleted: Boolean) {
        mCallback.openResult(isTransferCompleted)
    }
}
