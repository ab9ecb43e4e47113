/*
 * Lets the screen that opened an input dialog receive its value or dismissal.
 */
package uz.beeline.odp.ui.dialog.input

//Parent callback
interface InputDialogTargetCallback {
    fun onInputDialogOkClicked(inputValue:String)
    fun onInputDialogDismissed()
}
