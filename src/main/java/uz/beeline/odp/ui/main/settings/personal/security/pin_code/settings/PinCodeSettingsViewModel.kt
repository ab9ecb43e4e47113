/*
 * Exposes whether the PIN lock is on and sends screen clicks to the callback. Turning the lock off
 * only clears the stored PIN after the user confirms the dialog.
 */
package uz.beeline.odp.ui.main.settings.personal.security.pin_code.settings

import android.os.Bundle

import androidx.databinding.ObservableBoolean

import javax.inject.Inject

import uz.beeline.odp.data.LockManager
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class PinCodeSettingsViewModel @Inject constructor() : BaseViewModel<PinCodeSettingsCallback>() {

    /**
     * Loaded once in init from the lock manager; nothing here updates it afterwards.
     */
    private val pinCodeChecked = ObservableBoolean(false)
    @Inject
    lateinit var mLockManager: LockManager

    fun isPinCodeChecked() = pinCodeChecked

    override fun init(args: Bundle) {
        pinCodeChecked.set(mLockManager.isPinCodeLockEnabled())
    }

    fun onChangeClick() {
        mCallback.openPinCode()
    }

    fun onPinCodeClick() {
        mCallback.showAlertDialog()
    }

    fun onQuestionDialogPositiveButtonClicked() {
        // The PIN is cleared before the screen closes.
        mLockManager.clearPinCode()
        mCallback.onBackPressed()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.drawMenuItemsBackground()
    }
}
