/*
 * Declares the calls a multi-account view model makes on its screen: opening settings, showing
 * dialogs, attaching the account adapter and an editor listener, and closing.
 */
package uz.beeline.odp.ui.multiAccount

import android.widget.TextView
import uz.beeline.odp.ui.base.BaseViewModel

interface MultiAccountCallback : BaseViewModel.BaseCallback {

    fun openPersonalSettings()

    fun showMultiAccountSmsDialog(name: String, phone: String)

    fun bindEditorActionListener(listener: TextView.OnEditorActionListener)

    fun bindAccounts(adapter: AccountAdapter)

    fun closeController()

    fun showAddPhoneDialog(phone: String)
}
