/*
 * Operations the SMS-code dialog's view model calls on its view: wiring the keyboard action and
 * handing back proceed or phone-removal results.
 */
package uz.beeline.odp.ui.multiAccount.dialog.smsDialog

import android.widget.TextView

import uz.beeline.odp.ui.base.BaseViewModel

interface SmsDialogCallback : BaseViewModel.BaseCallback {
    fun bindEditorActionListener(listener: TextView.OnEditorActionListener)
    fun onProceed(name: String, phone: String, otp: String)
    fun onProceed(name: String, phone: String)
    fun onRemovePhoneClick(phone: String)
}
