/*
 * Translates between the dialog's radio buttons and auto-lock durations kept in LockManager.
 * onViewCreated reads the stored time and asks the callback to check the matching button, while
 * onApplyClick goes the other way, saving the chosen duration and then reporting it. Both mappings
 * list the same nine pairs and have to stay in step.
 */
package uz.beeline.odp.ui.main.settings.personal.security.dialog

import java.security.InvalidParameterException
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.ui.base.BaseDialogViewModel

class AutoLockTimerDialogViewModel
@Inject constructor() : BaseDialogViewModel<AutoLockTimerDialogCallback>() {

    //region Inject
    @Inject
    lateinit var mLockManager: LockManager
    //endregion

    override fun onDismiss() {
        mCallback.onBackPressed()
    }

    /**
     * Apply selected timer
     *
     * @param id ID of selected timer (ID of RadioButton)
     */
    fun onApplyClick(id: Int) {
        // For example, rbTwoMinutes gives 1000 * 60 * 2 = 120000, and an ID outside the nine
        // buttons throws InvalidParameterException.
        val time = when (id) {
            R.id.rbTurnOff -> TURN_OFF
            R.id.rbFiveSeconds -> FIVE_SECONDS
            R.id.rbFifteenSeconds -> FIFTEEN_SECONDS
            R.id.rbThirtySeconds -> THIRTY_SECONDS
            R.id.rbOneMinute -> ONE_MINUTE
            R.id.rbTwoMinutes -> TWO_MINUTES
            R.id.rbFiveMinutes -> FIVE_MINUTES
            R.id.rbTenMinutes -> TEN_MINUTES
            R.id.rbThirtyMinutes -> THIRTY_MINUTES
            else -> throw InvalidParameterException()
        }
        // Saved before the callback, which closes the dialog.
        mLockManager.autoLockTime = time
        mCallback.onApply(time)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // A stored time matching none of the nine constants throws InvalidParameterException, so
        // the dialog cannot open with it.
        val id = when (mLockManager.autoLockTime) {
            TURN_OFF -> R.id.rbTurnOff
            FIVE_SECONDS -> R.id.rbFiveSeconds
            FIFTEEN_SECONDS -> R.id.rbFifteenSeconds
            THIRTY_SECONDS -> R.id.rbThirtySeconds
            ONE_MINUTE -> R.id.rbOneMinute
            TWO_MINUTES -> R.id.rbTwoMinutes
            FIVE_MINUTES -> R.id.rbFiveMinutes
            TEN_MINUTES -> R.id.rbTenMinutes
            THIRTY_MINUTES -> R.id.rbThirtyMinutes
            else -> throw InvalidParameterException()
        }
        mCallback.showSelectedTime(id)
    }

    companion object {
        /**
         * Durations are in milliseconds, as 5000 for five seconds shows, and -1 stands for
         * auto-lock switched off.
         */
        const val TURN_OFF = -1L

        const val FIVE_SECONDS = 5000L
        const val FIFTEEN_SECONDS = 15000L
        const val THIRTY_SECONDS = 30000L

        const val ONE_MINUTE = 1000L * 60L
        const val TWO_MINUTES = 1000L * 60L * 2L
        const val FIVE_MINUTES = 1000L * 60L * 5L
        const val TEN_MINUTES = 1000L * 60L * 10L
        const val THIRTY_MINUTES = 1000L * 60L * 30L
    }
}
