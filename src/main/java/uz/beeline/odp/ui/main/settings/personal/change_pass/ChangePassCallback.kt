/*
 * The view model calls these methods on its screen. showError takes a string resource plus the
 * name of the field it belongs to, and dismiss takes a message that may be null.
 */
package uz.beeline.odp.ui.main.settings.personal.change_pass

import androidx.annotation.StringRes
import uz.beeline.odp.ui.base.BaseViewModel

/**
 * Lets the change-password view model mark a wrong input by its field name and close the screen
 * with the server's message once the password is changed.
 */
interface ChangePassCallback : BaseViewModel.BaseCallback {

    fun showError(@StringRes message: Int, fieldName: String)

    fun dismiss(message: String?)
}
