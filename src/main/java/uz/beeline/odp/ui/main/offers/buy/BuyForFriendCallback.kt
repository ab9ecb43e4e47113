/*
 * Declares what the buy-for-friend view model needs from its screen: the raw phone number, hiding
 * the keyboard, picking a contact, loading the offer image and showing dialogs.
 */
package uz.beeline.odp.ui.main.offers.buy

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel

interface BuyForFriendCallback : BaseViewModel.BaseCallback {

    val rawPhone: String

    fun setImage(imageUrl: String)

    fun hideKeyboard()

    fun openContacts()

    fun showDialog(title: String, mode: AlertDialogViewModel.Modes)

    fun showServiceDescriptionDialog(description: String)
}
