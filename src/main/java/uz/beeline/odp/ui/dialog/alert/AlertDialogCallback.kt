/*
 * Lets the alert dialog's view model report a dismissal to its controller.
 */
package uz.beeline.odp.ui.dialog.alert

import uz.beeline.odp.ui.base.BaseViewModel

interface AlertDialogCallback : BaseViewModel.BaseCallback {
    fun onDismissed()
}
