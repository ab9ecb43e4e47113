/*
 * Shared base for screen view models: it holds injected app services, observable flags for
 * progress, enabled state, retry and guest mode, and a container for Rx subscriptions. A screen
 * first calls setCallback, which creates the container, links loading events to the progress flag
 * and runs the subclass init. After that, onAttach and onDetach toggle isAttached, and
 * onDestroyView clears pending subscriptions. Failures flow into handleError, which sorts them by
 * type into messages on the callback, the retry flag, or a full logout and restart for status
 * codes 401, 403 and 418.
 */
package uz.beeline.odp.ui.base

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.exceptions.CompositeException
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.DecimalFormat
import java.util.Objects
import javax.inject.Inject
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber
import uz.beeline.odp.R
import uz.beeline.odp.api.NetworkHelper
import uz.beeline.odp.api.ResponseException
import uz.beeline.odp.data.AuthManager
import uz.beeline.odp.data.Encoder
import uz.beeline.odp.data.PreferencesHelper
import uz.beeline.odp.data.SmsTimer
import uz.beeline.odp.data.UserAgent
import uz.beeline.odp.data.analytics.EventLogger
import uz.beeline.odp.data.repository.DataRepository
import uz.beeline.odp.ui.main.TabStateManager
import uz.beeline.odp.utils.rx_loading.RxLoading

abstract class BaseViewModel<C : BaseViewModel.BaseCallback> : HasDisposable, HasProgress, HasNoInternet {

    /**
     * Set only through setCallback; reading it earlier throws because it is lateinit.
     */
    lateinit var mCallback: C
        protected set

    @Inject lateinit var mContext: Activity
    @Inject lateinit var mRepository: DataRepository
    @Inject lateinit var mAuthManager: AuthManager
    @Inject lateinit var mTabStateManager: TabStateManager
    @Inject lateinit var mDecimalFormat: DecimalFormat
    @Inject lateinit var mEncoder: Encoder
    @Inject lateinit var mUserAgent: UserAgent
    @Inject lateinit var mGson: Gson
    @Inject lateinit var mSmsTimer: SmsTimer
    @Inject lateinit var mEventLogger: EventLogger
    @Inject lateinit var mPreferencesHelper: PreferencesHelper
    @Inject lateinit var mNetworkHelper: NetworkHelper

    /**
     * Created in setCallback, so getDisposable and onDestroyView need setCallback to have run
     * first.
     */
    private lateinit var mDisposable: CompositeDisposable

    override fun getDisposable(): CompositeDisposable = mDisposable

    var isAttached: Boolean = false

    var progress = ObservableBoolean(false)
    var enabled = ObservableBoolean(true)
    var retry = ObservableBoolean(false)
    var isGuestMode = ObservableBoolean(false)
    var isFirstTimeVisible = ObservableBoolean(false)
    /**
     * Each value it emits is copied into progress once setCallback subscribes to it.
     */
    var mRxLoading: RxLoading = RxLoading()

    override fun getRxLoading(): RxLoading = mRxLoading

    protected abstract fun init(args: Bundle)

    /**
     * Must run before any other lifecycle call; init runs last so subclasses already see the
     * callback, the subscription container and the guest flag.
     */
    @SuppressLint("CheckResult")
    fun setCallback(callback: C, args: Bundle) {
        this.mCallback = callback
        mDisposable = CompositeDisposable()
        isGuestMode.set(mAuthManager.isGuestMode)
        mRxLoading.observe().subscribe { loading -> progress.set(loading) }
        init(args)
    }

    @SuppressLint("CheckResult")
    open fun onAttach() {
        Timber.i("onAttach %s", javaClass.simpleName)
        isAttached = true
        // Guest mode is read again on each attach, so a change in AuthManager since setCallback
        // shows up here.
        isGuestMode.set(mAuthManager.isGuestMode)
    }

    open fun onViewCreated() {

    }

