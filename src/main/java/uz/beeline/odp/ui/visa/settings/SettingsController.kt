/*
 * Shows the Visa card settings screen, where the card's name and colour are edited. onCreate
 * injects SettingsViewModel and gives it args. onCreateView builds the layout and toolbar and then
 * starts the view model, which hands over its ColorAdapter through bindColorAdapter. The field
 * values and the request that stores them live in the view model behind data binding.
 */
package uz.beeline.odp.ui.visa.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
import uz.beeline.odp.BaseApplication
import uz.beeline.odp.R
import uz.beeline.odp.databinding.ControllerVisaSettingsBinding
import uz.beeline.odp.di.activity.ControllerModule
import uz.beeline.odp.ui.base.BaseController
import uz.beeline.odp.ui.visa.settings.adapter.ColorAdapter

/**
 * Card settings: the card's name and colour, saved with one edit request.
 */
class SettingsController : BaseController(), SettingsCallback {

    @Inject
    lateinit var mViewModel: SettingsViewModel

    lateinit var binding: ControllerVisaSettingsBinding

    init {
        // Lets the toolbar's up button reach this controller.
        setHasOptionsMenu(true)
    }

    override fun onCreate() {
        super.onCreate()
        BaseApplication.getComponent().controllerComponent(ControllerModule(activity)).inject(this)
        // args reach the view model here, before any view exists.
        mViewModel.setCallback(this, args)
    }

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Attach, detach and view teardown are each forwarded, so the view model follows the
        // view's lifecycle.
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

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
        binding = ControllerVisaSettingsBinding.inflate(inflater, container, false)
        binding.viewmodel = mViewModel
        setActionBar(binding.toolbar)
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.title = getString(R.string.visa_card_settings)
        binding.swipeLayout.setColorSchemeResources(R.color.colorPrimary, R.color.black)
        // Called last: it hands the colour adapter to bindColorAdapter, which needs the binding.
        mViewModel.onViewCreated()
        return binding.root
    }

    override fun bindColorAdapter(adapter: ColorAdapter) {
        // The colours scroll in one horizontal row, in the adapter's order.
        binding.rvColors.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.rvColors.adapter = adapter
    }

    override fun showMessage(message: String, vararg duration: Int) {
        // Shown as a toast on the root view, so binding must already exist.
        showToast(binding.root, message)
    }

    override fun showMessage(message: Int, vararg duration: Int) {
        showToast(binding.root, message)
    }
}
