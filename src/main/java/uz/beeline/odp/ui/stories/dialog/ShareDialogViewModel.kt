/*
 * Backs the share dialog. It enables the confirm button by the length of the number, asks for the
 * contacts permission before opening the picker, and sends the friend's number to the story
 * service for the slide's service id.
 */
package uz.beeline.odp.ui.stories.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.os.Bundle
import com.tbruyelle.rxpermissions2.RxPermissions
import javax.inject.Inject
import retrofit2.HttpException
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil

/**
 * Shares a story's offer with a friend: the offer of the slide is switched on for the number the
 * user enters or picks from contacts.
 */
@PerController
class ShareDialogViewModel @Inject constructor() : BaseViewModel<ShareDialogCallback>() {

    @Inject
    lateinit var mRxPermission: RxPermissions

    private var serviceId: String = ""

    override fun init(args: Bundle) {
        // A missing key falls back to the empty string rather than null.
        serviceId = args.getString(ShareDialogController.KEY_SERVICE_ID, "")
        // The button starts disabled until a long enough text arrives from the field.
        enabled.set(false)
    }

    fun verifyInput(phone: String): Boolean {
        // Counts the field's text after trimming, so a 16-character text keeps the button off and
        // a 17-character one turns it on.
        return phone.trim().length >= 17
    }

    fun onAddContactClick() {
        disposable.add(mRxPermission.requestEach(Manifest.permission.READ_CONTACTS)
            .subscribe({ if (it.granted) mCallback.openContacts() }, { silentError(it) }))
    }

    @SuppressLint("CheckResult")
    fun onConfirmClick() {
        mNetworkHelper.connectStoryService(
            mPreferencesHelper.myPhoneNumber,
            mPreferencesHelper.subAccount,
            serviceId,
            mCallback.getRawPhone()
        )
            .compose(RxUtil.applyDefaults(this))
            .subscribe({
                // A reply that isn't successful is wrapped in HttpException and handled like any
                // other error.
                if (it.isSuccessful) mCallback.onSuccess() else handleError(HttpException(it))
            }, { handleError(it) })
    }

    fun onDismiss() {
        mCallback.onDismiss()
    }
}
