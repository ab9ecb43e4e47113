/*
 * Lets ShareDialogViewModel reach its dialog: open the contacts, close it on dismiss or on
 * success, and read the typed number.
 */
package uz.beeline.odp.ui.stories.dialog

import uz.beeline.odp.ui.base.BaseViewModel

interface ShareDialogCallback : BaseViewModel.BaseCallback {
    fun openContacts()

    fun onDismiss()

    fun onSuccess()

    /**
     * Returns the friend's number as digits, without the mask.
     */
    fun getRawPhone(): String
}
