/*
 * Shares the final login steps between authentication screens. sendAuthRequest formats the phone
 * into an account, calls mNetworkHelper.auth and passes a successful AuthResponse to
 * handleAuthResponse. enterGuestMode takes a ready account and token instead. Both paths clear
 * cached repository data when the account differs from the stored phone number, log in through
 * mAuthManager and load the FCM token. They then pass the stored backstack to the subclass's
 * proceed and clear it.
 */
package uz.beeline.odp.ui.entrance.base

import android.annotation.SuppressLint
import androidx.databinding.ObservableInt
import com.bluelinelabs.conductor.RouterTransaction
import uz.beeline.odp.R
import uz.beeline.odp.data.FCMHelper
import uz.beeline.odp.data.model.auth.AuthResponse
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil
import javax.inject.Inject

abstract class BaseAuthViewModel<T : BaseViewModel.BaseCallback> : BaseViewModel<T>() {

    /**
     * Set by sendAuthRequest and read back when the response arrives. A newer request overwrites
     * them.
     */
    private var login: String? = null
    private var password: String? = null
    @Inject
    lateinit var mFCMHelper : FCMHelper

    val fingerprintMessage = ObservableInt(R.string.EMPTY)


    @SuppressLint("CheckResult")
    protected fun sendAuthRequest(pnumber: String, password: String?) {
        this.login = mEncoder.formatAccount(pnumber)
        this.password = password

        mNetworkHelper
                .auth(this.login, password)
                .map { readResponse(it) as AuthResponse }
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ response -> handleAuthResponse(this.login!!, response, password) }, { this.handleError(it) })
    }

    private fun handleAuthResponse(pnumber: String, response: AuthResponse, password: String?) {
        // This runs before the token check, so the password is stored even when the response lacks
        // an access token.
        mPreferencesHelper.setPassword(password)

        if (response.accessToken == null) {
            mCallback.showMessage(R.string.handle_error_default)
            return
        }

        // A different number clears the cache so the new account never sees the previous account's
        // data.
        if (pnumber != mPreferencesHelper.myPhoneNumber) {
            mRepository.clearCache()
            mPreferencesHelper.setMyPhoneNumber(pnumber)
            mPreferencesHelper.setSubAccount(pnumber)
        }

        mAuthManager.login(response.accessToken)
        mAuthManager.setGuestMode(false)
        mPreferencesHelper.setRefreshTicket(response.refreshToken)

        // Passwords longer than 4 characters are stored with the login as "login password". For
        // example, "12345" is kept, while "1234" removes the pair and disables fingerprint. A null
        // password changes neither.
        if (this.password != null)
            if (this.password!!.length > 4) {
                mPreferencesHelper.setLoginPassPair(this.login + " " + this.password)
            } else {
                mPreferencesHelper.removeLoginPassPair()
                mPreferencesHelper.setFingerprintEnabled(false)
            }
        mFCMHelper.loadFcmToken()
        // The backstack is read before clearBackstack, so proceed still receives the saved
        // transactions.
        proceed(mAuthManager.getBackstack())
        mAuthManager.clearBackstack()
    }

    /**
     * If either argument is null, the default error is shown and no state changes.
     */
    protected fun enterGuestMode(account: String?, token: String?) {
        if (account != null && token != null) {
            val formattedAccount = mEncoder.formatAccount(account)

            if (formattedAccount != mPreferencesHelper.myPhoneNumber) {
                mRepository.clearCache()
                mPreferencesHelper.setMyPhoneNumber(formattedAccount)
                mPreferencesHelper.setSubAccount(formattedAccount)
            }

            mAuthManager.setGuestMode(true)
            mAuthManager.login(token)
            mFCMHelper.loadFcmToken()
            proceed(mAuthManager.getBackstack())
            mAuthManager.clearBackstack()
        } else {
            mCallback.showMessage(R.string.handle_error_default)
        }
    }

    abstract fun proceed(backstack: ArrayList<RouterTransaction>?)

}
