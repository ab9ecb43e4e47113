/*
 * Contract between an offers view model and its screen: the view model hands over the adapter and
 * search editor listener to attach, then asks the screen to open the filters dialog or an offer's
 * details.
 */
package uz.beeline.odp.ui.main.offers.base

import android.widget.TextView
import uz.beeline.odp.data.binding.TarifUsluga
import uz.beeline.odp.data.model.offers.CategoryFilter
import uz.beeline.odp.ui.base.BaseViewModel
import uz.beeline.odp.ui.main.offers.adapter.OfferNewAdapter

/**
 * Implemented by the price plan and service tabs: they show the offer list, open the filters
 * dialog with all and the applied filters, and open an offer's details.
 */
interface BaseOffersCallback : BaseViewModel.BaseCallback {

    fun bindOfferList(adapter: OfferNewAdapter)

    fun bindEditorActionListener(listener: TextView.OnEditorActionListener)

    /**
     * Both lists are passed whole. The applied list holds the filters already chosen.
     */
    fun showFiltersDialog(filters: ArrayList<CategoryFilter>, appliedFilters: ArrayList<CategoryFilter>)

    fun gotoDetails(offer: TarifUsluga)
}
