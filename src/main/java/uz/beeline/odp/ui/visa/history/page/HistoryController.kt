/*
 * Hosts one tab of the history list, with the tab type carried in the argument bundle. In onCreate
 * the controller injects its view model and registers itself and the arguments as the view model's
 * callback. It then forwards attach, view-creation, destroy-view and detach events to the view
 * model. When the view is inflated, the view model calls back into bindHistoryAdapter to put its
 * adapter on the RecyclerView, and messages are shown as toasts on the root view.
 */
package uz.beeline.odp.ui.visa.history.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.databinding.ControllerVisaHistoryBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.visa.history.adapter.OuterHistoryAdapter
import uz.beeline.odp.utils.BundleBuilder

class HistoryController(args: Bundle) : BaseController(args),
    HistoryCallback {

    @Inject
    lateinit var mViewModel: HistoryViewModel

    lateinit var binding: ControllerVisaHistoryBinding

    constructor(tabType: Int) : this(BundleBuilder().putInt(KEY_TAB_TYPE, tabType).build())

    override fun bindHistoryAdapter(adapter: OuterHistoryAdapter) {
        binding.rvHistory.layoutManager = LinearLayoutManager(activity)
        binding.rvHistory.adapter = adapter
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        mViewModel.onAttach()
    }

    override fun onCreate() {
        super.onCreate()
        // Injection has to come before setCallback, because mViewModel is a lateinit field that is
        // only filled here.
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        mViewModel.setCallback(this, args)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        binding = ControllerVisaHistoryBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        // binding must already be assigned at this point, because onViewCreated calls
        // bindHistoryAdapter, which reads binding.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        mViewModel.onDestroyView()
    }

    override fun onDetach(view: View) {
        super.onDetach(view)
        mViewModel.onDetach()
    }

    /**
     * The duration arguments are ignored, and both overloads show a toast.
     */
    override fun showMessage(message: String, vararg duration: Int) {
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }

    companion object {
        const val KEY_TAB_TYPE = "HistoryController.keyTabType"

        const val TAB_ALL = 0
        const val TAB_DEPOSITS = 1
        const val TAB_EXPENSES = 2
    }
}
