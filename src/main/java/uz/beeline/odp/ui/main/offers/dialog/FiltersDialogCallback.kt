package uz.beeline.odp.ui.main.offers.dialog

import uz.beeline.odp.data.model.offers.CategoryFilter
import uz.beeline.odp.ui.base.BaseViewModel

/**
 * Lets the filters view model hand over its adapter, close the dialog or return the chosen
 * filters.
 */
interface FiltersDialogCallback : BaseViewModel.BaseCallback {

    fun onDismissed()

    fun bindFilters(adapter: FilterAdapter)

    fun onApplyFilters(appliedFilters : List<CategoryFilter>)

}
