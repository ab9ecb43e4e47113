/*
 * Drives a four-digit PIN keypad in modes chosen by the screen type: creating a new PIN (0),
 * confirming it against the PIN passed in the arguments (1), and unlocking against the stored PIN
 * (2 and 3). Each key press changes enteredPinCode and pushes the new value to the callback. Once
 * the code is full, it either enables the proceed button or goes to the error-and-reset path.
 * onProceedClick finishes the create and confirm steps, and only the confirm step writes the PIN
 * to the lock manager. Delayed resets run on the handler, which onDestroyView clears.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code

import android.os.Bundle
import android.os.Handler

import java.time.Instant

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockViewModel

@PerController
class PinCodeViewModel @Inject constructor() : BaseLockViewModel<PinCodeCallback>() {
    companion object {
        /**
         * Maximum digit count; key presses past it add nothing, and reaching it is what starts the
         * mode-specific check.
         */
        const val PIN_CODE_LENGTH = 4
    }
    /**
     * Bound to the looper of the thread that builds the view model; it only carries the delayed
     * reset posted by showErrorAndReset.
     */
    private val handler = Handler()
    private var enteredPinCode = ""
    /**
     * PIN from the creation step, read in init; it stays empty when the argument is absent.
     */
    private var savedPinCode: String = ""

    override fun init(args: Bundle) {
        super.init(args)
        enabled.set(true)
        savedPinCode = args.getString("BaseLockController.keyLock", "")
        // Only the creation and confirmation modes set a title and mark a create process; unlock
        // modes keep the base defaults.
        when (mScreenType) {
            // creating a new pin code
            0 -> {
                isCreatePatternProcess.set(true)
                createPatternScreenTitle.set(mContext.getString(R.string.pin_code_description))
            }
            // confirming the new pin code
            1 -> {
                isCreatePatternProcess.set(true)
                createPatternScreenTitle.set(mContext.getString(R.string.confirm_pin_code))
            }
            else -> {
            }
        }
    }

    override fun getBiometricNegativeButtonText(): String {
        return mContext.getString(R.string.sign_in_with_pin_code)
    }

    fun onClearClick() {
        if (enteredPinCode.isNotEmpty()) {
            // Removing a digit always leaves fewer than four digits, so proceed is disabled again,
            // e.g. "1234" becomes "123".
            enteredPinCode = enteredPinCode.dropLast(1)
            mCallback.setPinCode(enteredPinCode)
            isProceedButtonEnabled.set(false)
        }
    }

    fun onProceedClick() {
        // Other screen types ignore the proceed button.
        when (mScreenType) {
            0 -> {
                mCallback.openCreatePatternConfirmation(enteredPinCode, mIsEnableFingerprint)
            }
            1 -> {
                // A false flag leaves the lock manager's fingerprint setting untouched.
                if (mIsEnableFingerprint) {
                    mLockManager.setFingerprintEnabled(true)
                }
                // savedPinCode equals the entered code here, because in mode 1 proceed is only
                // enabled when the two match.
                mLockManager.pinCode = savedPinCode
                mCallback.onBackPressed()
            }
            else -> {
            }
        }
    }


    fun onKeyboardNumberClick(number: Int) {
        if (enteredPinCode.length < PIN_CODE_LENGTH) {
            // The Int is appended as its decimal text, e.g. "12" + 3 gives "123".
            enteredPinCode += number
            mCallback.setPinCode(enteredPinCode)
        }

        // This check runs on every key press, including presses that added no digit.
        when (mScreenType) {
            0 -> {
                // Any four digits are accepted while creating.
                if (enteredPinCode.length == PIN_CODE_LENGTH) {
                    isProceedButtonEnabled.set(true)
                }
            }
            1 -> {
                if (enteredPinCode.length == PIN_CODE_LENGTH) {
                    // A mismatch with the first entry resets the input but is not counted as a
                    // failed attempt.
                    if (enteredPinCode == savedPinCode) {
                        isProceedButtonEnabled.set(true)
                    } else {
                        showErrorAndReset()
                    }
                }
            }
            // unlocking; screen type 3 may continue to a target page
            2, 3 -> {
                if (enteredPinCode.length == PIN_CODE_LENGTH) {
                    if (enteredPinCode == mLockManager.pinCode) {
                        // Records the unlock time in epoch milliseconds.
                        mLockManager.lastTimeLockWasPassed = Instant.now().toEpochMilli()
                        // Type 3 jumps to its target page instead of closing; without a target it
                        // behaves like type 2.
                        if (mScreenType == 3 && mGotoPageId != null) {
                            mCallback.gotoScreen(mGotoPageId!!)
                        } else {
                            mCallback.onBackPressed()
                            mCallback.onUnlock()
                        }
                    } else {
                        // Only unlock modes count failures; when the count reaches exactly 3,
                        // startOver runs after the reset has been scheduled.
                        setMFailedAttemptCount(mFailedAttemptCount + 1)
                        showErrorAndReset()
                        if (mFailedAttemptCount == 3) {
                            startOver(mContext)
                        }
                    }
                }
            }

        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        handler.removeCallbacksAndMessages(null)
    }

    private fun showErrorAndReset() {
        // Input is disabled at once, and the wrong code stays visible for 500 ms before it is
        // cleared and input is re-enabled.
        mCallback.showPinCodeError()
        enabled.set(false)
        handler.postDelayed({
            enabled.set(true)
            enteredPinCode = ""
            mCallback.setPinCode(enteredPinCode)
        }, 500)
    }

}
