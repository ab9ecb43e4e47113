/*
 * Runs a phone-and-password sign-in screen. init reads the phone argument and the stored
 * remember-me flag and password mask. onViewCreated fills the view through mCallback, and onAttach
 * fetches frontend settings while no mask is known. A login click saves or clears the stored
 * password according to rememberMe, checks the password against passMask and hands both values to
 * the inherited sendAuthRequest. The base class then calls proceed, which clears the password
 * field unless remember-me is on.
 */
package uz.beeline.odp.ui.entrance.auth

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import com.bluelinelabs.conductor.RouterTransaction
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.data.model.settings.FrontendSettingsResponse
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.entrance.base.BaseAuthViewModel
import uz.beeline.odp.utils.RxUtil
import javax.inject.Inject

@PerController
class AuthViewModel @Inject constructor() : BaseAuthViewModel<AuthCallback>() {

    /**
     * Comes from the "AuthController.Phone" argument and stays null when that key is absent.
     */
    var pnumber: String? = null
    val rememberMe = ObservableBoolean(false)

    /**
     * The trimmed password must fully match this regex. An empty value turns the check off, and it
     * is re-read after settings load.
     */
    var passMask = ""

    override fun init(args: Bundle) {
        pnumber = args.getString("AuthController.Phone")

        rememberMe.set(mPreferencesHelper.rememberMe())
        passMask = mPreferencesHelper.passwordMask

        // The callback is registered after the initial set, so restoring the saved flag causes no
        // write-back. Turning remember-me off also erases the saved password.
        rememberMe.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                mPreferencesHelper.setRememberMe(rememberMe.get())

                if (!rememberMe.get())
                    mPreferencesHelper.setSavedPassword("")
            }
        })
    }

    fun onRememberCaptionClick() = rememberMe.set(!rememberMe.get())

    override fun onViewCreated() {
        super.onViewCreated()

        // The saved password is restored only with remember-me on. Otherwise the field is cleared
        // so no earlier value stays visible.
        if (rememberMe.get())
            mCallback.setPassword(mPreferencesHelper.savedPassword)
        else
            mCallback.setPassword("")

        mCallback.updateMask(mPreferencesHelper.phoneMask)
        mCallback.setNumber(mEncoder.addMaskIfMissing(pnumber))
    }

    /**
     * settings may be null, and its masks go straight to saveSettings. passMask is then re-read so
     * verifyPasswordInput uses the new pattern.
     */
    private fun applySettings(settings: FrontendSettingsResponse?) {
        mPreferencesHelper.saveSettings(settings?.masks)
        passMask = mPreferencesHelper.passwordMask
    }

    @SuppressLint("CheckResult")
    private fun loadSettings() {
        // Errors go to silentError, so a failed fetch leaves passMask empty and logins skip the
        // mask check.
        mNetworkHelper
            .getSettings()
                .compose(RxUtil.applyDefaults(this))
                .map { readResponse(it) as FrontendSettingsResponse }
                .subscribe(this::applySettings, this::silentError)
    }

    override fun onAttach() {
        super.onAttach()

        // The fetch is repeated on every attach until a mask has been stored.
        if (passMask.isEmpty()) loadSettings()
    }

    fun onForgotClick() {
        val phone = mCallback.getRawNumber()
        if (verifyPhoneInput(phone))
            mCallback.onForgotClick(phone)
    }

    fun onLoginClick() {
        val phone = mCallback.getRawNumber()
        val password = mCallback.getPassword()

        // The password is saved or cleared before validation, so with remember-me on even a
        // rejected password is stored.
        if (rememberMe.get())
            mPreferencesHelper.setSavedPassword(password)
        else
            mPreferencesHelper.setSavedPassword("")

        if (verifyPasswordInput(password)) {
            mEventLogger.logAuthByPass()
            sendAuthRequest(phone, password)
        }
    }

    fun onLoginLongClick(): Boolean {


        return true
    }

    fun onPhoneHintClick() =
        mCallback.showMessage(R.string.hint_phone_number, -1)

    fun onPassHintClick() =
        mCallback.showMessage(R.string.hint_password, -1)

    /**
     * Called by the base class after a successful login or guest entry, with the backstack to
     * restore.
     */
    override fun proceed(backstack: ArrayList<RouterTransaction>?) {
        if (!rememberMe.get())
            mCallback.setPassword("")

        mCallback.proceed(backstack)
    }

    fun verifyPhoneInput(phone: String): Boolean {
        if (phone.isEmpty()) {
            mCallback.showMessage(R.string.enter_beeline_phone_number)
            return false
        }
        return true
    }

    /**
     * @return true if the trimmed password is not empty and matches the password mask
     */
    fun verifyPasswordInput(password: String?): Boolean {
        if (password == null) {
            Timber.w("password == null")
            return false
        }

        // Strips space and control characters (code up to ' ') from both ends before any check.
        val trimmed = password.trim { it <= ' ' }
        if (trimmed.isEmpty()) {
            mCallback.showMessage(R.string.error_empty_password, -1)
            return false
        }

        // matches needs the whole string to fit. For example, with mask ".{6,}" the input "abcdef"
        // passes and "abc" fails.
        if (passMask.isEmpty() ||
                trimmed.matches(Regex(passMask)))
            return true
        else {
            Timber.w("password didn't match %s", passMask)
            mCallback.showMessage(R.string.error_short_password)
            return false
        }
    }

    fun onCheckedChange(isChecked : Boolean) {

    }

}
