/*
 * Events the card-block view model forwards to its controller for handling.
 */
package uz.beeline.odp.ui.visa.main.dialog.card_block

import uz.beeline.odp.ui.base.BaseViewModel

interface CardBlockDialogCallback : BaseViewModel.BaseCallback {
    fun onDismiss()
    fun onPositiveButtonClick()
}
