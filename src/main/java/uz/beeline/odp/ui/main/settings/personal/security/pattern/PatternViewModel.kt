/*
 * Runs the pattern screen for the screen type that the base init reads into mScreenType: 0 draws a
 * new pattern, 1 confirms it, and 2 and 3 unlock. init sets the titles and button text and builds
 * the pattern listener, which onViewCreated then attaches to the view. The listener's return value
 * and the proceed button both depend on comparing the drawn ids. In the create flow, type 0 keeps
 * the drawing, and onProceedClick opens type 1 with it. Type 1 checks new drawings against that
 * pattern and, on proceed, saves it to LockManager.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.itsxtt.patternlock.PatternLockView
import java.time.Instant
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockViewModel

@PerController
class PatternViewModel @Inject constructor() :
    BaseLockViewModel<PatternCallback>() {

    private lateinit var mPatternListener: PatternLockView.OnPatternListener

    /**
     * mPattern holds the latest drawing on type 0; mConfirmationPattern is the pattern taken from
     * the arguments.
     */
    private var mPattern: ArrayList<Int>? = null
    private var mConfirmationPattern: ArrayList<Int>? = null

    val shouldShowClearButton = ObservableBoolean(false)
    val proceedButtonText = ObservableField<String>()

    override fun getBiometricNegativeButtonText(): String =
        mContext.getString(R.string.sign_in_with_pattern)

    override fun init(args: Bundle) {
        super.init(args)

        // On type 1 this is the pattern drawn on the type 0 screen, passed through
        // openCreatePatternConfirmation.
        mConfirmationPattern = args.getIntegerArrayList("BaseLockController.keyLock")

        when (mScreenType) {
            // create a new pattern
            0 -> {
                shouldShowClearButton.set(true)
                isCreatePatternProcess.set(true)
                proceedButtonText.set(mContext.getString(R.string.further))
                createPatternScreenTitle.set(mContext.getString(R.string.pattern_description))
            }
            // confirm the new pattern
            1 -> {
                isCreatePatternProcess.set(true)
                proceedButtonText.set(mContext.getString(R.string.confirm))
                createPatternScreenTitle.set(mContext.getString(R.string.confirm_pattern))
            }
        }

        mPatternListener = object :
            PatternLockView.OnPatternListener {

            override fun onComplete(ids: ArrayList<Int>): Boolean {
                val patternApproved = when (mScreenType) {
                    0 -> {
                        mPattern = ids
                        // The drawing is kept even when too short, but approval needs at least
                        // MIN_DOTS_COUNT dots: 3 dots give false, 4 give true.
                        ids.size >= MIN_DOTS_COUNT
                    }

                    // ArrayList equality checks elements in order, so [1,2,3,4] does not match
                    // [4,3,2,1].
                    1 -> mConfirmationPattern == ids
                    // unlock; type 3 also opens the requested page afterwards
                    2, 3 -> {
                        // The comparison is against the stored pattern in LockManager.
                        val result = ids == mLockManager.pattern
                        if (result) {
                            // Records the moment of the successful unlock as epoch milliseconds.
                            mLockManager.lastTimeLockWasPassed = Instant.now().toEpochMilli()
                            if (mScreenType == 3 && mGotoPageId != null)
                                mCallback.gotoScreen(mGotoPageId!!)
                            else {
                                mCallback.onBackPressed()
                                mCallback.onUnlock()
                            }
                        } else {
                            // Each miss adds one; startOver runs only when the count reaches
                            // exactly 3.
                            setMFailedAttemptCount(mFailedAttemptCount + 1)
                            if (mFailedAttemptCount == 3)
                                startOver(mContext)
                        }
                        result
                    }
                    else -> false
                }
                // Proceed is enabled only for an approved drawing and is switched off again on a
                // failed one.
                isProceedButtonEnabled.set(patternApproved)
                return patternApproved
            }
        }
    }

    fun onClearClick() {
        isProceedButtonEnabled.set(false)
        mCallback.clearPattern()
    }

    fun onProceedClick() {
        when (mScreenType) {
            // Does nothing until something has been drawn.
            0 -> mPattern?.let {
                mCallback.openCreatePatternConfirmation(it, mIsEnableFingerprint)
            }
            1 -> {
                if (mIsEnableFingerprint)
                    mLockManager.setFingerprintEnabled(true)
                // Saves the pattern from the arguments, which onComplete has already matched
                // before proceed was enabled.
                mConfirmationPattern?.let { mLockManager.pattern = it }
                mCallback.onBackPressed()
            }
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindPatternListener(mPatternListener)
    }

    companion object {
        /**
         * Smallest number of dots accepted for a new pattern.
         */
        const val MIN_DOTS_COUNT = 4
    }
}
