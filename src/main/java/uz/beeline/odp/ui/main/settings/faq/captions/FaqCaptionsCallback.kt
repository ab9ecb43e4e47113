/*
 * Declares what the FAQ captions screen provides to its view model: opening one FAQ, binding both
 * adapters, reacting to search opening or closing, and hiding the keyboard.
 */
package uz.beeline.odp.ui.main.settings.faq.captions

import uz.beeline.odp.data.model.faq.FaqResponse
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.base.ItemChooserAdapter
import uz.beeline.odp.ui.main.offers.details.AccordeonsAdapter

interface FaqCaptionsCallback : BaseViewModel.BaseCallback {

    fun gotoFaq(faq: FaqResponse)

    fun bindAdapter(adapter: ItemChooserAdapter)

    fun bindAccordeonAdapter(accordeonsAdapter: AccordeonsAdapter)

    fun onSearchOpened()

    fun onSearchClosed()

    fun hideKeyboard()
}
