/*
 * Backs the security settings screen and keeps its bound observables in step with LockManager.
 * init sets the change-password row, fingerprint row visibility and auto-lock label once. onAttach
 * reloads the PIN, pattern, fingerprint and visa-only flags on every attach, so changes made in
 * child screens show up on return. Most click handlers only forward to SecurityCallback
 * navigation; onVisaSecurityClick is the one that changes state, flipping the observable and
 * saving it to LockManager.
 */
package uz.beeline.odp.ui.main.settings.personal.security

import android.os.Bundle
import android.os.Handler
import androidx.biometric.BiometricManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class SecurityViewModel @Inject constructor() : BaseViewModel<SecurityCallback>() {
    @Inject
    lateinit var mBiometricManager: BiometricManager
    @Inject
    lateinit var mLockManager: LockManager

    val showChangePass = ObservableBoolean(true)
    val isFingerprintShow = ObservableBoolean(false)
    val autoLockTime: ObservableField<String> = ObservableField<String>()
    val isPinCodeEnabled = ObservableBoolean(false)
    val isPatternEnabled = ObservableBoolean(false)
    val isPinCodeOrPatternEnabled = ObservableBoolean(false)
    val isFingerprintEnabled = ObservableBoolean(false)
    val isOnlyVisaSecurityEnabled = ObservableBoolean(false)

    /**
     * Only missing hardware hides the fingerprint row; a device with no enrolled fingerprint or a
     * busy sensor still counts as available here.
     */
    private val isBiometricAvailable: Boolean
        get() = mBiometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE

    private fun updateAutoLockTimeText(time: Long) {
        // Only these exact millisecond values are accepted, with -1 meaning off; any other value,
        // e.g. 10000, throws IllegalStateException, so dialog options and the stored auto-lock
        // time must stay within this set.
        val stringResId = when (time) {
            -1L -> R.string.turned_off
            5000L -> R.string.after_five_seconds
            15000L -> R.string.after_fifteen_seconds
            30000L -> R.string.after_thirty_seconds
            60000L -> R.string.after_one_minute
            120000L -> R.string.after_two_minutes
            300000L -> R.string.after_five_minutes
            600000L -> R.string.after_ten_minutes
            1800000L -> R.string.after_thirty_minutes
            else -> throw IllegalStateException()
        }

        autoLockTime.set(mContext.getString(stringResId))
    }

    override fun init(args: Bundle) {
        showChangePass.set(mPreferencesHelper.hasPermanentPassword())
        isFingerprintShow.set(isBiometricAvailable)
        updateAutoLockTimeText(mLockManager.autoLockTime)
    }

    override fun onAttach() {
        super.onAttach()

        this.isPinCodeEnabled.set(this.mLockManager.isPinCodeLockEnabled())
        this.isPatternEnabled.set(this.mLockManager.isPatternLockEnabled())
        // Derived from the two flags just set, e.g. PIN on and pattern off gives true.
        this.isPinCodeOrPatternEnabled.set(this.isPinCodeEnabled.get() || this.isPatternEnabled.get())
        this.isFingerprintEnabled.set(this.mLockManager.isFingerprintEnabled())
        this.isOnlyVisaSecurityEnabled.set(this.mLockManager.isOnlyVisaLockEnabled)
    }

    fun onAutoLockTimerClick() {
        mCallback.openAutoLockTimerSettings()
    }

    /**
     * Refreshes the label from the chosen value, so it must be one of the values
     * updateAutoLockTimeText accepts.
     */
    fun onAutoLockTimerDialogApply(time: Long) {
        updateAutoLockTimeText(time)
    }

    fun onChangePassClick() {
        mCallback.openChangePass()
    }

    fun onFingerprintClick() {
        mCallback.openFingerprint()
    }

    /**
     * An existing pattern opens its settings; without one the pattern creation screen opens.
     */
    fun onPatternClick() {
        if (this.mLockManager.isPatternLockEnabled()) {
            this.mCallback.openPatternSettings()
        } else {
            this.mCallback.openPattern()
        }
    }

    /**
     * Same choice as onPatternClick, based on the PIN-code lock state.
     */
    fun onPinCodeClick() {
        if (this.mLockManager.isPinCodeLockEnabled()) {
            this.mCallback.openPinCodeSettings()
        } else {
            this.mCallback.openPinCode()
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()

        // Drawing the menu backgrounds is posted 200 ms later on the current thread's looper
        // instead of running directly in onViewCreated.
        Handler().postDelayed({ mCallback.drawMenuItemsBackground() }, 200)
    }

    fun onVisaSecurityClick() {
        // Toggles the observable first, then saves the new value so the UI and LockManager agree.
        this.isOnlyVisaSecurityEnabled.set(!this.isOnlyVisaSecurityEnabled.get())
        this.mLockManager.isOnlyVisaLockEnabled = this.isOnlyVisaSecurityEnabled.get()
    }
}
