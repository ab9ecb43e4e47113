/*
 * Hosts the category filter dialog as a Conductor controller. The list constructor stores all
 * filters and the applied ones in args. onCreate injects the view model and passes it this
 * callback with those args, and onCreateView binds the layout to it. The view model supplies the
 * adapter through bindFilters and reports the outcome through onDismissed or onApplyFilters. Both
 * of these pop this controller, and applied filters go on to the target set by
 * setFiltersDialogControllerListener.
 */
package uz.beeline.odp.ui.main.offers.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bluelinelabs.conductor.Controller
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.data.model.offers.CategoryFilter
import uz.beeline.odp.databinding.ControllerDialogFiltersBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.utils.BundleBuilder

class FiltersDialogController(args: Bundle) : BaseController(args), FiltersDialogCallback {

    constructor(filters: ArrayList<CategoryFilter>, appliedFilters: ArrayList<CategoryFilter>)
            : this(
        BundleBuilder()
            .putParcelableArrayList(KEY_FILTERS, filters)
            .putParcelableArrayList(KEY_APPLIED_FILTERS, appliedFilters)
            .build()
    )

    @Inject
    lateinit var mViewModel: FiltersDialogViewModel

    private lateinit var binding: ControllerDialogFiltersBinding

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity))
            .inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerDialogFiltersBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDismissed() {
        router.popCurrentController()
    }

    override fun bindFilters(adapter: FilterAdapter) {
        with(binding.rvFilters) {
            // The RecyclerView needs a layout manager before it can show rows, so a vertical one
            // is set together with the adapter.
            layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
            this.adapter = adapter
        }
    }

    override fun onApplyFilters(appliedFilters: List<CategoryFilter>) {
        router.popCurrentController()
        // Without a target nothing can receive the result, so a generic error toast is shown
        // instead.
        if (targetController != null) {
            (targetController as FiltersDialogTargetCallback).onApplyFilters(appliedFilters)
        } else {
            showToast(binding.root, R.string.handle_error_default)
        }
    }

    /**
     * The generic bound makes the target both a Controller and a FiltersDialogTargetCallback,
     * which the cast in onApplyFilters relies on.
     */
    fun <T> setFiltersDialogControllerListener(targetController: T)
            where T : Controller, T : FiltersDialogTargetCallback {
        this.setTargetController(targetController)
    }

    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_FILTERS = "FiltersDialogController.filters"
        const val KEY_APPLIED_FILTERS = "FiltersDialogController.appliedFilters"
    }

}
