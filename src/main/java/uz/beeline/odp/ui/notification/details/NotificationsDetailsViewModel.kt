/*
 * Loads the details of one notification, keeps them in observable fields for the view, and turns
 * the notification's optional button into an action. init reads the id from the arguments.
 * onAttach requests details only if the id is non-zero and nothing is held yet. onViewCreated
 * sends held details to the callback again, so a recreated view shows them without a new request.
 * A button click tries a deep-link destination first, then a web URL, and otherwise shows a
 * default error message.
 */
package uz.beeline.odp.ui.notification.details

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import javax.inject.Inject

import uz.beeline.odp.R
import uz.beeline.odp.data.DeepLinkManager
import uz.beeline.odp.data.model.notification.NotificationsDetails
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.utils.RxUtil

@PerController
class NotificationsDetailsViewModel @Inject constructor() : BaseViewModel<NotificationsDetailsCallback>() {

    @Inject
    lateinit var mDeepLinkManager: DeepLinkManager

    private var notificationId: Int = 0

    val details: ObservableField<NotificationsDetails> = ObservableField()
    val buttonVisibility: ObservableBoolean = ObservableBoolean(false)
    val buttonText: ObservableField<String> = ObservableField()

    @SuppressLint("CheckResult")
    fun loadNotificationsDetails(getNewData: Boolean) {
        // getNewData is passed straight to the repository, and onAttach passes false. The result
        // is stored in details before showDetails runs, because onViewCreated and
        // onActionButtonClicked read it from there later.
        mRepository.getNotificationsDetails(mPreferencesHelper.myPhoneNumber, mPreferencesHelper.subAccount, notificationId, getNewData)
            .compose(RxUtil.applyDefaults(this))
            .subscribe(
                { tip ->
                    details.set(tip)
                    tip?.let { showDetails(it) }
                },
                { handleError(it) }
            )
    }

    private fun showDetails(details: NotificationsDetails) {
        mCallback.showNotificationsInfo(details)
        // Visibility is set on every call, so details without a button hide a button left over
        // from earlier data.
        details.button?.let {
            buttonVisibility.set(true)
            buttonText.set(it.text.get())
        } ?: buttonVisibility.set(false)
    }

    fun onActionButtonClicked() {
        details.get()?.button?.let {
            // If getController returns null for the pageId, control falls through to the url
            // check, so a page-only button with no url ends at the error message.
            if (it.pageId != null) {
                mDeepLinkManager.getController(it.pageId!!, it.itemId)?.let { destination ->
                    mCallback.gotoController(destination.first, destination.second)
                    return
                }
            }
            if (it.url != null) {
                mCallback.openWebView(it.url!!)
                return
            }
            // Reached only when the button has no resolvable page and no url; if details or button
            // is null, nothing happens at all.
            mCallback.showMessage(R.string.handle_error_default)
        } ?: return
    }

    override fun init(args: Bundle) {
        // A missing key gives 0, which onAttach treats as no notification and never loads.
        notificationId = args.getInt("NotificationsDetailsController.notificationsId")
    }

    override fun onAttach() {
        super.onAttach()
        if (notificationId != 0) {
            // The null check stops a second request when the controller is attached again while
            // details are already held.
            if (details.get() == null) loadNotificationsDetails(false)
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        details.get()?.let { showDetails(it) }
    }
}
