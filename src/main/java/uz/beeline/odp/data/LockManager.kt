/*
 * Wraps the lock settings kept in preferences (pattern, PIN code, fingerprint flag, timestamps and
 * auto-lock time) and decides when a lock screen must be shown. The pattern and PIN setters each
 * clear the other, so a lock counts as enabled when either stored value is non-empty.
 * getInstanceLockScreen builds the controller for whichever lock is stored. isShowLockScreen
 * combines the lock, the elapsed auto-lock time, the login state and isBlockLock.
 */
package uz.beeline.odp.data

import java.time.Instant
import javax.inject.Inject
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockController
import uz.beeline.odp.ui.main.settings.personal.security.pattern.PatternController
import uz.beeline.odp.ui.main.settings.personal.security.pin_code.PinCodeController

class LockManager @Inject constructor(val mPreferencesHelper: PreferencesHelper, val mAuthManager: AuthManager){
    companion object {
        const val LOCK_SCREEN_TAG = "LockManager.LOCK_SCREEN_TAG" //Maybe find more good place for this const
    }

    /**
     * This flag lives only in memory and is not persisted; while it is true, isShowLockScreen is
     * false.
     */
    var isBlockLock = false //Заблокировать блокировку

    fun isFingerprintEnabled(): Boolean {
        return mPreferencesHelper.fingerprintEnabled()
    }

    fun setFingerprintEnabled(isEnabled: Boolean) {
        mPreferencesHelper.setFingerprintEnabled(isEnabled)
    }

    val isLockEnabled
        get() = isPatternLockEnabled() || isPinCodeLockEnabled()

    fun isPatternLockEnabled(): Boolean {
        return mPreferencesHelper.getLockPattern().isNotEmpty()
    }

    /**
     * Setting a pattern here also clears the PIN, so these setters leave only one lock type
     * stored.
     */
    var pattern: List<Int>
        get() = mPreferencesHelper.getLockPattern()
        set(value) {
            mPreferencesHelper.setLockPattern(value)
            clearPinCode()
        }


    fun isPinCodeLockEnabled(): Boolean {
        return mPreferencesHelper.getLockPinCode().isNotEmpty()
    }

    var pinCode: String
        get() = mPreferencesHelper.getLockPinCode()
        set(value) {
            mPreferencesHelper.setLockPinCode(value)
            clearPattern()
        }

    fun clearPinCode() {
        mPreferencesHelper.setLockPinCode("")
    }

    fun clearPattern() {
        mPreferencesHelper.setLockPattern(listOf())
    }

    /**
     * The pattern wins if both are stored. The first argument is 3 when a target page is given and
     * 2 otherwise. With no lock stored it throws IllegalStateException, so callers must check
     * isLockEnabled first.
     */
    fun getInstanceLockScreen(isApplicationCloseOnBackPressed: Boolean = false, gotoPageId : String? = null) : BaseLockController {
        if (isPatternLockEnabled()) {
            return PatternController(if (gotoPageId == null) 2 else 3, isApplicationCloseOnBackPressed = isApplicationCloseOnBackPressed, gotoPageId = gotoPageId)
        } else if (isPinCodeLockEnabled()) {
            return PinCodeController(if (gotoPageId == null) 2 else 3, isApplicationCloseOnBackPressed = isApplicationCloseOnBackPressed, gotoPageId = gotoPageId)
        } else {
            throw IllegalStateException()
        }
    }

    var lastTimeLockWasPassed: Long
        get() = mPreferencesHelper.getLastTimeLockWasPassed()
        set(timeMillis) = mPreferencesHelper.setLastTimeLockWasPassed(timeMillis)

    var securityLastTimeApplicationMinimized: Long
        get() = mPreferencesHelper.getSecurityLastTimeApplicationMinimized()
        set(timeMillis) = mPreferencesHelper.setSecurityLastTimeApplicationMinimized(timeMillis)

    var autoLockTime: Long
        get() = mPreferencesHelper.getAutoLockTime()
        set(timeMillis) = mPreferencesHelper.setAutoLockTime(timeMillis)

    /**
     * This is true only with a lock set and the last minimize time not after the last pass. For
     * example, pass=1000 and minimized=900 gives true, while minimized=1200 gives false.
     */
    fun canUpdateSecurityLastTimeApplicationMinimized(): Boolean {
        return isLockEnabled && securityLastTimeApplicationMinimized <= lastTimeLockWasPassed
    }

    var isOnlyVisaLockEnabled: Boolean //Мы хотим блокировать VISA платежные системы
        get() = mPreferencesHelper.getIsOnlyVisaLockEnabled()
        set(enabled) = mPreferencesHelper.setIsOnlyVisaLockEnabled(enabled)

    /**
     * Times are in epoch milliseconds. With minimized=10_000 and autoLockTime=30_000, the result
     * is true once now reaches 40_000. An autoLockTime of 0 makes it true as soon as the minimize
     * time is not in the future.
     */
    fun isAutoLockTimerEnabled(): Boolean {
        return securityLastTimeApplicationMinimized + autoLockTime <= Instant.now().toEpochMilli()
    }

    /**
     * All four conditions must hold; being logged out or having isBlockLock set suppresses the
     * lock screen even when the timer has expired.
     */
    val isShowLockScreen : Boolean
        get() = isLockEnabled && isAutoLockTimerEnabled() && mAuthManager.isLoggedIn && !isBlockLock
}
