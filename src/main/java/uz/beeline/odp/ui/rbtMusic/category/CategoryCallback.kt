/*
 * Host callbacks that open a category's melody list and receive the category adapter to display.
 */
package uz.beeline.odp.ui.rbtMusic.category

import uz.beeline.odp.ui.base.BaseViewModel

interface CategoryCallback : BaseViewModel.BaseCallback {
    fun openMelodyList(categoryId: String, categoryTitle: String, categoryImage: String)
    fun bindCategoryList(adapter: CategoryAdapter)
}
