/*
 * Fetches the category list from the network helper into the injected CategoryAdapter and sends
 * taps on a category to the callback to open its melody list. The controller first gets the
 * adapter through onViewCreated, and each later onAttach reloads the data into that same adapter.
 */
package uz.beeline.odp.ui.rbtMusic.category

import android.annotation.SuppressLint
import android.os.Bundle

import javax.inject.Inject

import uz.beeline.odp.data.model.rbtMusic.Category
import uz.beeline.odp.di.activity.PerController
import uz.beeline.odp.ui.base.BaseDataViewModel
import uz.beeline.odp.ui.base.BaseViewHolder
import uz.beeline.odp.ui.base.Errors
import uz.beeline.odp.utils.RxUtil

@PerController
class CategoryViewModel @Inject
constructor() : BaseDataViewModel<CategoryCallback>() {

    @Inject
    lateinit var adapter: CategoryAdapter

    override fun init2(args: Bundle) {
        adapter.listener = object : BaseViewHolder.ClickListener<Category> {
            override fun onItemClick(model: Category) {
                // name and background are observable fields, so their current values are read with
                // get() at the moment of the click.
                mCallback.openMelodyList(model.categoryValue, model.name.get(), model.background.get())
            }
        }
    }

    @SuppressLint("CheckResult")
    fun loadCategories() {
        mNetworkHelper.rbtCategories
                .compose(RxUtil.applyDefaults(this))
                .subscribe({ response ->
                    currentError.set(Errors.NO_ERROR)
                    // The list is cleared before filling, so reloading on each attach replaces the
                    // categories instead of appending duplicates.
                    adapter.items.clear()
                    adapter.items.addAll(response.categories)
                    adapter.notifyDataSetChanged()
                }, { ex ->
                    handleError(ex)
                })
    }

    override fun onAttach() {
        super.onAttach()
        loadCategories()
    }

    override fun onViewCreated() {
        super.onViewCreated()
        // This is the same adapter instance that loadCategories fills, so notifyDataSetChanged
        // there redraws the grid.
        mCallback.bindCategoryList(adapter)
    }

}
