/*
 * Checks a new password typed into the screen and makes sure an SMS code is on its way before
 * passing the password on with the phone number and source flag. init reads the number and flag
 * from the arguments and the password mask from preferences. onAttach fetches settings only while
 * that mask is still empty. setNewPass runs verifyInput first. It then either proceeds at once
 * while the SMS timer for the number is running, or requests an SMS, starts the timer and then
 * proceeds.
 */
package uz.beeline.odp.ui.entrance.create_pass

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.ObservableField

import javax.inject.Inject

import timber.log.Timber

import uz.beeline.odp.R
import uz.beeline.odp.data.model.settings.FrontendSettingsResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class CreatePassViewModel @Inject constructor() : BaseViewModel<CreatePassCallback>() {

    val pnumber = ObservableField("");
    /**
     * Set from the arguments in init and passed to proceed unchanged.
     */
    var fromFlag = 0

    /**
     * Empty means no pattern check in verifyInput. It is filled in init from preferences, or after
     * handleSettings stores freshly loaded masks.
     */
    private var passwordMask = ""

    fun setNewPass() {
        val newPass = mCallback.getNewPass()
        if (!verifyInput(newPass)) {
            return
        }
        sendSmsOrProceed(newPass)
    }

    // Requests a new SMS only when the timer for this number is no longer running
    @SuppressLint("CheckResult")
    private fun sendSmsOrProceed(newPass: String) {
        val num = pnumber.get()
        if (mSmsTimer.isActive(num)) {
            mCallback.proceed(num, fromFlag, newPass)
        } else {
            mNetworkHelper.requestSms(mEncoder.formatAccount(num!!))
                .compose(RxUtil.applyDefaults(this))
                .map { readResponse(it) }
                .subscribe({ proceedWithPassword(newPass) }, { this.handleError(it) })
        }
    }

    /**
     * The checks run in order: null, empty, shorter than 8, mask. Only the first failure is shown.
     * For example, "abc" passes the null and empty checks and stops at length 3 < 8. Regex.matches
     * needs the mask to match the whole password, not just part of it.
     */
    private fun verifyInput(newPass: String?): Boolean {
        if (newPass == null) {
            Timber.e("newPass null")
            mCallback.showMessage(R.string.verify_app_error)
            return false
        }
        if (newPass.isEmpty()) {
            mCallback.showError(mContext.getString(R.string.verify_new_pass_empty))
            return false
        }
        if (newPass.length < 8) {
            mCallback.showError(mContext.getString(R.string.verify_new_pass_short))
            return false
        }
        if (passwordMask.isNotEmpty() && !Regex(passwordMask).matches(newPass)) {
            mCallback.showError(mContext.getString(R.string.error_short_password))
            return false
        }
        return true
    }

    override fun init(args: Bundle) {
        pnumber.set(args.getString("SmsCodeController.pnumber"))
        passwordMask = mPreferencesHelper.passwordMask
        fromFlag = args.getInt("SmsCodeController.from")
    }

    override fun onAttach() {
        // If init already found a mask in preferences, no network call is made.
        if (passwordMask.isEmpty()) {
            loadSettings()
        }
    }

    @SuppressLint("CheckResult")
    private fun loadSettings() {
        // On failure silentError handles the error and the mask stays empty, so passwords are then
        // checked only for null, empty and length.
        mNetworkHelper.settings
            .compose(RxUtil.applyDefaults(this))
            .map { readResponse(it) }
            .subscribe({ this.handleSettings(it) }, { this.silentError(it) })
    }

    private fun handleSettings(response: FrontendSettingsResponse?) {
        // A null response passes null masks to saveSettings, and the mask is then reread from
        // preferences.
        mPreferencesHelper.saveSettings(response?.masks)
        passwordMask = mPreferencesHelper.passwordMask
    }


    /**
     * The timer starts only after the SMS request succeeds. A repeat of setNewPass while it runs
     * skips a second request and proceeds straight away.
     */
    private fun proceedWithPassword(newPass: String) {
        val num = pnumber.get()
        mSmsTimer.launch(num)
        mCallback.proceed(num, fromFlag, newPass)
    }
}
