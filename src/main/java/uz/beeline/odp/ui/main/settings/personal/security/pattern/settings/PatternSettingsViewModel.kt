/*
 * Holds the pattern switch state, read from LockManager, and turns the screen's clicks into
 * callback requests. A click on the pattern row opens a confirmation dialog first. Only the
 * dialog's positive answer clears the pattern and then leaves the screen.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pattern.settings

import android.os.Bundle
import androidx.databinding.ObservableBoolean
import javax.inject.Inject
import uz.beeline.odp.data.LockManager
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class PatternSettingsViewModel @Inject constructor() : BaseViewModel<PatternSettingsCallback>() {

    @Inject
    lateinit var mLockManager: LockManager

    /**
     * Starts as false and takes LockManager's value in init. It is exposed through
     * isPatternChecked.
     */
    private val patternChecked: ObservableBoolean = ObservableBoolean(false)

    override fun init(args: Bundle) {
        patternChecked.set(mLockManager.isPatternLockEnabled())
    }

    fun isPatternChecked(): ObservableBoolean {
        return patternChecked
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.drawMenuItemsBackground()
    }

    fun onChangeClick() {
        mCallback.openPattern()
    }

    fun onPatternClick() {
        mCallback.showAlertDialog()
    }

    fun onQuestionDialogPositiveButtonClicked() {
        mLockManager.clearPattern()
        mCallback.onBackPressed()
    }
}
