/*
 * Adds the view operations the pattern view model needs on top of the base lock callback.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern

import com.itsxtt.patternlock.PatternLockView
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockCallback

interface PatternCallback : BaseLockCallback {

    fun bindPatternListener(listener: PatternLockView.OnPatternListener)
    fun clearPattern()
    fun openCreatePatternConfirmation(pattern: ArrayList<Int>, isEnableFingerprint: Boolean)
}
