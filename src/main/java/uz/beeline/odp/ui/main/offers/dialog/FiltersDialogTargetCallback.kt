/*
 * Receives the filter dialog's outcome: dismissal or the chosen filters.
 */
package uz.beeline.odp.ui.main.offers.dialog

import uz.beeline.odp.data.model.offers.CategoryFilter

interface FiltersDialogTargetCallback {

    fun onDismissed()

    fun onApplyFilters(appliedFilters : List<CategoryFilter>)

}
