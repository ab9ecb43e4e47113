/*
 * Lists what ManageCardsViewModel needs from its view: binding the card adapter, showing or hiding
 * options and keyboard, rename and delete dialogs, and opening a payment page.
 */
package uz.beeline.odp.ui.main.settings.personal.cards

import uz.beeline.odp.ui.base.BaseViewModel

interface ManageCardsCallback : BaseViewModel.BaseCallback {

    fun bindAdapter(mAdapter: ManageCardsAdapter)
    fun showRenameDialog(title: String, inputText: String, hint: String, buttonText: String)
    fun hideKeyboard()
    fun showOptions()
    fun hideOptions()
    fun showDeleteCardDialog(dialogTitle: String)
    fun openPaymentPage(urlConnection: String, paymentType: Int)
}
