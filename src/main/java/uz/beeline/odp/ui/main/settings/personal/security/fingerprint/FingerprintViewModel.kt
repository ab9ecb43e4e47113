/*
 * Drives the fingerprint-unlock toggle on a security settings screen. On attach it asks
 * BiometricManager whether strong biometrics can be used, caches that status, and copies the
 * stored fingerprint flag and a visibility rule into observable booleans for data binding. A click
 * on the toggle turns it off directly; turning it on uses the cached status to enable it, send the
 * user to system security settings, or show an error dialog. onAttach has to run before
 * onFingerprintClick, because the status is only filled in there.
 */
package uz.beeline.odp.ui.main.settings.personal.security.fingerprint

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
import androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class FingerprintViewModel @Inject constructor() :
    BaseViewModel<FingerprintCallback>() {

    @Inject
    lateinit var mBiometricManager: BiometricManager

    @Inject
    lateinit var mLockManager: LockManager

    val isFingerprintCheck = ObservableBoolean(false)
    val isShowFingerprintCheck = ObservableBoolean(false)

    /**
     * Last canAuthenticate result; until onAttach it is -1, which matches neither checked branch
     * in onFingerprintClick, so an early click ends in the error dialog.
     */
    private var biometricStatus: Int = -1

    @SuppressLint("WrongConstant")
    override fun onAttach() {
        super.onAttach()

        biometricStatus = mBiometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        isFingerprintCheck.set(mLockManager.isFingerprintEnabled())
        // With usable biometrics the row is shown only when an app lock is enabled; any other
        // status keeps it visible, so clicks still reach the enrolment and error branches.
        isShowFingerprintCheck.set(if (biometricStatus == BIOMETRIC_SUCCESS) mLockManager.isLockEnabled else true)
    }

    fun onFingerprintClick() {
        // Switching off needs no biometric check: the flag becomes false and is saved to
        // LockManager.
        if (isFingerprintCheck.get()) {
            isFingerprintCheck.set(!isFingerprintCheck.get())
            mLockManager.setFingerprintEnabled(isFingerprintCheck.get())
        } else {
            when (biometricStatus) {
                BIOMETRIC_SUCCESS -> {
                    isFingerprintCheck.set(!isFingerprintCheck.get())
                    mLockManager.setFingerprintEnabled(isFingerprintCheck.get())
                }

                // Hardware is present but nothing is enrolled: the toggle stays off and the user
                // is sent to system settings with a hint.
                BIOMETRIC_ERROR_NONE_ENROLLED -> {
                    mCallback.openAndroidSecuritySettings()
                    mCallback.showMessage(R.string.please_register_at_least_one_fingerprint)
                }
                
                else -> mCallback.showFingerprintScannerNotAvailableErrorDialog()
            }
        }
    }

    fun onFingerprintWithPattern() = mCallback.openPattern()

    fun onFingerprintWithPinCode() = mCallback.openPinCode()

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.drawMenuItemsBackground()
    }

    override fun init(args: Bundle) {

    }
}