    open fun onDestroyView() {
        // clear disposes the current subscriptions but keeps the container usable, so work added
        // after the view is recreated still runs.
        mDisposable.clear()
    }

    open fun onDetach() {
        Timber.i("onDetach %s", javaClass.simpleName)
        isAttached = false
    }

    /**
     * Network and parse failures set retry to true so the screen can offer another attempt; the
     * default branch leaves retry unchanged.
     */
    open fun handleError(e: Throwable) {
        Timber.w(e, "handleError: %s", e.toString())
        FirebaseCrashlytics.getInstance().recordException(e)
        if (e is ResponseException) {
            handleResponseException(e)
        } else if (e is HttpException) {
            handleHttpException(e)
        } else if (e is UnknownHostException) {
            mCallback.showMessage(R.string.handle_error_no_internet)
            retry.set(true)
        } else if (e is SocketTimeoutException) {
            mCallback.showMessage(R.string.handle_error_no_connection)
            retry.set(true)
        } else if (e is IOException) {
            mCallback.showMessage(R.string.eof_exception_text)
            retry.set(true)
        } else if (e is JsonSyntaxException) {
            mCallback.showMessage(R.string.eof_exception_text)
            retry.set(true)
        } else if (e is CompositeException) {
            // Only the first wrapped exception is handled, and it goes through these same branches
            // again.
            handleError(e.exceptions[0])
        } else {
            mCallback.showMessage(R.string.handle_error_default)
        }
    }

    protected fun silentError(throwable: Throwable) {
        Timber.w("silentError: %s", throwable.message)
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }

    @Throws(Exception::class)
    protected fun <T> readResponse(response: Response<T>): T? {
        if (!response.isSuccessful ) {
            throw handleUnsuccessfulResponse(response)
        }
        return response.body()
    }

    protected open fun handleHttpException(e: HttpException) {
        // For example, a 404 falls to else and shows the generic HTTP message, while 401, 403 and
        // 418 all restart the app.
        when (e.code()) {
            418 -> {
                startOver(mContext)
            }
            401 -> {
                startOver(mContext)
            }
            403 -> {
                startOver(mContext)
            }
            else -> {
                mCallback.showMessage(R.string.handle_error_http, -1)
            }
        }
    }

    protected open fun handleResponseException(e: ResponseException) {
        when (e.status) {
            418 -> {
                startOver(mContext)
            }
            401 -> {
                startOver(mContext)
            }
            403 -> {
                startOver(mContext)
            }
            else -> {
                // Shows the text from e.print() rather than a string resource.
                mCallback.showMessage(e.print(), -1)
            }
        }
    }

    @Throws(Exception::class)
    protected fun handleUnsuccessfulResponse(response: Response<*>): Exception {
        val errorBody = Objects.requireNonNull(response.errorBody(), "Response error body null")
        val string = errorBody!!.string()
        errorBody.close()
        if (string != null && string.isNotEmpty()) {
            Timber.w("%d %b %s", response.code(), response.isSuccessful, string)
            throw GsonBuilder().create().fromJson(string, ResponseException::class.java)
        }
        throw ResponseException("Empty error body")
    }

    override fun hideNoInternet() {
        retry.set(false)
    }

    override fun showNoInternet() {
        retry.set(true)
    }

    override fun hideProgress() {
        progress.set(false)
    }

    override fun showProgress() {
        progress.set(true)
    }

    /**
     * The session is ended and cached data cleared before the app is launched again, so the fresh
     * start does not pick up the old user's data.
     */
    protected fun startOver(context: Context?) {
        Timber.w("---===Starting application over!===---")
        mAuthManager.logout()
        mRepository.clearCache()
        mAuthManager.launchApp(context)
    }

    /**
     * Implemented by the screen; every message this view model shows goes through showMessage.
     */
    interface BaseCallback {
        @Deprecated("")
        fun showMessage(message: String, vararg duration: Int)
        fun showMessage(@StringRes message: Int, vararg duration: Int)
        fun onBackPressed()
    }
}
