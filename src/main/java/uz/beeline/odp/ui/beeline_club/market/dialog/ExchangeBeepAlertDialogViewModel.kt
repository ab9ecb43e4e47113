/*
 * Holds the dialog state and sends the request that exchanges beeps for a service. init reads the
 * service id and description from the args the controller builds. onExchangeClick calls the
 * network helper with the stored phone number, sub-account and service id. On success it
 * invalidates the club cache and reports back. Otherwise it picks between a server-supplied error
 * dialog and a generic message.
 */
package uz.beeline.odp.ui.beeline_club.market.dialog

import android.annotation.SuppressLint
import android.os.Bundle
import io.reactivex.functions.Consumer
import javax.inject.Inject
import uz.beeline.odp.R
import uz.beeline.odp.data.model.beeline_club.ExchangeBeepForServiceError
import uz.beeline.odp.ui.base.BaseDialogViewModel
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController.Companion.KEY_DESCRIPTION
import uz.beeline.odp.ui.beeline_club.market.dialog.ExchangeBeepAlertDialogController.Companion.KEY_SERVICE_ID
import uz.beeline.odp.utils.RxUtil

class ExchangeBeepAlertDialogViewModel @Inject constructor() : BaseDialogViewModel<ExchangeBeepAlertDialogCallback>() {
    var mServiceId: Int? = null

    override fun init(args: Bundle) {
        super.init(args)
        // Bundle.getInt returns 0 when the key is missing, so after init mServiceId holds a number
        // rather than null.
        mServiceId = args.getInt(KEY_SERVICE_ID)
        description.set(args.getString(KEY_DESCRIPTION))
    }

    override fun onDismiss() {
        mCallback.onDismiss()
    }


    /**
     * The Disposable returned by subscribe is not kept, which is why the lint warning is
     * suppressed.
     */
    @SuppressLint("CheckResult")
    fun onExchangeClick() {
        if (mServiceId != null) {
            mNetworkHelper.beelineClubExchangeBeepForService(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, mServiceId!!)
                .compose(RxUtil.applyDefaults(this))
                .subscribe(Consumer { response ->
                    if (response.isSuccessful) {
                        // Clearing the cache before the callback means that anything reloaded
                        // after a successful exchange is not served from stale cached club data.
                        mRepository.invalidateBeelineClubCache()
                        mCallback.onBeepSuccessfullyExchanged()
                    } else {
                        val code = response.code()
                        // For example, a 400 with a body shows the server's message in an error
                        // dialog, while a 500, or a 4xx without a body, shows the generic
                        // handle_error_http text.
                        if (code in 400..499 && response.errorBody() != null) {
                            // The error body is a one-shot stream, so it is read once here and
                            // parsed into ExchangeBeepForServiceError.
                            val error = mGson.fromJson(response.errorBody()!!.string(), ExchangeBeepForServiceError::class.java)
                            mCallback.showErrorDialog(error.message.get()!!)
                        } else {
                            mCallback.showMessage(R.string.handle_error_http)
                        }
                    }
                }, Consumer { throwable ->
                    handleError(throwable)
                })
        }
    }
}
