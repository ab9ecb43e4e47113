/*
 * Lets the share-text view model ask its controller to close.
 */
package uz.beeline.odp.ui.mgm.dialog.share_text

import uz.beeline.odp.ui.base.BaseViewModel

interface ShareTextDialogCallback : BaseViewModel.BaseCallback {

    fun onDismiss()

}
