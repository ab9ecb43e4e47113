/*
 * Handles the two answers of a dialog that offers fingerprint sign-in. Either choice saves the
 * setting to preferences and closes the dialog, and accepting also shows a confirmation message
 * first.
 */
package uz.beeline.odp.ui.main.main.dialog

import android.os.Bundle
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel

@PerController
class EnableFingerprintViewModel @Inject constructor() : BaseViewModel<EnableFingerprintCallback>() {

    override fun init(args: Bundle) {

    }

    fun onDismissedClick() {
        mPreferencesHelper.setFingerprintEnabled(false)
        mCallback.dismiss()
    }

    fun onOkClick() {
        mPreferencesHelper.setFingerprintEnabled(true)
        mCallback.showMessage(R.string.auth_by_fingerprint_enabled)
        mCallback.dismiss()
    }
}
