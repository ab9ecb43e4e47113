/*
 * Actions the promo-code view model can ask its screen to take: wire the input's editor action,
 * show an alert, close the dialog, hide the keyboard.
 */
package uz.beeline.odp.ui.mgm.dialog.promo_code

import android.widget.TextView
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.dialog.alert.AlertDialogViewModel

interface PromoCodeDialogCallback : BaseViewModel.BaseCallback {
    fun setEditorActionListener(listener: TextView.OnEditorActionListener)
    fun showAlertDialog(mode: AlertDialogViewModel.Modes, description: String)
    fun onDismiss()
    fun hideKeyboard()
}
