/*
 * Drives the phone-number entry screen and sends the user to SMS confirmation, password login,
 * fingerprint login or guest mode through EntranceCallback. On each attach it asks the network for
 * an enriched header, which may fill an empty phone field. Proceeding formats the typed number and
 * stores it as both own number and sub-account. It then requests an SMS unless the SMS timer for
 * that account is still running. Fingerprint login reuses a stored login/password pair and submits
 * it through sendAuthRequest once the prompt succeeds.
 */
package uz.beeline.odp.ui.entrance

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bluelinelabs.conductor.RouterTransaction
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.concurrent.Executors
import javax.inject.Inject
import retrofit2.Response
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.api.ResponseException
import uz.beeline.odp.data.model.EnrichResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.entrance.base.BaseAuthViewModel
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.utils.RxUtil

@SuppressLint("CheckResult")
@PerController
class EntranceViewModel @Inject constructor() : BaseAuthViewModel<EntranceCallback>() {

    companion object {
        const val KEY_ENTRANCE_FROM_GUEST_MODE = "EntranceViewModel.from_guest_mode"
    }

    var guestAccount: String? = null
    var guestToken: String? = null

    /**
     * Read from KEY_ENTRANCE_FROM_GUEST_MODE in init, and false when that argument is absent.
     */
    var enteredFromGuestMode = false

    val fingerprintVisible = ObservableBoolean(true)
    val shouldShowGuestModeTitle = ObservableBoolean(false)
    val guestButtonTitle = ObservableField("")

    private fun enrichHeader() {
        mNetworkHelper.enrichMyHeader()
            .compose(RxUtil.applyDefaults(this))
            .subscribe(Consumer { handleEnrichResult(it) },
                Consumer { silentError(it) })
    }

    private fun handleEnrichResult(result: EnrichResponse) {
        Timber.v("enrichResult: %s", result)
        // Both account and token must be present. The number is written only while the phone field
        // is empty, so typed input is never overwritten.
        if (result.account != null && result.token != null && mCallback.isPhoneEmpty()) {
            mCallback.setNumber(mEncoder.getCleanedUpPhoneNumber(result.account!!))
        }
    }

    private fun onSmsRequested(response: ResponseException, pnumber: String) {
        mSmsTimer.launch(pnumber)
        proceedToSms2(pnumber)
    }

    private fun proceedToSms2(pnumber: String) {
        mCallback.proceedToSms(pnumber)
    }

    @SuppressLint("CheckResult")
    private fun requestSms2(account: String) {
        // An active timer means the SMS was already requested. Tapping proceed twice for the same
        // account therefore opens the SMS screen without a second requestSms call, because
        // onSmsRequested launched the timer after the first.
        if (mSmsTimer.isActive(account)) {
            proceedToSms2(account)
        } else {
            mNetworkHelper.requestSms(mEncoder.formatAccount(account))
                .compose(RxUtil.applyDefaults(this))
                .map(Function<Response<ResponseException>,
                        ResponseException> { readResponse(it) })
                .subscribe(Consumer { onSmsRequested(it, account) },
                    Consumer { handleError(it) })
        }
    }

    private fun verifyInput(pnumber: String): Boolean {
        if (pnumber.isEmpty()) {
            mCallback.showError(mContext.getString(R.string.invalid_number))
            return false
        }
        return true
    }

    override fun init(args: Bundle) {

        // The stored pair must split on spaces into exactly two parts. "user secret" gives two,
        // while a null pair or one containing extra spaces fails.
        val stringArray = mPreferencesHelper.getLoginPassPair()?.split(" ")
        fingerprintVisible.set(isBiometricAvailable() && stringArray?.size == 2)
        shouldShowGuestModeTitle.set(false)
        enteredFromGuestMode = args.getBoolean(KEY_ENTRANCE_FROM_GUEST_MODE, false)

    }

    override fun onAttach() {
        super.onAttach()
        enrichHeader()
        mTabStateManager.setTab(TabStateManager.Tabs.NONE)
    }

    fun onBecomeSubscriberClick() {
        mCallback.showGoldenNumber()
    }

    fun onFingerprintClick() {

        val stringArray = mPreferencesHelper.getLoginPassPair()?.split(" ")

        // Same rule as init: without exactly two parts the user is asked to log in first and no
        // prompt appears.
        if (stringArray == null || stringArray.size != 2) {
            mCallback.showMessage(R.string.fingerprint_should_login)
            return
        }

        // mContext must be an AppCompatActivity or the cast throws. The callbacks run on a new
        // single-thread executor, which is why the UI calls below go through runOnUiThread.
        val biometricPrompt =
            BiometricPrompt(
                (mContext as AppCompatActivity),
                Executors.newSingleThreadExecutor(),
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                        super.onAuthenticationError(errorCode, errString)
                        // Error code 13 opens password login with the stored phone number, and any
                        // other error shows errString.
                        if (errorCode == 13) {
//                          Use Password
                            mContext.runOnUiThread {
                                mCallback.openPassAuth(
                                    mPreferencesHelper.getMyPhoneNumber()
                                )
                            }

                        } else {
                            mContext.runOnUiThread {
                                mCallback.showMessage(errString.toString())
                            }
                        }
                    }

                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        super.onAuthenticationSucceeded(result)
                        // Indexes 0 and 1 exist because the size check above returned early
                        // otherwise.
                        sendAuthRequest(stringArray[0], stringArray[1])
                    }

                })

        val promptInfo = BiometricPrompt.PromptInfo.Builder().apply {
            setTitle(mContext.resources.getString(R.string.fingerprint_title))
            setNegativeButtonText(mContext.resources.getString(R.string.fingerprint_dissmiss))
        }.build()
        biometricPrompt.authenticate(promptInfo)
    }

    fun onGuestModeClick() {
        enterGuestMode(guestAccount, guestToken)
    }

    fun onPassAuthClick() {
        // The mask is stripped before storing, and both preference keys get the same value.
        val unmaskedNumber = mEncoder.getUnmaskedPhoneNumber(mCallback.getRawNumber())
        mPreferencesHelper.setMyPhoneNumber(unmaskedNumber)
        mPreferencesHelper.setSubAccount(unmaskedNumber)
        mCallback.openPassAuth(unmaskedNumber)
    }

    fun onProceedClick() {
        val pnumber = mCallback.getRawNumber()
        val subAccount = mEncoder.formatAccount(pnumber)
        mPreferencesHelper.setMyPhoneNumber(subAccount)
        mPreferencesHelper.setSubAccount(subAccount)
        // verifyInput checks the raw text, not the formatted account. An empty raw number shows
        // invalid_number and requests nothing.
        if (verifyInput(pnumber))
            requestSms2(subAccount!!)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // Prefills the field from the saved own number, adding the mask when the stored value
        // lacks it.
        mCallback.updatePhoneMask(mPreferencesHelper.getPhoneMask())
        mCallback.setNumber(
            mEncoder.addMaskIfMissing(
                mPreferencesHelper
                    .getMyPhoneNumber()
            )
        )
    }

    override fun proceed(backstack: ArrayList<RouterTransaction>?) {
        mCallback.proceed(backstack)
    }

    fun showPublicOffer() {
        mCallback.showPublicOffer()
    }

    private fun isBiometricAvailable(): Boolean {
        return false
    }

}
