/*
 * Calls the notification-details view model makes on its screen: push a controller, show loaded
 * details, or open a URL.
 */
package uz.beeline.odp.ui.notification.details

import com.bluelinelabs.conductor.Controller
import uz.beeline.odp.data.model.notification.NotificationsDetails
import uz.beeline.odp.ui.base.BaseViewModel

interface NotificationsDetailsCallback: BaseViewModel.BaseCallback {
    fun gotoController(controller: Controller, tag: String?)
    fun showNotificationsInfo(notificationsDetails: NotificationsDetails)
    fun openWebView(url: String)
}
