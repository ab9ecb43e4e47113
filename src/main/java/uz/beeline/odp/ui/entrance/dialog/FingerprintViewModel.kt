/*
 * View model for the fingerprint dialog that only forwards actions to its callback: dismiss, open
 * authorization with the phone number saved in preferences, or proceed with a given back stack.
 */
package uz.beeline.odp.ui.entrance.dialog

import android.os.Bundle

import com.bluelinelabs.conductor.RouterTransaction

import javax.inject.Inject

import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.entrance.base.BaseAuthViewModel

@PerController
class FingerprintViewModel @Inject constructor() :
        BaseAuthViewModel<FingerprintCallback>() {

    override fun proceed(backstack: ArrayList<RouterTransaction>?) {
        mCallback.proceed(backstack)
    }

    /**
     * No arguments are read.
     */
    override fun init(args: Bundle) {

    }

    fun onDismissedClick() {
        mCallback.dismiss()
    }

    fun onOkClick() {
        mCallback.openAuth(mPreferencesHelper.myPhoneNumber)
    }
}
