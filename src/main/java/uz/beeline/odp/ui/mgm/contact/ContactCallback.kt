/*
 * Lists what ContactViewModel asks of its screen: a warning dialog, adapter binding, a permission
 * check, hiding the keyboard and returning chosen numbers.
 */
package uz.beeline.odp.ui.mgm.contact

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.mgm.contact.adapter.ContactAdapter

interface ContactCallback : BaseViewModel.BaseCallback {

    fun showWarningDialog()

    fun bindContactAdapter(adapter: ContactAdapter)

    fun checkContactsPermission()

    fun hideKeyboard()

    fun onProceed(phones: List<String>)
}
