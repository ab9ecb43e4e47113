/*
 * Keeps a data screen's empty state in step with load errors and connectivity. A subclass loads in
 * loadData, which onAttach calls while noData() holds. A failed load goes through handleError,
 * which sets currentError to NETWORK or SERVER. The change callback registered in init then copies
 * that state's strings, picture and visibility into the bound fields. While attached, a
 * connectivity listener reloads a screen stuck on NETWORK as soon as the network returns, and
 * onDetach unregisters it.
 */
package uz.beeline.odp.ui.base

import android.os.Bundle
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import io.reactivex.exceptions.CompositeException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import uz.beeline.odp.utils.connectivity.base.ConnectivityProvider

/**
 * Base for screens that load data and show an empty state (include_empty_state) instead of it.
 * currentError picks the state; the title, subtitle, button, picture and visibility fields follow
 * it. NO_ERROR hides the empty state, and NO_ERROR_PROGRESS shows it blank while loading.
 */
abstract class BaseDataViewModel<C : BaseViewModel.BaseCallback> : BaseViewModel<C>() {

    @Inject lateinit var mConnectivityProvider: ConnectivityProvider

    /**
     * ObservableField notifies only when the value changes, so nothing calls showError for the
     * starting NO_ERROR. The starting values below must therefore already give the hidden state:
     * errorVisible false and NO_ERROR's picture.
     */
    val currentError = ObservableField(Errors.NO_ERROR)
    val errorVisible = ObservableBoolean(false)
    val errorTitle = ObservableField("")
    val errorSubTitle = ObservableField("")
    val errorButtonTitle = ObservableField("")
    val errorDrawable = ObservableField(Errors.NO_ERROR.drawable)

    /**
     * Stops the listener from being added twice, since the listener itself calls onAttach again
     * while the screen is attached.
     */
    private var isListeningConnectivity = false

    private val connectivityListener = ConnectivityProvider.ConnectivityStateListener { connected ->
        // A screen left on the network error loads again once the network is back.
        if (connected && isAttached && currentError.get() == Errors.NETWORK) {
            // Moving off NETWORK first keeps noData() true, so the onAttach below calls
            // loadData(false). It also blanks the empty state during the reload.
            currentError.set(Errors.NO_ERROR_PROGRESS)
            onAttach()
        }
    }

    init {
        currentError.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                showError(currentError.get() ?: Errors.NO_ERROR)
            }
        })
    }

    protected abstract fun init2(args: Bundle)

    override fun init(args: Bundle) {
        init2(args)
    }

    /**
     * True while the screen shows no loaded data, so a failed load turns into the empty state
     * rather than only a message.
     */
    open fun noData(): Boolean {
        return currentError.get() != Errors.NO_ERROR
    }

    open fun onErrorButtonClicked() {
    }

    /** Loads the screen's data; onAttach calls it while noData() holds. */
    open fun loadData(getNewData: Boolean) {
    }

    override fun onAttach() {
        super.onAttach()
        if (!isListeningConnectivity) {
            mConnectivityProvider.addListener(connectivityListener)
            isListeningConnectivity = true
        }
        if (noData()) {
            loadData(false)
        }
    }

    override fun onDetach() {
        super.onDetach()
        if (isListeningConnectivity) {
            mConnectivityProvider.removeListener(connectivityListener)
            isListeningConnectivity = false
        }
    }

    /**
     * Shows the message as BaseViewModel does and, with no data on screen, the network or server
     * empty state as well.
     */
    override fun handleError(e: Throwable) {
        super.handleError(e)
        // Once the data is on screen (currentError back at NO_ERROR), a failed refresh only shows
        // the message and leaves the data in place.
        if (noData()) {
            currentError.set(if (isNetworkError(e)) Errors.NETWORK else Errors.SERVER)
        }
    }

    /**
     * Only the first wrapped error of a CompositeException decides. Example: while connected, a
     * SocketTimeoutException gives NETWORK and any other error gives SERVER. With no connection,
     * every error gives NETWORK.
     */
    private fun isNetworkError(e: Throwable): Boolean {
        val error = if (e is CompositeException) e.exceptions[0] else e
        return !mConnectivityProvider.isConnected
                || error is UnknownHostException
                || error is SocketTimeoutException
                || error is ConnectException
    }

    private fun showError(error: Errors) {
        // getString runs for every state, NO_ERROR included, so each Errors value needs valid
        // title, subtitle and button string ids.
        errorTitle.set(mContext.getString(error.title))
        errorSubTitle.set(mContext.getString(error.subTitle))
        errorButtonTitle.set(mContext.getString(error.errorButtonTitle))
        errorDrawable.set(error.drawable)
        errorVisible.set(error != Errors.NO_ERROR)
    }
}
