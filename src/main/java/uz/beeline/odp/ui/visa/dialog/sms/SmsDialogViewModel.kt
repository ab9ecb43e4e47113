/*
 * Drives an SMS one-time-code confirmation dialog for four kinds of transfer, chosen by an integer
 * type read from the dialog arguments. init must run first: it stores the type, the operation ids
 * and the timer key, and builds the keyboard listener that onViewCreated hands to the callback. On
 * attach, the view model resumes the countdown, asks the server to send a code unless the timer
 * for this key is still running, and loads the masked phone once. A verify request returns the
 * operation id that the later transfer request sends together with the entered code, and the
 * outcome goes back through the callback.
 */
package uz.beeline.odp.ui.visa.dialog.sms

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.ObservableField
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response
import uz.beeline.odp.R
import uz.beeline.odp.data.model.visa.top_up.Verify
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.utils.RxUtil

class SmsDialogViewModel @Inject constructor() :
        BaseDialogViewModel<SmsDialogCallback>() {

    private lateinit var editorActionListener: TextView.OnEditorActionListener
    /**
     * Used for the verify request and the OTP info lookup; transferOperationId starts from the
     * arguments but is replaced by each successful verify response.
     */
    private lateinit var verifyOperationId: String
    private lateinit var transferOperationId: String
    /**
     * Not a phone number: a key that mSmsTimer uses to keep a countdown per sub account and
     * verification type.
     */
    private lateinit var phone: String
    val otp: ObservableField<String> = ObservableField()
    val countDown: ObservableField<String> = ObservableField()
    val maskedPhone: ObservableField<String> = ObservableField()

    /**
     * Stays -1 until init runs; any value outside 1 to 4 makes both request builders throw.
     */
    private var verificationType = -1

    private fun resetCountDown() {
        countDown.set(mContext.getString(R.string.resent))
    }

    // Verification types: 1 beeline to visa, 2 uzcard to visa, 3 visa to visa, 4 card payment
    private fun createTransferRequest(): Observable<Response<Void>> {
        return when (verificationType) {
            1 -> {
                mNetworkHelper.visaTopUpTransferBeelineToVisa(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount, transferOperationId,
                        otp.get()
                )
            }
            2 -> {
                mNetworkHelper.visaTopUpTransferUzcardToVisa(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount, transferOperationId,
                        otp.get()
                )
            }
            3 -> {
                mNetworkHelper.visaTopUpTransferVisaToVisa(
                        mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount, transferOperationId,
                        otp.get()
                )
            }
            4 -> {
                mNetworkHelper.visaCreateCardPaymentTransfer(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount, transferOperationId,
                        otp.get()
                )
            }
            else -> {
                // The throw happens while the request is being built, before any subscription, so
                // it leaves transfer or requestSms directly instead of reaching their error
                // handlers.
                throw IllegalStateException()
            }
        }
    }

    private fun createVerifyRequest(): Observable<Response<Verify>> {
        return when (verificationType) {
            1 -> {
                mNetworkHelper.visaTopUpVerifyBeelineToVisa(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount, verifyOperationId
                )
            }
            2 -> {
                mNetworkHelper.visaTopUpVerifyUzcardToVisa(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount, verifyOperationId
                )
            }
            3 -> {
                mNetworkHelper.visaTopUpVerifyVisaToVisa(
                        mPreferencesHelper.myPhoneNumber,
                        mPreferencesHelper.subAccount, verifyOperationId
                )
            }
            4 -> {
                mNetworkHelper.visaCreateCardPaymentVerify(
                        mPreferencesHelper.myPhoneNumber,
                mPreferencesHelper.subAccount, verifyOperationId
                )
            }
            else -> {
                throw IllegalStateException()
            }
        }
    }

    @SuppressLint("CheckResult")
    private fun loadMaskedPhone() {
        // Errors are only logged silently, and onAttach calls this only while maskedPhone is still
        // null, so a failed load is retried on the next attach.
        mNetworkHelper.getVisaOtpInfo(
                mPreferencesHelper.myPhoneNumber,
        mPreferencesHelper.subAccount, verifyOperationId
        )
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ otpInfo ->
                    maskedPhone.set(otpInfo.maskedPhone)
                }, { error ->
                    silentError(error)
                })
    }

    @SuppressLint("CheckResult")
    private fun startSmsTimer() {
        resetCountDown()
        // Each tick appends the remaining time to the resend label; when the countdown completes,
        // the label goes back to plain text.
        mSmsTimer.subscribe(phone)
                .compose(RxUtil.addToCompositeDisposable(this))
                .subscribe({ countdown ->
                    updateCountDown(countdown)
                }, { e ->
                    silentError(e)
                }, {
                    resetCountDown()
                })
    }

    private fun updateCountDown(countdown: String) {
        countDown.set(mContext.getString(R.string.resent) + countdown)
    }

    @SuppressLint("CheckResult")
    private fun requestSms() {
        createVerifyRequest()
                .compose(RxUtil.applyDefaults(this))
                .subscribe({
                    // An exception thrown inside onNext is passed by RxJava to the error consumer
                    // below, so a non-2xx response ends up in handleError.
                    if (!it.isSuccessful) {
                        throw HttpException(it)
                    }
                    // If the body or its operationId is null, no timer is launched and the
                    // previous transferOperationId is kept.
                    it.body()?.operationId?.let { operationId ->
                        transferOperationId = operationId
                        // Starts the countdown for this key before subscribing to it, so the
                        // resend label shows the new countdown right away.
                        mSmsTimer.launch(phone)
                        startSmsTimer()
                    }
                }, { e ->
                    handleError(e)
                })
    }

    private fun verifyInput(otp: String): Boolean {
        return otp.isNotBlank()
    }

    override fun init(args: Bundle) {
        // getInt returns 0 when the key is missing, and 0 later makes the request builders throw.
        verificationType = args.getInt("SmsDialogController.keyVerificationType")
        verifyOperationId = args.getString("SmsDialogController.keyVerifyOperationId", "")
        transferOperationId = args.getString("SmsDialogController.keyTransferOperationId", "")
        // Timer key is unique per sub account and verification type
        phone = mPreferencesHelper.subAccount + verificationType
        editorActionListener = TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Done with a blank code is still consumed (returns true) but sends nothing.
                if (verifyInput(otp.get() ?: "")) {
                    onConfirmClick()
                }
                true
            } else {
                false
            }
        }
    }

    override fun onAttach() {
        super.onAttach()
        startSmsTimer()
        // An active timer means a code was sent recently, so reattaching does not send another
        // one.
        if (mSmsTimer.isActive(phone).not()) {
            requestSms()
        }
        if (maskedPhone.get() == null) {
            loadMaskedPhone()
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindEditorActionListener(editorActionListener)
    }

    fun onTextChanges(otp: String) {
        // The confirm action is enabled only while the typed code contains a non-blank character.
        enabled.set(verifyInput(otp))
    }

    fun onConfirmClick() {
        transfer()
    }

    @SuppressLint("CheckResult")
    fun transfer() {
        createTransferRequest()
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ response ->
                    if (!response.isSuccessful) {
                        throw HttpException(response)
                    }
                    // Card payments (type 4) clear a different repository cache than the three
                    // top-up types.
                    if (verificationType == 4) {
                        mRepository.invalidateVisaCache()
                    } else {
                        mRepository.invalidateVisaCardsCache()
                    }
                    // Passes true only for status 200 exactly; any other success code, such as
                    // 204, gives false.
                    mCallback.onTransferSuccess(response.code() == 200)
                }, { e ->
                    if (e is HttpException && e.code() == 400) {
                        mCallback.showMessage(R.string.incorrect_data_entered)
                    } else {
                        handleError(e)
                    }
                })
    }

    fun onRequestSmsClick() {
        // While the countdown runs, a new SMS cannot be requested; the user gets a wait message
        // instead.
        if (mSmsTimer.isActive(phone)) {
            mCallback.showMessage(R.string.wait_sms_timer)
        } else {
            requestSms()
        }
    }

    override fun onDismiss() {
        // Dismissing the dialog is handled as a back press by the callback.
        mCallback.onBackPressed()
    }
}
