/*
 * Shows a two-column grid of music categories, with a toolbar search action that opens a search
 * screen and a category tap that opens that category's melody list. The controller is injected in
 * onCreate, gives itself and its args to CategoryViewModel as the callback, and forwards each view
 * lifecycle event to it. The view model then drives the screen back through the CategoryCallback
 * methods: it hands over the adapter, reports messages and asks for navigation. Both screens are
 * pushed on the router with horizontal slide transitions for push and pop.
 */
package uz.beeline.odp.ui.rbtMusic.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.GridLayoutManager

import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

import javax.inject.Inject

import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerRbtMusicCategoryBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.rbtMusic.melodyList.MelodyListController
import uz.beeline.odp.ui.rbtMusic.search.SearchController

class CategoryController : BaseController(), CategoryCallback {

    private lateinit var binding: ControllerRbtMusicCategoryBinding

    @Inject
    lateinit var mViewModel: CategoryViewModel

    init {
        // Without this flag the router never calls onCreateOptionsMenu, so the search action would
        // not appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerRbtMusicCategoryBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        getActionBar().title = getString(R.string.categories)
        getActionBar().setDisplayHomeAsUpEnabled(true)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Must run after binding is assigned, because the view model answers by calling
        // bindCategoryList, which reads binding.rvCategories.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Each attach, including a return from a pushed melody list or search screen, makes the
        // view model request the categories again.
        mViewModel.onAttach()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come before setCallback, since mViewModel is lateinit and reading it
        // earlier throws UninitializedPropertyAccessException.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this,args)
    }

    override fun bindCategoryList(adapter: CategoryAdapter) {
        // Two spans per row, so for example five categories fill three rows, the last one
        // half-full.
        binding.rvCategories.layoutManager = GridLayoutManager(activity, 2)
        binding.rvCategories.adapter = adapter
    }

    /**
     * The duration varargs are ignored, and both overloads show the toast on the root view.
     */
    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun openMelodyList(categoryId: String, categoryTitle: String, categoryImage: String) {
        val melodyListController = MelodyListController(categoryId, categoryTitle, categoryImage)
        router.pushController(RouterTransaction.with(melodyListController)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler()))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_rbt_music_category, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                openSearch()
                return true
            }
        }
        // Items not handled above, such as the home-as-up arrow, go to the base class.
        return super.onOptionsItemSelected(item)
    }

    private fun openSearch() {
        val searchController = SearchController()
        router.pushController(RouterTransaction.with(searchController)
                .pushChangeHandler(HorizontalChangeHandler())
                .popChangeHandler(HorizontalChangeHandler()))
    }
}
