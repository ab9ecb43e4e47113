/*
 * Shared logic for lock screen view models. init reads the screen type, fingerprint flag, back
 * behaviour and target page from the Bundle. onAttach caches the strong-biometric status and, for
 * unlock types, decides whether the fingerprint button shows. onFingerprintClick either opens the
 * prompt or shows a message. On success it records the unlock time, then navigates or pops and
 * notifies. Subclasses supply the prompt's negative button text and track failed attempts through
 * the protected getter and setter.
 */
package uz.beeline.odp.ui.main.settings.personal.security.base

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import java.time.Instant
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.ui.base.BaseViewModel

abstract class BaseLockViewModel<T : BaseLockCallback> : BaseViewModel<T>() {
    @Inject
    lateinit var mBiometricManager: BiometricManager
    @Inject
    lateinit var mLockManager: LockManager

    protected var mIsEnableFingerprint = false
    protected var mGotoPageId: String? = null
    /**
     * Read by subclasses through mFailedAttemptCount and written through setMFailedAttemptCount.
     */
    private var failedAttemptCount = 0

    protected val mFailedAttemptCount: Int
        get() = this.failedAttemptCount

    /**
     * Stays -1 until init; getInt without a default returns 0 when the key is missing, which
     * equals TYPE_ENTER_LOCK_CREATE_SCREEN.
     */
    protected var mScreenType: Int = -1

    val shouldShowFingerprint = ObservableBoolean(false)
    val isCreatePatternProcess = ObservableBoolean(false)
    val isProceedButtonEnabled = ObservableBoolean(false)
    val createPatternScreenTitle = ObservableField<String>()

    private var closeOnBackPressed = true

    /**
     * Built once on first fingerprint click and reused; being lazy, createPromptInfo calls the
     * abstract getBiometricNegativeButtonText only after the subclass is constructed.
     */
    private val authCallback = lazy { createAuthCallback() }

    private val promptInfo = lazy { createPromptInfo() }

    /**
     * Stays -1 until onAttach; a click before that falls to the generic unavailable message.
     */
    private var biometricStatus = -1

    abstract fun getBiometricNegativeButtonText(): String

    override fun init(args: Bundle) {
        this.mIsEnableFingerprint =
            args.getBoolean(BaseLockController.KEY_IS_ENABLE_FINGERPRINT, false)
        this.closeOnBackPressed =
            args.getBoolean(BaseLockController.KEY_IS_APPLICATION_CLOSE_ON_BACK_PRESSED, true)
        this.mScreenType = args.getInt(BaseLockController.KEY_LOCK_SCREEN_TYPE)
        this.mGotoPageId = args.getString(BaseLockController.KEY_GOTO_PAGE_ID)
    }

    @SuppressLint("WrongConstant")
    override fun onAttach() {
        super.onAttach()

        this.biometricStatus =
            this.mBiometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)

        // On create screens the fingerprint button stays hidden.
        if (this.mScreenType == BaseLockController.TYPE_UNLOCK_SCREEN || this.mScreenType == BaseLockController.TYPE_UNLOCK_GOTO_SCREEN) {
            this.shouldShowFingerprint.set(this.mLockManager.isFingerprintEnabled())
        }
    }

    fun onFingerprintClick() {
        // Uses the status cached at the last onAttach, so enrollment changes while attached are
        // not seen until the next attach.
        when (this.biometricStatus) {
            BiometricManager.BIOMETRIC_SUCCESS -> this.mCallback.showFingerprintDialog(
                this.getAuthCallback(),
                this.getPromptInfo()
            )
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> this.mCallback.showMessage(R.string.at_the_moment_fingerprint_sensor_is_not_available_try_later)
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> this.mCallback.showMessage(R.string.no_fingerprints_found_add_your_fingerprint_in_your_phone_settings)
            else -> this.mCallback.showMessage(R.string.fingerprint_scanner_not_available)
        }
    }

    fun onHandleBack() {
        // Defaults to true when the argument was not passed, so back closes the activity.
        if (this.closeOnBackPressed) {
            this.mCallback.closeActivity()
        } else {
            this.mCallback.onBackPressed()
        }
    }

    protected fun setMFailedAttemptCount(count: Int) {
        this.failedAttemptCount = count
    }

    private fun createAuthCallback(): BiometricPrompt.AuthenticationCallback {
        return object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                super.onAuthenticationSucceeded(result)

                // Results come on the executor thread BaseLockController creates, so UI and
                // navigation work is moved to the UI thread.
                mContext.runOnUiThread {
                    mLockManager.lastTimeLockWasPassed = Instant.now().toEpochMilli()

                    // Navigation needs type 3 and a page id; type 3 without an id falls back to
                    // popping and onUnlock.
                    if (mScreenType == BaseLockController.TYPE_UNLOCK_GOTO_SCREEN && mGotoPageId != null) {
                        mCallback.gotoScreen(mGotoPageId!!)
                    } else {
                        // Pops the lock screen first, then notifies the target controller.
                        mCallback.onBackPressed()
                        mCallback.onUnlock()
                    }
                }
            }
        }
    }

    private fun createPromptInfo(): BiometricPrompt.PromptInfo {
        return BiometricPrompt.PromptInfo.Builder()
            .setTitle(mContext.getString(R.string.fingerprint_title))
            .setNegativeButtonText(getBiometricNegativeButtonText())
            .setAllowedAuthenticators(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            .build()
    }

    private fun getAuthCallback(): BiometricPrompt.AuthenticationCallback {
        return authCallback.value
    }

    private fun getPromptInfo(): BiometricPrompt.PromptInfo {
        return promptInfo.value
    }

    companion object {
        const val MAX_FAILED_ATTEMPT_COUNT = 3
    }
}
