/*
 * Lets the SMS dialog view model report a finished transfer and attach a keyboard-action handler
 * to the code field.
 */
package uz.beeline.odp.ui.visa.dialog.sms

import android.widget.TextView
import uz.beeline.odp.ui.base.BaseViewModel

interface SmsDialogCallback : BaseViewModel.BaseCallback {

    fun onTransferSuccess(isTransferCompleted: Boolean)

    fun bindEditorActionListener(listener: TextView.OnEditorActionListener)

}
