/*
 * Declares what the personal settings view model asks of its host screen. This covers binding the
 * account, theme, region and language adapters, and navigating to auth, access control,
 * autopayment, entrance, security, lock and card screens. It also covers toggling the bottom
 * sheet, changing the language and opening the multi-account and email dialogs. Through
 * BaseViewModel.BaseCallback, the host also supplies the base callback methods.
 */
package uz.beeline.odp.ui.main.settings.personal

import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.main.settings.personal.security.base.BaseLockController

interface PersonalSettingsCallback : BaseViewModel.BaseCallback {

    fun bindAccountAdapter(adapter: AccountAdapter)

    fun drawItemsBackground()

    fun bindThemeAdapter(themeAdapter: ChooserAdapter?)

    fun bindRegionAdapter(regionAdapter: ChooserAdapter?)

    fun bindLangAdapter(langAdapter: ChooserAdapter?)

    fun gotoAuth()

    fun gotoAccessControl()

    fun gotoManageAutopayment()

    fun gotoEntrance(fromGuestMode: Boolean)

    fun gotoSecurity()

    fun showBottomSheet()

    fun hideBottomSheet()

    fun changeLanguage(lang: String)

    fun showMultiAccountAddPhoneDialog()

    fun gotoLockScreen(controller: BaseLockController)

    fun showMultiAccountPasswordDialog(name: String, phone: String)

    fun showMultiAccountSmsDialog(
        name: String,
        phone: String,
        isSendNotify: Boolean,
        isShowPhoneRemoveButton: Boolean
    )

    fun openManageCards()

    fun openEmailInputDialog(
        title: String,
        email: String,
        hint: String,
        buttonText: String,
        modifier: String
    )
}
