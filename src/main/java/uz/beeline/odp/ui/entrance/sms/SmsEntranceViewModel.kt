/*
 * Drives the SMS code screen for three flows chosen by fromFlag: forgot password, set password and
 * sign-in by one-time code. init reads the number, new password and flag from the arguments.
 * onAttach starts a countdown from the shared SMS timer, starts the Play services SMS Retriever,
 * whose success registers smsReceiver, and logs the app signature hashes. onDetach unregisters
 * that receiver. A code given to onProceed either signs in directly or sets the password first.
 * After that, the forgot-password flow signs in with the new password and the set-password flow
 * proceeds with the auth manager's back stack.
 */
package uz.beeline.odp.ui.entrance.sms

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.bluelinelabs.conductor.RouterTransaction
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.OnFailureListener

import javax.inject.Inject

import timber.log.Timber

import uz.beeline.odp.R
import uz.beeline.odp.api.ResponseException
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.entrance.base.BaseAuthViewModel
import uz.beeline.odp.utils.AppSignatureHelper
import uz.beeline.odp.utils.RxUtil

@PerController
class SmsEntranceViewModel @Inject constructor() :
        BaseAuthViewModel<SmsEntranceCallback>() {

    /**
     * Kept raw for the timer calls and passed through formatAccount before network requests.
     */
    private var phoneNumber: String? = null
    /**
     * Sent with the code to setPassword and saved to preferences once that succeeds.
     */
    private var newPass: String? = null
    private var fromFlag: Int = 0

    val hintCaption = ObservableField("")
    val countDown = ObservableField("")
    /**
     * True only when fromFlag is FORGOT_PASS_FLAG. For example, flag 1 gives true and flag 4 gives
     * false.
     */
    var shouldAllowChangeNumber = ObservableBoolean()

    /**
     * Acts only on SMS_RETRIEVED_ACTION with a SUCCESS status. Other statuses, such as a retriever
     * timeout, are ignored. The whole message text is handed to the callback.
     */
    private val smsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent?.action) {
                val extras = intent.extras
                val status = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
                if (status.statusCode == CommonStatusCodes.SUCCESS) {
                    val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                    Timber.w("received sms: $message")
                    mCallback.handleSms(message)
                }
            }
        }
    }

    override fun init(args: Bundle) {
        phoneNumber = args.getString("SmsCodeController.pnumber")
        hintCaption.set(mContext.getString(R.string.sms_title_hint, mEncoder.format(phoneNumber)))
        fromFlag = args.getInt("SmsCodeController.from")
        shouldAllowChangeNumber.set(fromFlag == FORGOT_PASS_FLAG)
        newPass = args.getString("SmsCodeController.newPass")
    }

    override fun onAttach() {
        super.onAttach()
        startCountDown()
        startSmsRetriever2()
        logAppSignatureHash()
    }

    override fun onDetach() {
        super.onDetach()
        // unregisterReceiver throws if the receiver was never registered, which happens when the
        // retriever failed to start or onDetach runs twice. The exception is caught and logged.
        try {
            mContext.unregisterReceiver(smsReceiver)
        } catch (e: Exception) {
            Timber.w("duplicate call to unregisterReceiver")
        }

    }

    /**
     * In the one-time-code flow the number was entered on the previous screen, so the screen goes
     * back. Other flows open number editing.
     */
    fun onEditNumberClick() {
        if (fromFlag == OTP_AUTH_FLAG) {
            mCallback.goBack()
        } else {
            mCallback.goToEditNumber()
        }
    }


    fun onMissingCodeClick() {
        // A new code can be requested only after the timer for this number has run out.
        if (mSmsTimer.isActive(phoneNumber)) {
            mCallback.showMessage(R.string.wait_sms_timer)
        } else {
            requestSmsCode(mEncoder.formatAccount(phoneNumber!!))
        }
    }

    fun onProceed(sms: String) {
        if (fromFlag == OTP_AUTH_FLAG) {
            mEventLogger.logAuthByOtp()
            sendAuthRequest(phoneNumber!!, sms)
        } else {
            setNewPass(sms)
        }
    }

    /**
     * Destroying the timer after navigation means a later visit for this number does not make the
     * user wait again.
     */
    override fun proceed(backstack: ArrayList<RouterTransaction>?) {
        mCallback.proceed(backstack)
        mSmsTimer.destroy(phoneNumber)
    }

    @SuppressLint("CheckResult")
    fun setNewPass(code: String) {
        mNetworkHelper.setPassword(mEncoder.formatAccount(phoneNumber!!), newPass, code)
            .map { readResponse(it) }
            .compose(RxUtil.applyDefaults(this))
            .subscribe({ this.proceedAfterPasswordSet() }, { this.handleError(it) })
    }


    @SuppressLint("CheckResult")
    private fun proceedAfterPasswordSet() {
        mPreferencesHelper.setSavedPassword("")
        mPreferencesHelper.setPassword(newPass)
        // Any other flag value does nothing further once the password is stored.
        when (fromFlag) {
            FORGOT_PASS_FLAG -> {
                sendAuthRequest(phoneNumber!!, newPass)
            }
            SET_PASS_FLAG -> {
                mCallback.proceed(mAuthManager.backstack)
            }
        }
    }


    @SuppressLint("CheckResult")
    private fun requestSmsCode(phoneNumber: String?) {
        mNetworkHelper.requestSms(mEncoder.formatAccount(phoneNumber!!))
            .compose(RxUtil.applyDefaults(this))
            .map { readResponse(it) }
            .subscribe({ response -> this.handleRequestSmsResponse(response, phoneNumber) }, { this.handleError(it) })
    }

    private fun handleRequestSmsResponse(
        response: ResponseException?,
        phoneNumber: String
    ) {
        // The response body is only logged. Success alone launches the timer and restarts the
        // countdown.
        Timber.w("handleRequestSms: %s", response)
        mSmsTimer.launch(phoneNumber)
        startCountDown()
    }

    /**
     * The receiver is registered only inside the success listener. If the retriever fails to
     * start, only the failure is logged and smsReceiver never runs.
     */
    private fun startSmsRetriever2() {
        val client = SmsRetriever.getClient(mContext)
        val startSmsRetriever = client.startSmsRetriever()

        startSmsRetriever.addOnSuccessListener {
            Timber.w("Successfully started retriever")
            // Play services sends this broadcast from another app, which Android 14 delivers only
            // to a receiver registered as exported.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                mContext.registerReceiver(smsReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION), Context.RECEIVER_EXPORTED)
            } else {
                mContext.registerReceiver(smsReceiver, IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION))
            }
        }

        startSmsRetriever.addOnFailureListener(RetrieverFailureListener)
    }

    /**
     * The computed hashes are only written to the log and are not used elsewhere in this code.
     */
    private fun logAppSignatureHash() {
        val appSignatureHelper = AppSignatureHelper(mContext)
        val hashes = appSignatureHelper.appSignatures
        Timber.w("getHashForSms: $hashes")
    }

    @SuppressLint("CheckResult")
    private fun startCountDown() {
        resetCountDown()
        mSmsTimer.subscribe(phoneNumber)
            .compose(RxUtil.addToCompositeDisposable(this))
            .subscribe({ this.updateCountDown(it) }, { this.silentError(it) },
                { this.resetCountDown() })
    }

    private fun updateCountDown(countdown: String) {
        this.countDown.set(mContext.getString(R.string.link_missing_code) + countdown)
    }

    private fun resetCountDown() {
        countDown.set(mContext.getString(R.string.link_missing_code))
    }

    private object RetrieverFailureListener : OnFailureListener {
        override fun onFailure(ex: Exception) {
            Timber.w(ex, "Failed to start retriever")
        }
    }

    /**
     * Flags are compared only by equality here, so each screen instance belongs to exactly one
     * flow.
     */
    companion object {

        const val FORGOT_PASS_FLAG = 1
        const val SET_PASS_FLAG = 2
        const val OTP_AUTH_FLAG = 4
    }
}
