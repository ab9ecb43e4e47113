/*
 * Drives the SMS confirmation dialog: it reads the name, phone and flags from args, requests an
 * SMS code and shows a per-phone resend countdown. On attach the countdown subscription starts
 * first, and a new SMS is requested only when no timer is active for this phone. A successful
 * request launches the timer and subscribes again, so the label starts counting. Proceeding, by
 * the button or the keyboard's Done action, sends name, phone and the typed code to the view.
 * Dismissing either proceeds without a code or goes back, depending on isSendNotify.
 */
package uz.beeline.odp.ui.multiAccount.dialog.smsDialog

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.databinding.ObservableField

import javax.inject.Inject

import retrofit2.HttpException

import uz.beeline.odp.R
import uz.beeline.odp.data.model.multiAccount.Error
import uz.beeline.odp.data.model.multiAccount.OtpRequest
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class SmsDialogViewModel @Inject constructor() : BaseDialogViewModel<SmsDialogCallback>() {

    /**
     * otp is the code read by both proceed paths; countDown is the resend label text.
     */
    val otp: ObservableField<String> = ObservableField()
    val countDown: ObservableField<String> = ObservableField()

    lateinit var name: String
    lateinit var phone: String

    private var isSendNotify = false
    var shouldShowRemovePhoneButton = false

    private lateinit var mEditorActionListener: TextView.OnEditorActionListener

    override fun init(args: Bundle) {
        super.init(args)
        name = args.getString(SmsDialogController.KEY_NAME, "")
        phone = args.getString(SmsDialogController.KEY_PHONE, "")
        isSendNotify = args.getBoolean(SmsDialogController.KEY_IS_SEND_NOTIFY)
        shouldShowRemovePhoneButton = args.getBoolean(SmsDialogController.KEY_IS_SHOW_REMOVE_PHONE_BUTTON)

        // Reacts only to IME_ACTION_DONE with a valid code; it returns false, so the default
        // handling of the action still runs.
        mEditorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val code = otp.get() ?: ""
                val isValid = verifyInput(code)

                if (isValid) onProceedClick()
            }

            false
        }
    }

    override fun onAttach() {
        super.onAttach()
        startSmsTimer()
        // A timer still active for this phone keeps counting through the subscription above,
        // without triggering another SMS.
        if (!mSmsTimer.isActive(phone)) requestSms()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindEditorActionListener(mEditorActionListener)
    }

    fun onBackPressed() {
        onDismiss()
    }

    override fun onDismiss() {
        // With isSendNotify true, dismissal counts as proceeding without a code, through the
        // two-argument onProceed.
        if (isSendNotify)
            mCallback.onProceed(name, phone)
        else
            mCallback.onBackPressed()
    }

    fun onProceedClick() {
        // A null field becomes an empty string, which is passed on as is.
        val code = otp.get() ?: ""
        mCallback.onProceed(name, phone, code)
    }

    fun onRemovePhoneClick() {
        mCallback.onRemovePhoneClick(phone)
    }

    fun onRequestSmsClick() {
        // While a timer runs for this phone, a resend is refused with a wait message.
        if (mSmsTimer.isActive(phone)) {
            mCallback.showMessage(R.string.wait_sms_timer)
        } else
            requestSms()
    }

    fun onDestroy() {
        // Called from the controller's onDestroy and keyed by phone, like the other timer calls.
        mSmsTimer.destroy(phone)
    }

    private fun resetCountDown() {
        countDown.set(mContext.getString(R.string.send_again))
    }

    private fun handleHttpError(throwable: Throwable) {
        // Only 4xx responses with a body are parsed as Error JSON; anything else, or a body that
        // cannot be parsed, goes to the generic handler.
        if (
                throwable is HttpException &&
                throwable.code() in 400..499 &&
                throwable.response()?.errorBody() != null
        ) {
            // A parse exception or a null printError result gives null, so errorText falls through
            // to the generic handler; for example, a 422 whose body is not valid Error JSON.
            val errorText = try {
                mGson.fromJson(
                        throwable.response()?.errorBody()?.string(),
                        Error::class.java
                )?.printError()
            } catch (e: Exception) {
                null
            }
            if (errorText != null) mCallback.showMessage(errorText) else super.handleError(throwable)
        } else {
            super.handleError(throwable)
        }
    }

    @SuppressLint("CheckResult")
    private fun requestSms() {
        // Sent on behalf of the stored own number, for the target phone and name in OtpRequest.
        mNetworkHelper.multiAccountRequestSms(
                mPreferencesHelper.getMyPhoneNumber(),
                OtpRequest(phone, name)
        )
                .compose(RxUtil.applySchedulers())
                .compose(RxUtil.applyProgress(this))
                .subscribe(
                        {
                            mSmsTimer.launch(phone)
                            // Subscribes again, so the freshly launched timer's ticks reach
                            // countDown at once.
                            startSmsTimer()
                        },
                        this::handleHttpError
                )
    }

    @SuppressLint("CheckResult")
    private fun startSmsTimer() {
        resetCountDown()
        // The subscription joins this view model's composite disposable; errors are swallowed, and
        // on completion the label returns to the plain resend text.
        mSmsTimer.subscribe(phone)
                .compose(RxUtil.addToCompositeDisposable(this))
                .subscribe(
                        this::showCountDown,
                        this::silentError,
                        this::resetCountDown
                )
    }

    private fun showCountDown(countDown: String) {
        // Each tick appends its countdown string to the send_again text.
        this.countDown.set(mContext.getString(R.string.send_again) + countDown)
    }

    /**
     * Only the ends are trimmed: " 1234 " and "12 4" pass, "123" fails; used by both the
     * controller's button state and the Done listener.
     */
    fun verifyInput(otp: String): Boolean {
        return otp.trim().length == 4
    }
}
