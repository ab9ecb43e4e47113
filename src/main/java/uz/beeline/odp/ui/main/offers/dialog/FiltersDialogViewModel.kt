/*
 * Holds the filter dialog's selection. init fills the adapter with every filter and with the
 * filters already applied. The adapter's listener then adds items to appliedFilters or removes
 * them as the user toggles them, and Apply hands that list to the callback. The adapter gets its
 * data and listener in init, so init has to have run before onViewCreated binds it.
 */
package uz.beeline.odp.ui.main.offers.dialog

import android.os.Bundle
import uz.beeline.odp.data.model.offers.CategoryFilter
import uz.beeline.odp.ui.base.BaseDialogViewModel
import javax.inject.Inject

class FiltersDialogViewModel @Inject constructor() : BaseDialogViewModel<FiltersDialogCallback>() {

    @Inject lateinit var mAdapter: FilterAdapter
    val appliedFilters = mutableListOf<CategoryFilter>()

    override fun init(args: Bundle) {
        super.init(args)
        mAdapter.listener = (object : FilterAdapter.FilterAdapaterListener {
            override fun onItemAdd(item: CategoryFilter) {
                appliedFilters.add(item)
            }

            override fun onItemRemove(item: CategoryFilter) {
                appliedFilters.remove(item)
            }
        })
        // Both bundle lists are required: if a key is missing, !! throws a NullPointerException.
        appliedFilters.addAll(args.getParcelableArrayList<CategoryFilter>("FiltersDialogController.appliedFilters")!!)
        mAdapter.filters.addAll(args.getParcelableArrayList<CategoryFilter>("FiltersDialogController.filters")!!)
        mAdapter.appliedFilters.addAll(appliedFilters)
    }

    override fun onViewCreated() {
        super.onViewCreated()
        mCallback.bindFilters(mAdapter)
    }

    fun onApplyClick() {
        mCallback.onApplyFilters(appliedFilters)
    }

    override fun onDismiss() {
        mCallback.onDismissed()
    }

}
