/*
 * Lets the secure-info view model ask its host screen to close.
 */
package uz.beeline.odp.ui.visa.dialog.secure_info

import uz.beeline.odp.ui.base.BaseViewModel

interface SecureInfoCallback: BaseViewModel.BaseCallback {

    fun onDismiss()

}
