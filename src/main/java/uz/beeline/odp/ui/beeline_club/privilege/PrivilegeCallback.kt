/*
 * Declares the screen-side operations this privilege screen needs on top of
 * BaseBeelineClubCallback: binding the card and event adapters, opening a web page, showing
 * dialogs and hiding the keyboard.
 */
package uz.beeline.odp.ui.beeline_club.privilege

import uz.beeline.odp.data.model.virtual_cards.Button
import uz.beeline.odp.ui.beeline_club.base.BaseBeelineClubCallback
import uz.beeline.odp.ui.beeline_club.privilege.adapter.CardAdapter
import uz.beeline.odp.ui.beeline_club.privilege.adapter.EventAdapter
import uz.beeline.odp.ui.beeline_club.privilege.dialog.AlertDialogViewModel

interface PrivilegeCallback : BaseBeelineClubCallback {

    fun setCardListViewPaddingBottom()

    fun bindCardList(adapter: CardAdapter)

    fun bindEventList(adapter: EventAdapter)

    fun openWebView(url: String)

    /**
     * appUrl defaults to null, so callers may omit it, while mode, title, description, logoUrl and
     * backgroundColor are always required.
     */
    fun showDialog(
        mode: AlertDialogViewModel.Modes,
        title: String,
        description: String,
        logoUrl: String,
        backgroundColor: String,
        appUrl: String? = null
    )

    /**
     * button defaults to null, letting a caller show only the name and description.
     */
    fun showOrganizationInfoDialog(
        name: String,
        description: String,
        button: Button? = null
    )

    fun showErrorDialog(description: String)

    fun hideKeyboard()

}
