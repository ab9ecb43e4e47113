/*
 * Receives the chosen auto-lock time once the timer dialog applies it.
 */
package uz.beeline.odp.ui.main.settings.personal.security.dialog

interface AutoLockTimerDialogTargetCallback {
    fun onAutoLockTimerDialogApply(time: Long)

}
